/*
 * Build task that configures Vert.x through a VertxCoreRecorder and publishes three results in the
 * startup context. The result of configureVertx goes under proxykey23, mainSupplier under
 * proxykey28 and bossSupplier under proxykey29. Several later tasks read proxykey23 as a Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$build_956362597
        implements
        io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$build_956362597() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        bytecodeCreatorSlots[1] = Config.VertxConfiguration;
        // An empty list is passed as the last configureVertx argument, and slot 3 refers to that
        // same list.
        bytecodeCreatorSlots[2] = new java.util.ArrayList();
        bytecodeCreatorSlots[3] = ((java.util.List) bytecodeCreatorSlots[2]);
        bytecodeCreatorSlots[0] = new VertxCoreRecorder();
        // The launch mode is fixed to NORMAL, and the ShutdownContext is read from the context
        // under its class name, so it has to be present before this task runs.
        context.putValue("proxykey23",
                ((VertxCoreRecorder) bytecodeCreatorSlots[0]).configureVertx(
                        ((VertxConfiguration) bytecodeCreatorSlots[1]),
                        io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                        ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                        ((java.util.List) bytecodeCreatorSlots[3])));
        // mainSupplier and bossSupplier are called on the same recorder, after configureVertx.
        context.putValue("proxykey28",
                ((VertxCoreRecorder) bytecodeCreatorSlots[0]).mainSupplier());
        context.putValue("proxykey29",
                ((VertxCoreRecorder) bytecodeCreatorSlots[0]).bossSupplier());
    }
}
