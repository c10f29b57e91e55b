/*
 * Builds the RESTEasy Vert.x request handler at startup and then starts the standalone deployment.
 * The handler is made from the HTTP configuration plus a Supplier, a bean container and an
 * Executor, all read from the startup context. The handler is published under its own key, and
 * then start is called on the same recorder with the shutdown context and false.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$boot_614950547 implements io.quarkus.runtime.StartupTask {

	public ResteasyStandaloneBuildStep$boot_614950547(){
	}

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
		deploy_0(startupContext, new Object[2]);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
		// io.quarkus.vertx.http.runtime.HttpConfiguration
		io.quarkus.vertx.http.runtime.HttpConfiguration l0 = (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration;
		parameters[1] = l0;

		io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
		parameters[0] = recorder;
		// Runtime invocation
		java.util.function.Supplier l2 = (java.util.function.Supplier) startupContext.getValue("proxykey23");

		io.quarkus.arc.runtime.BeanContainer l3 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey73");

		// The value under proxykey27 is cast here to Executor and, in the context-propagation
		// task, to ExecutorService, so the stored object must satisfy both casts.
		java.util.concurrent.Executor l4 = (java.util.concurrent.Executor) startupContext.getValue("proxykey27");

		Object l5 = parameters[1];

		Object result = recorder.vertxRequestHandler(l2, l3, l4, (io.quarkus.vertx.http.runtime.HttpConfiguration) l5);
		startupContext.putValue("proxykey83", result);
		// Runtime invocation
		io.quarkus.runtime.ShutdownContext l9 = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");

		// java.lang.Boolean

		Boolean l10 = Boolean.valueOf(false);

		recorder.start(l9, l10);
	}

}
