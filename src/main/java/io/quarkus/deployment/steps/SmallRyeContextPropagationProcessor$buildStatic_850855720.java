/*
 * Builds two lists at startup, one of context providers for RESTEasy and ArC and one holding the
 * Mutiny context manager extension, and passes both to a new SmallRyeContextPropagationRecorder's
 * configureStaticInit. deploy records the step name on the startup context, then deploy_0 does the
 * work through a shared five-slot Object array.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements io.quarkus.runtime.StartupTask {

	public SmallRyeContextPropagationProcessor$buildStatic_850855720(){
	}

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
		deploy_0(startupContext, new Object[5]);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
		java.util.ArrayList l0 = new java.util.ArrayList();
		parameters[1] = l0;

		l0.add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
		l0.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
		parameters[2] = l0;

		java.util.ArrayList l1 = new java.util.ArrayList();
		parameters[3] = l1;

		l1.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
		parameters[4] = l1;

		io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
		parameters[0] = recorder;

		// Slot 2 holds the provider list and slot 4 the extension list; the recorder sits in slot
		// 0.
		Object l3 = parameters[2];
		Object l4 = parameters[4];

		recorder.configureStaticInit((java.util.List) l3, (java.util.List) l4);
	}

}
