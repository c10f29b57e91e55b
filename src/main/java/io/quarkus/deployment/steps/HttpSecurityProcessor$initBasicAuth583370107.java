/*
 * Creates the basic authentication setup from the build-time HTTP configuration using a new
 * HttpSecurityRecorder. The result is stored in the startup context under proxykey19.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth583370107 implements io.quarkus.runtime.StartupTask {

    public HttpSecurityProcessor$initBasicAuth583370107() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        // The configuration is read from a static field of the Config class, not from the startup
        // context.
        __locals[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        __locals[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        context.putValue("proxykey19",((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)__locals[0]).setupBasicAuth(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)__locals[1])));
    }
}
