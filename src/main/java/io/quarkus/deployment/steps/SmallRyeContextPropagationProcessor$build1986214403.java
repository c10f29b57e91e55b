/*
 * Sets up context propagation at startup using an ExecutorService read from the startup context.
 * configureRuntime is called with it first. initializeManagedExecutor is then called with the
 * value read again from the same key, and its result is stored under a new key.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1986214403 implements io.quarkus.runtime.StartupTask {

	public SmallRyeContextPropagationProcessor$build1986214403(){
	}

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
		deploy_0(startupContext, new Object[1]);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
		io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
		parameters[0] = recorder;
		// Runtime invocation
		java.util.concurrent.ExecutorService l2 = (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey27");

		recorder.configureRuntime(l2);
		// Runtime invocation
		java.util.concurrent.ExecutorService l4 = (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey27");

		// Both calls read proxykey27 separately, so each one receives whatever is stored there at
		// that moment.
		Object result = recorder.initializeManagedExecutor(l4);
		startupContext.putValue("proxykey40", result);
	}

}
