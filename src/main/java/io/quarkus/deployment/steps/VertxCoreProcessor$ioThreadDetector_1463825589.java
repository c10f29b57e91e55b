/*
 * Task that creates a VertxCoreRecorder and stores whatever its detector() returns under
 * proxykey22 in the startup context. It reads nothing from the context and uses no configuration,
 * so it has no input from the other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589
        implements
        io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$ioThreadDetector_1463825589() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        bytecodeCreatorSlots[0] = new VertxCoreRecorder();
        context.putValue("proxykey22",
                ((VertxCoreRecorder) bytecodeCreatorSlots[0]).detector());
    }
}
