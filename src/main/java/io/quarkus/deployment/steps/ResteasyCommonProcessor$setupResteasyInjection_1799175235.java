/*
 * Prepares RESTEasy injection at startup. It wraps a new ClientProxyUnwrapper in a one-element
 * list and reads the bean container held in the startup context. It passes both to
 * ResteasyInjectorFactoryRecorder.setup and stores the setup result back in the context under its
 * own key, where other startup tasks can read it.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection_1799175235 implements io.quarkus.runtime.StartupTask {

	public ResteasyCommonProcessor$setupResteasyInjection_1799175235(){
	}

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
		deploy_0(startupContext, new Object[5]);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
		java.util.ArrayList l0 = new java.util.ArrayList();
		parameters[3] = l0;

		io.quarkus.arc.runtime.ClientProxyUnwrapper l1 = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
		parameters[1] = l1;
		// Slots 1 and 2 point at the same unwrapper, and only slot 2 is read when the list is
		// filled.
		parameters[2] = l1;

		Object l3 = parameters[3];
		Object l4 = parameters[2];

		((java.util.Collection) l3).add(l4);
		parameters[4] = l3;

		io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder recorder = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
		parameters[0] = recorder;
		// Runtime invocation
		io.quarkus.arc.runtime.BeanContainer l6 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey73");

		Object l7 = parameters[4];

		Object result = recorder.setup(l6, (java.util.List) l7);
		startupContext.putValue("proxykey80", result);
	}

}
