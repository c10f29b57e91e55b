package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter749274288 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[12]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] _data) {
        // Record invocation of VertxHttpRecorder io.quarkus.vertx.http.runtime.VertxHttpRecorder.finalizeRouter(BeanContainer,Consumer,List,Supplier,LiveReloadConfig,RuntimeValue,String,LaunchMode,Boolean,...,HttpConfiguration,GracefulShutdownFilter,ShutdownConfig,Executor)
        _data[0] = (Object) new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object _invoke1 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) _data[0]).createGracefulShutdownHandler();
        context.putValue("proxykey87", _invoke1);
        _data[7] = (Object) new java.util.ArrayList();
        // Three route filters with priorities 300, 200 and 100
        _data[1] = (Object) new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) _data[1]).setHandler((io.vertx.core.Handler) context.getValue("proxykey36"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) _data[1]).setPriority(300);
        _data[2] = (Object) _data[1];
        _data[3] = (Object) new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) _data[3]).setHandler((io.vertx.core.Handler) context.getValue("proxykey47"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) _data[3]).setPriority(200);
        _data[4] = (Object) _data[3];
        _data[5] = (Object) new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) _data[5]).setHandler((io.vertx.core.Handler) context.getValue("proxykey48"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) _data[5]).setPriority(100);
        _data[6] = (Object) _data[5];
        ((java.util.Collection) _data[7]).add(_data[2]);
        ((java.util.Collection) _data[7]).add(_data[4]);
        ((java.util.Collection) _data[7]).add(_data[6]);
        _data[8] = (Object) _data[7];
        _data[9] = (Object) io.quarkus.runtime.generated.Config.LiveReloadConfig;
        _data[10] = (Object) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        _data[11] = (Object) io.quarkus.runtime.generated.Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) _data[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey73"), (java.util.function.Consumer) context.getValue("proxykey77"), (java.util.List) _data[8], (java.util.function.Supplier) context.getValue("proxykey23"), (io.quarkus.runtime.LiveReloadConfig) _data[9], (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey85"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.HttpConfiguration) _data[10], (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey87"), (io.quarkus.runtime.shutdown.ShutdownConfig) _data[11], (java.util.concurrent.Executor) context.getValue("proxykey27"));
    }
}
