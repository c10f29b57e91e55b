/*
 * Registers shutdown listeners at startup. It puts the value stored under one context key into a
 * new single-element list and passes that list, together with the shutdown configuration, to
 * ShutdownRecorder.setListeners.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements io.quarkus.runtime.StartupTask {

	public ShutdownListenerBuildStep$setupShutdown24485890(){
	}

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
		deploy_0(startupContext, new Object[4]);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
		java.util.ArrayList l1 = new java.util.ArrayList();
		parameters[1] = l1;

		Object l3 = parameters[1];
		Object l4 = startupContext.getValue("proxykey87");

		((java.util.Collection) l3).add(l4);
		// Slot 2 holds the list after the add and is what setListeners receives; slot 1 points at
		// the same list.
		parameters[2] = l3;

		// io.quarkus.runtime.shutdown.ShutdownConfig
		io.quarkus.runtime.shutdown.ShutdownConfig l0 = (io.quarkus.runtime.shutdown.ShutdownConfig) io.quarkus.runtime.generated.Config.ShutdownConfig;
		parameters[3] = l0;

		io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder();
		parameters[0] = recorder;

		Object l8 = parameters[2];

		Object l9 = parameters[3];

		recorder.setListeners((java.util.List) l8, (io.quarkus.runtime.shutdown.ShutdownConfig) l9);

	}

}
