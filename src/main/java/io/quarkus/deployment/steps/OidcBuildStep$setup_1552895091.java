/*
 * Sets up OIDC at startup. A new OidcRecorder receives the OIDC configuration and the supplier
 * found under proxykey23, and its result is stored under proxykey43.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup_1552895091 implements io.quarkus.runtime.StartupTask {

    public OidcBuildStep$setup_1552895091() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        __locals[1] = io.quarkus.runtime.generated.Config.OidcConfig;
        __locals[0] = new io.quarkus.oidc.runtime.OidcRecorder();
        // The proxykey23 entry is cast to Supplier, so a value of another type stored there fails
        // with ClassCastException before setup is called.
        context.putValue("proxykey43",((io.quarkus.oidc.runtime.OidcRecorder)__locals[0]).setup(((io.quarkus.oidc.runtime.OidcConfig)__locals[1]), ((java.util.function.Supplier)context.getValue("proxykey23"))));
    }
}
