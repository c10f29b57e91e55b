package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors_1956812358 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] _data) {
        // Record invocation of CORSRecorder io.quarkus.vertx.http.runtime.cors.CORSRecorder.corsHandler(HttpConfiguration)
        _data[1] = (Object) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        _data[0] = (Object) new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        Object _invoke1 = ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) _data[0]).corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) _data[1]);
        context.putValue("proxykey36", _invoke1);
    }
}
