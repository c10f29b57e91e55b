/*
 * Sets up the runtime executor. It passes the thread-pool settings from Config, the shutdown
 * context and launch mode NORMAL to ExecutorRecorder.setupRunTime. Whatever that call returns is
 * stored on the context under "proxykey27", where tasks deployed later can read it.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor_168269452 implements io.quarkus.runtime.StartupTask {

    public ThreadPoolSetup$createExecutor_168269452() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        // Config.ThreadPoolConfig is read at runtime. In the runtime task list this task comes
        // after BootstrapConfigSetup and RuntimeConfigSetup.
        __locals[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        __locals[0] = new io.quarkus.runtime.ExecutorRecorder();
        context.putValue("proxykey27",((io.quarkus.runtime.ExecutorRecorder)__locals[0]).setupRunTime(((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((io.quarkus.runtime.ThreadPoolConfig)__locals[1]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
}
