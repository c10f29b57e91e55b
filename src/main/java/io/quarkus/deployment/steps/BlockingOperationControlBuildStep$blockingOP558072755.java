/*
 * Reads the value stored under proxykey22, wraps it in a one-element list and passes that list to
 * control on a new BlockingOperationRecorder. Nothing is stored back in the context.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        // A list is built even for a single entry because control takes a List; its only element
        // is whatever the context holds under proxykey22.
        __locals[1] = new java.util.ArrayList();
        ((java.util.Collection)__locals[1]).add(context.getValue("proxykey22"));
        __locals[2] = ((java.util.List)__locals[1]);
        __locals[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        ((io.quarkus.runtime.BlockingOperationRecorder)__locals[0]).control(((java.util.List)__locals[2]));
    }
}
