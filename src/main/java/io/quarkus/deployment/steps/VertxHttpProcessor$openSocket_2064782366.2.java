package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] _data) {
        // Record invocation of VertxHttpRecorder io.quarkus.vertx.http.runtime.VertxHttpRecorder.startServer(Supplier,ShutdownContext,HttpBuildTimeConfig,HttpConfiguration,LaunchMode,Boolean,Boolean,Supplier,String)
        try {
            _data[1] = (Object) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            _data[2] = (Object) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            _data[0] = (Object) new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) _data[0]).startServer((java.util.function.Supplier) context.getValue("proxykey23"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) _data[1], (io.quarkus.vertx.http.runtime.HttpConfiguration) _data[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) context.getValue("proxykey17"), "");
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
