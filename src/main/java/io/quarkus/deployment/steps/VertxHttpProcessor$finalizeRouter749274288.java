/*
 * Task that completes HTTP router setup by passing earlier results to
 * VertxHttpRecorder.finalizeRouter. It creates a graceful-shutdown handler and wraps three context
 * handlers in prioritized filters. It reads proxykey36 from the CORS task, proxykey77 from the
 * static-resources runtime task, proxykey23 from the Vert.x build task and proxykey85 from
 * initializeRouter, so those tasks have to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;

public class VertxHttpProcessor$finalizeRouter749274288
        implements
        io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter749274288() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[12]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        bytecodeCreatorSlots[0] = new VertxHttpRecorder();
        // The shutdown handler is put under proxykey87 here and read back as a
        // GracefulShutdownFilter for finalizeRouter, so this put must stay ahead of that call.
        context.putValue("proxykey87",
                ((VertxHttpRecorder) bytecodeCreatorSlots[0]).createGracefulShutdownHandler());
        bytecodeCreatorSlots[7] = new java.util.ArrayList();
        // Wraps the CORS handler from proxykey36 at priority 300. The three filters get 300, 200
        // and 100 and are added to the list in that descending order.
        bytecodeCreatorSlots[1] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) bytecodeCreatorSlots[1]).setHandler(
                ((io.vertx.core.Handler) context.getValue("proxykey36")));
        ((Filters.SimpleFilter) bytecodeCreatorSlots[1]).setPriority(
                Integer.valueOf(300));
        bytecodeCreatorSlots[2] = ((Filters.SimpleFilter) bytecodeCreatorSlots[1]);
        // Priority 200 wraps the handler read from proxykey47.
        bytecodeCreatorSlots[3] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) bytecodeCreatorSlots[3]).setHandler(
                ((io.vertx.core.Handler) context.getValue("proxykey47")));
        ((Filters.SimpleFilter) bytecodeCreatorSlots[3]).setPriority(
                Integer.valueOf(200));
        bytecodeCreatorSlots[4] = ((Filters.SimpleFilter) bytecodeCreatorSlots[3]);
        // Priority 100 wraps the handler read from proxykey48.
        bytecodeCreatorSlots[5] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) bytecodeCreatorSlots[5]).setHandler(
                ((io.vertx.core.Handler) context.getValue("proxykey48")));
        ((Filters.SimpleFilter) bytecodeCreatorSlots[5]).setPriority(
                Integer.valueOf(100));
        bytecodeCreatorSlots[6] = ((Filters.SimpleFilter) bytecodeCreatorSlots[5]);
        ((java.util.ArrayList) bytecodeCreatorSlots[7]).add(
                ((Filters.SimpleFilter) bytecodeCreatorSlots[2]));
        ((java.util.ArrayList) bytecodeCreatorSlots[7]).add(
                ((Filters.SimpleFilter) bytecodeCreatorSlots[4]));
        ((java.util.ArrayList) bytecodeCreatorSlots[7]).add(
                ((Filters.SimpleFilter) bytecodeCreatorSlots[6]));
        bytecodeCreatorSlots[8] = ((java.util.ArrayList) bytecodeCreatorSlots[7]);
        // Slots 9 to 11 take the live-reload, HTTP and shutdown settings from the Config holder.
        bytecodeCreatorSlots[9] = Config.LiveReloadConfig;
        bytecodeCreatorSlots[10] = Config.HttpConfiguration;
        // finalizeRouter then receives these arguments: the filter list from slot 8, the root path
        // "/", launch mode NORMAL, false, a null argument, these settings, the shutdown filter
        // from proxykey87 and the executor read from proxykey27.
        bytecodeCreatorSlots[11] = Config.ShutdownConfig;
        ((VertxHttpRecorder) bytecodeCreatorSlots[0]).finalizeRouter(
                ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey73")),
                ((java.util.function.Consumer) context.getValue("proxykey77")),
                ((java.util.List) bytecodeCreatorSlots[8]),
                ((java.util.function.Supplier) context.getValue("proxykey23")),
                ((io.quarkus.runtime.LiveReloadConfig) bytecodeCreatorSlots[9]),
                ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey85")),
                "/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                Boolean.valueOf(false),
                null,
                ((HttpConfiguration) bytecodeCreatorSlots[10]),
                ((GracefulShutdownFilter) context.getValue("proxykey87")),
                ((ShutdownConfig) bytecodeCreatorSlots[11]),
                ((java.util.concurrent.Executor) context.getValue("proxykey27")));
    }
}
