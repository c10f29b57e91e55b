/*
 * Initializes logging at startup by passing the log configuration, three new empty lists and the
 * banner value stored under proxykey25 to LoggingSetupRecorder.initializeLogging. The banner task
 * stores proxykey25, so it must run before this one.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2028700189 implements io.quarkus.runtime.StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit2028700189() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Eight slots cover indices 0 to 7, which deploy_0 fills in pairs of list and cast.
        deploy_0(context, new Object[8]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        __locals[1] = io.quarkus.runtime.generated.Config.LogConfig;
        // Each list is created empty and passed as is; nothing is added to any of them here, so
        // initializeLogging receives three empty lists.
        __locals[2] = new java.util.ArrayList();
        __locals[3] = ((java.util.List)__locals[2]);
        __locals[4] = new java.util.ArrayList();
        __locals[5] = ((java.util.List)__locals[4]);
        __locals[6] = new java.util.ArrayList();
        __locals[7] = ((java.util.List)__locals[6]);
        __locals[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder)__locals[0]).initializeLogging(((io.quarkus.runtime.logging.LogConfig)__locals[1]), ((java.util.List)__locals[3]), ((java.util.List)__locals[5]), ((java.util.List)__locals[7]), ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey25")));
    }
}
