/*
 * Startup task that configures the Vert.x instance and then forces it to start. It reads the
 * supplier stored earlier under "proxykey23" and the shutdown context, and stores the result of
 * forceStart under "proxykey68". It therefore needs the step that puts "proxykey23" into the
 * context to have run first.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build_626852132 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] _data) {
        // Record invocation of VertxRecorder io.quarkus.vertx.runtime.VertxRecorder.configureVertx(Supplier,Map,LaunchMode,ShutdownContext,Map)
        _data[1] = new java.util.HashMap();
        // Slots 2 and 4 point to the same maps as slots 1 and 3, so configureVertx receives two
        // fresh, empty maps.
        _data[2] = _data[1];
        _data[3] = new java.util.HashMap();
        _data[4] = _data[3];
        _data[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        ((io.quarkus.vertx.runtime.VertxRecorder) _data[0]).configureVertx((java.util.function.Supplier) context.getValue("proxykey23"), (java.util.Map) _data[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map) _data[4]);
        // forceStart is called only after configureVertx, on the same recorder and with the same
        // supplier.
        Object result = ((io.quarkus.vertx.runtime.VertxRecorder) _data[0]).forceStart((java.util.function.Supplier) context.getValue("proxykey23"));
        context.putValue("proxykey68", result);
    }
}
