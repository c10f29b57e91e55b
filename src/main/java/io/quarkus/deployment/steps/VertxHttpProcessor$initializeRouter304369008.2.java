package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter304369008 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] _data) {
        // Record invocation of VertxHttpRecorder io.quarkus.vertx.http.runtime.VertxHttpRecorder.initializeRouter(Supplier)
        _data[0] = (Object) new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object _invoke3 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) _data[0]).initializeRouter((java.util.function.Supplier) context.getValue("proxykey23"));
        context.putValue("proxykey85", _invoke3);
        // Route for "/"
        _data[1] = (Object) new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) _data[1]).setPath("/");
        ((io.quarkus.vertx.http.runtime.BasicRoute) _data[1]).setOrder(10001);
        _data[2] = (Object) _data[1];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) _data[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey85"), (java.util.function.Function) _data[2], (io.vertx.core.Handler) context.getValue("proxykey83"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // Route for "/*"
        _data[3] = (Object) new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) _data[3]).setPath("/*");
        ((io.quarkus.vertx.http.runtime.BasicRoute) _data[3]).setOrder(10001);
        _data[4] = (Object) _data[3];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) _data[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey85"), (java.util.function.Function) _data[4], (io.vertx.core.Handler) context.getValue("proxykey83"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }
}
