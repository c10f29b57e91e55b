/*
 * Startup task that builds the HTTP request body handler from the HTTP configuration and stores it
 * in the startup context under "proxykey34", where later steps can read it. deploy names the build
 * step before handing work to deploy_0.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1204734842 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] _data) {
        // Record invocation of VertxHttpRecorder io.quarkus.vertx.http.runtime.VertxHttpRecorder.createBodyHandler(HttpConfiguration)
        _data[1] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        // The two-slot array holds exactly the configuration at index 1 and the recorder at index
        // 0.
        _data[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object result = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) _data[0]).createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) _data[1]);
        context.putValue("proxykey34", result);
    }
}
