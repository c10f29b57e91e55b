/*
 * Runtime task that computes the event-loop thread count from the Vert.x configuration with
 * VertxCoreRecorder.calculateEventLoopThreads and stores the result under proxykey17. The
 * openSocket task reads that entry as a Supplier and passes it to startServer, so this task has to
 * run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323
        implements
        io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        bytecodeCreatorSlots[1] = Config.VertxConfiguration;
        bytecodeCreatorSlots[0] = new VertxCoreRecorder();
        context.putValue("proxykey17",
                ((VertxCoreRecorder) bytecodeCreatorSlots[0]).calculateEventLoopThreads(
                        ((VertxConfiguration) bytecodeCreatorSlots[1])));
    }
}
