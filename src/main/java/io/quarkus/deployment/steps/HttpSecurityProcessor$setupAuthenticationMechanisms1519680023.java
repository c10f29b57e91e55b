/*
 * Sets up HTTP security at startup and stores the results in the startup context. A single
 * HttpSecurityRecorder is used for three calls. The authentication handler, built with proactive
 * authentication on, goes under proxykey47, and the permission check handler goes under
 * proxykey48. The initPermissions result goes under proxykey50; it is built from the build-time
 * HTTP configuration and a map from policy names to suppliers of the authenticated, deny and
 * permit policies. The bean-container task reads proxykey50, so this task must run before it.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements io.quarkus.runtime.StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1519680023() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // Sixteen slots cover indices 0 to 15; slot 14 is the highest index written, and slot 15
        // is the last.
        deploy_0(context, new Object[16]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        __locals[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        // A literal true autoboxed to Boolean; this setting is fixed here and not read from the
        // configuration object.
        java.lang.Boolean proactiveAuthentication = true;
        context.putValue("proxykey47",((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)__locals[0]).authenticationMechanismHandler(proactiveAuthentication));
        context.putValue("proxykey48",((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)__locals[0]).permissionCheckHandler());
        __locals[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Slot 14 holds the name-to-supplier map. Each policy is created, given to its own
        // SupplierImpl through setValue, and only then put into the map, so every supplier already
        // holds its policy when initPermissions runs.
        __locals[14] = new java.util.HashMap();
        __locals[4] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        __locals[2] = new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy();
        // The odd slots after each policy are only casts of the same object, so each SupplierImpl
        // holds the very instance created just before it.
        __locals[3] = ((io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy)__locals[2]);
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl)__locals[4]).setValue(((io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy)__locals[3]));
        __locals[5] = ((io.quarkus.vertx.http.runtime.security.SupplierImpl)__locals[4]);
        __locals[8] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        __locals[6] = new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy();
        __locals[7] = ((io.quarkus.vertx.http.runtime.security.DenySecurityPolicy)__locals[6]);
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl)__locals[8]).setValue(((io.quarkus.vertx.http.runtime.security.DenySecurityPolicy)__locals[7]));
        __locals[9] = ((io.quarkus.vertx.http.runtime.security.SupplierImpl)__locals[8]);
        __locals[12] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        __locals[10] = new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy();
        __locals[11] = ((io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy)__locals[10]);
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl)__locals[12]).setValue(((io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy)__locals[11]));
        __locals[13] = ((io.quarkus.vertx.http.runtime.security.SupplierImpl)__locals[12]);
        ((java.util.Map)__locals[14]).put("authenticated", ((io.quarkus.vertx.http.runtime.security.SupplierImpl)__locals[5]));
        ((java.util.Map)__locals[14]).put("deny", ((io.quarkus.vertx.http.runtime.security.SupplierImpl)__locals[9]));
        ((java.util.Map)__locals[14]).put("permit", ((io.quarkus.vertx.http.runtime.security.SupplierImpl)__locals[13]));
        // Slot 15 is the same map object as slot 14, seen as a Map; it holds three entries, keyed
        // authenticated, deny and permit.
        __locals[15] = ((java.util.Map)__locals[14]);
        context.putValue("proxykey50",((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)__locals[0]).initPermissions(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)__locals[1]), ((java.util.Map)__locals[15])));
    }
}
