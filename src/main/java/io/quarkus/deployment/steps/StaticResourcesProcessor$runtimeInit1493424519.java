/*
 * Runtime-init task that creates a StaticResourcesRecorder, calls its start() and stores the
 * result under proxykey77 in the startup context. The finalizeRouter task reads that entry as a
 * Consumer, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$runtimeInit1493424519
        implements
        io.quarkus.runtime.StartupTask {

    public StaticResourcesProcessor$runtimeInit1493424519() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        bytecodeCreatorSlots[0] = new StaticResourcesRecorder();
        context.putValue("proxykey77",
                ((StaticResourcesRecorder) bytecodeCreatorSlots[0]).start());
    }
}
