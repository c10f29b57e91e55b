/*
 * Turns the raw command-line arguments supplier held in the startup context into the value stored
 * under proxykey32. The bean-container task adds that value to the list it passes to
 * initBeanContainer, so this task must run first.
 */
package io.quarkus.deployment.steps;

public class CommandLineArgumentsProcessor$commandLineArgs71756378 implements io.quarkus.runtime.StartupTask {

    public CommandLineArgumentsProcessor$commandLineArgs71756378() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CommandLineArgumentsProcessor.commandLineArgs");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        __locals[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw-arguments entry is cast to Supplier, so a stored value of another type fails
        // here with ClassCastException.
        context.putValue("proxykey32",((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).initCommandLineArgs(((java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
    }
}
