/*
 * Registers method-level security checks at startup. It first creates 11 SecurityCheck objects
 * from SecurityCheckRecorder: two rolesAllowed, two permitAll, five authenticated and two denyAll.
 * Each check is stored under its own context key, and a builder is then created and stored too.
 * Each addMethod call reads the builder and one check back from the context and binds that check
 * to a method named by declaring class, method name and parameter type names. Each check key is
 * used by exactly one addMethod call, and create runs only after all 11 bindings are added.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements io.quarkus.runtime.StartupTask {

	public SecurityProcessor$gatherSecurityChecks_364299317(){
	}

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
		// Slot 0 holds the recorder, slots 1 and 2 the role arrays for the two rolesAllowed
		// checks, and slots 3 to 13 the parameter-type arrays, one per addMethod call.
		deploy_0(startupContext, new Object[14]);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
		// [Ljava.lang.String;

		java.lang.String[] l0 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							1});
		l0[0] = "";
		// Each rolesAllowed check gets its own one-element role array; the second array is built
		// the same way in slot 2.
		parameters[1] = l0;

		io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
		parameters[0] = recorder;
		// Runtime invocation
		Object l3 = parameters[1];

		Object result = recorder.rolesAllowed(
																																																										(java.lang.String[]) l3);
		// Checks are published to the context instead of kept in locals, and the addMethod calls
		// below fetch them back by key.
		startupContext.putValue("proxykey53", result);

		// [Ljava.lang.String;

		java.lang.String[] l4 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							1});
		l4[0] = "";
		parameters[2] = l4;

		Object l6 = parameters[2];

		Object result_1 = recorder.rolesAllowed((java.lang.String[]) l6);
		startupContext.putValue("proxykey54", result_1);


		// permitAll, authenticated and denyAll are called once for each method that uses them, so
		// methods sharing the same rule still get separate check objects.
		Object result_2 = recorder.permitAll();
		startupContext.putValue("proxykey55", result_2);


		Object result_3 = recorder.permitAll();
		startupContext.putValue("proxykey56", result_3);


		Object result_4 = recorder.authenticated();
		startupContext.putValue("proxykey57", result_4);


		Object result_5 = recorder.authenticated();
		startupContext.putValue("proxykey58", result_5);


		Object result_6 = recorder.authenticated();
		startupContext.putValue("proxykey59", result_6);


		Object result_7 = recorder.authenticated();
		startupContext.putValue("proxykey60", result_7);


		Object result_8 = recorder.authenticated();
		startupContext.putValue("proxykey61", result_8);


		Object result_9 = recorder.denyAll();
		startupContext.putValue("proxykey62", result_9);


		Object result_10 = recorder.denyAll();
		startupContext.putValue("proxykey63", result_10);


		Object result_11 = recorder.newBuilder();
		// The builder under proxykey65 is read back before every addMethod call and again for
		// create, so each call is handed the object stored under that key.
		startupContext.putValue("proxykey65", result_11);

		// [Ljava.lang.String;

		java.lang.String[] l5 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							0});
		// A zero-length array marks a method with no parameters. Together with the name "<init>",
		// which the JVM uses for constructors, it selects the no-argument constructor.
		parameters[3] = l5;
		// Runtime invocation
		Object l7 = startupContext.getValue("proxykey65");

		Object l8 = parameters[3];

		Object l9 = startupContext.getValue("proxykey53");

		// RolesAllowedInterceptor's constructor gets the first rolesAllowed check, proxykey53, and
		// its intercept method later gets the second, proxykey54. The two entries differ by method
		// name and parameter list.
		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l7, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (java.lang.String[]) l8,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l9);

		// [Ljava.lang.String;

		java.lang.String[] l10 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							0});
		parameters[4] = l10;
		// Runtime invocation
		Object l12 = startupContext.getValue("proxykey65");

		Object l13 = parameters[4];

		Object l14 = startupContext.getValue("proxykey60");

		// AuthenticatedInterceptor's constructor gets the check under proxykey60, and its
		// intercept method gets the one under proxykey61 below.
		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l12, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (java.lang.String[]) l13,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l14);

		// [Ljava.lang.String;

		java.lang.String[] l15 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							0});
		parameters[5] = l15;
		// Runtime invocation
		Object l17 = startupContext.getValue("proxykey65");

		Object l18 = parameters[5];

		Object l19 = startupContext.getValue("proxykey58");

		// UserResource.me, which takes no parameters, is bound to the authenticated check stored
		// under proxykey58.
		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l17, "org.kie.kogito.security.UserResource", "me", (java.lang.String[]) l18,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l19);

		// [Ljava.lang.String;

		java.lang.String[] l20 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							1});
		// Parameter types are given as fully qualified class names; this one names the single
		// InvocationContext argument of intercept.
		l20[0] = "javax.interceptor.InvocationContext";
		parameters[6] = l20;
		// Runtime invocation
		Object l22 = startupContext.getValue("proxykey65");

		Object l23 = parameters[6];

		Object l24 = startupContext.getValue("proxykey61");

		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l22, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (java.lang.String[]) l23,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l24);

		// [Ljava.lang.String;

		java.lang.String[] l25 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							1});
		l25[0] = "javax.interceptor.InvocationContext";
		parameters[7] = l25;
		// Runtime invocation
		Object l27 = startupContext.getValue("proxykey65");

		Object l28 = parameters[7];

		Object l29 = startupContext.getValue("proxykey63");

		// DenyAllInterceptor.intercept gets the denyAll check under proxykey63, and its
		// constructor gets the one under proxykey62 further down.
		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l27, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (java.lang.String[]) l28,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l29);

		// [Ljava.lang.String;

		java.lang.String[] l30 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							1});
		l30[0] = "io.quarkus.security.identity.SecurityIdentity";
		parameters[8] = l30;
		// Runtime invocation
		Object l32 = startupContext.getValue("proxykey65");

		Object l33 = parameters[8];

		Object l34 = startupContext.getValue("proxykey59");

		// setSecurityIdentity is identified by its one parameter type name, SecurityIdentity, and
		// gets the authenticated check under proxykey59.
		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l32, "org.kie.kogito.security.UserResource", "setSecurityIdentity", (java.lang.String[]) l33,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l34);

		// [Ljava.lang.String;

		java.lang.String[] l35 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							0});
		parameters[9] = l35;
		// Runtime invocation
		Object l37 = startupContext.getValue("proxykey65");

		Object l38 = parameters[9];

		Object l39 = startupContext.getValue("proxykey55");

		// PermitAllInterceptor's constructor gets the permitAll check under proxykey55, and its
		// intercept method gets the one under proxykey56.
		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l37, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (java.lang.String[]) l38,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l39);

		// [Ljava.lang.String;

		java.lang.String[] l40 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							1});
		l40[0] = "javax.interceptor.InvocationContext";
		parameters[10] = l40;
		// Runtime invocation
		Object l42 = startupContext.getValue("proxykey65");

		Object l43 = parameters[10];

		Object l44 = startupContext.getValue("proxykey54");

		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l42, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (java.lang.String[]) l43,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l44);

		// [Ljava.lang.String;

		java.lang.String[] l45 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							0});
		parameters[11] = l45;
		// Runtime invocation
		Object l47 = startupContext.getValue("proxykey65");

		Object l48 = parameters[11];

		Object l49 = startupContext.getValue("proxykey62");

		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l47, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (java.lang.String[]) l48,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l49);

		// [Ljava.lang.String;

		java.lang.String[] l50 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							1});
		l50[0] = "javax.interceptor.InvocationContext";
		parameters[12] = l50;
		// Runtime invocation
		Object l52 = startupContext.getValue("proxykey65");

		Object l53 = parameters[12];

		Object l54 = startupContext.getValue("proxykey56");

		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l52, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (java.lang.String[]) l53,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l54);

		// [Ljava.lang.String;

		java.lang.String[] l55 = (java.lang.String[]) java.lang.reflect.Array.newInstance(java.lang.String.class, new int[] {
																																																							0});
		parameters[13] = l55;
		// Runtime invocation
		Object l57 = startupContext.getValue("proxykey65");

		Object l58 = parameters[13];

		Object l59 = startupContext.getValue("proxykey57");

		// The UserResource constructor is the last binding and uses the authenticated check under
		// proxykey57.
		recorder.addMethod(
																																												 (io.quarkus.runtime.RuntimeValue) l57, "org.kie.kogito.security.UserResource", "<init>", (java.lang.String[]) l58,
																																												 (io.quarkus.security.runtime.interceptor.check.SecurityCheck) l59);
		// Runtime invocation
		Object l60 = startupContext.getValue("proxykey65");

		// create is called only after all 11 addMethod calls, and nothing it returns is stored in
		// the context.
		recorder.create((io.quarkus.runtime.RuntimeValue) l60);
	}

}
