/*
 * Runs the one startup task that drives lifecycle events. deploy records the step name on the
 * context, then deploy_0 uses a one-slot array to hold a new ArcRecorder. The recorder's
 * handleLifecycleEvents gets two values read from the context: the shutdown context and the bean
 * container stored under "proxykey73".
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements io.quarkus.runtime.StartupTask {

    public LifecycleEventsBuildStep$startupEvent_858218658() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        // Both arguments come from the context, so earlier tasks deployed on the same
        // StartupContext must already have stored them there.
        __locals[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).handleLifecycleEvents(((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey73")));
    }
}
