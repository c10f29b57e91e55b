/*
 * Assembles a QuarkusResteasyDeployment and hands it to ResteasyStandaloneRecorder.staticInit with
 * the root path. All collections the deployment needs are created first. Only two of them get
 * content: the scanned resource list gets one resource class name, and the provider list gets 30
 * provider class names as strings. A long run of setters then configures the deployment with those
 * collections plus fixed flags and numbers, and the finished object is passed on only after the
 * last setter. All state lives in the local parameters array, and nothing is read from or written
 * to the startup context.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$staticInit_210558872 implements io.quarkus.runtime.StartupTask {

	public ResteasyStandaloneBuildStep$staticInit_210558872(){
	}

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
		// The 41 slots hold the recorder at 0, the collections at 1 to 38, the deployment at 39,
		// and the same deployment again at 40 once it is configured.
		deploy_0(startupContext, new Object[41]);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
		// The deployment is created before its collections but is not configured until all of them
		// exist. Its setters read their arguments back from the slots.
		io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment l83 = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
		parameters[39] = l83;

		java.util.HashMap l0 = new java.util.HashMap();
		parameters[1] = l0;
		// Most collections sit in two adjacent slots, and each setter that takes a collection
		// reads the even-numbered one. For example, this map reaches setLanguageExtensions through
		// slot 2.
		parameters[2] = l0;

		java.util.ArrayList l1 = new java.util.ArrayList();
		parameters[3] = l1;
		parameters[4] = l1;

		java.util.HashMap l2 = new java.util.HashMap();
		parameters[5] = l2;
		parameters[6] = l2;

		java.util.HashMap l3 = new java.util.HashMap();
		parameters[7] = l3;
		parameters[8] = l3;

		java.util.ArrayList l4 = new java.util.ArrayList();
		parameters[9] = l4;
		parameters[10] = l4;

		java.util.ArrayList l5 = new java.util.ArrayList();
		parameters[11] = l5;
		parameters[12] = l5;

		java.util.ArrayList l6 = new java.util.ArrayList();
		parameters[13] = l6;
		parameters[14] = l6;

		java.util.ArrayList l7 = new java.util.ArrayList();
		parameters[15] = l7;

		Object l9 = parameters[15];
		((java.util.Collection) l9).add("org.kie.kogito.security.UserResource");
		// Slot 16 is the same list after the name is added, and it becomes the scanned resource
		// classes. The lists for resource classes and actual resource classes stay empty.
		parameters[16] = l9;

		java.util.HashMap l11 = new java.util.HashMap();
		parameters[17] = l11;
		parameters[18] = l11;

		java.util.ArrayList l12 = new java.util.ArrayList();
		parameters[19] = l12;

		// Provider names are added one at a time, and each step re-reads slot 19, so every add
		// goes to the same list; 30 names are added in total.
		Object l14 = parameters[19];
		((java.util.Collection) l14).add("org.jboss.resteasy.plugins.providers.sse.SseEventOutputProvider");


		Object l16 = parameters[19];
		((java.util.Collection) l16).add("org.jboss.resteasy.plugins.providers.jsonp.JsonObjectProvider");


		Object l18 = parameters[19];
		((java.util.Collection) l18).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");


		Object l20 = parameters[19];
		((java.util.Collection) l20).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");


		Object l22 = parameters[19];
		((java.util.Collection) l22).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");


		Object l24 = parameters[19];
		((java.util.Collection) l24).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");


		Object l26 = parameters[19];
		((java.util.Collection) l26).add("io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver");


		Object l28 = parameters[19];
		((java.util.Collection) l28).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");


		Object l30 = parameters[19];
		((java.util.Collection) l30).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");


		Object l32 = parameters[19];
		((java.util.Collection) l32).add("org.jboss.resteasy.plugins.providers.jsonb.JsonBindingProvider");


		Object l34 = parameters[19];
		((java.util.Collection) l34).add("org.jboss.resteasy.plugins.providers.FileProvider");


		Object l36 = parameters[19];
		((java.util.Collection) l36).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");


		Object l38 = parameters[19];
		((java.util.Collection) l38).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");


		Object l40 = parameters[19];
		((java.util.Collection) l40).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");


		Object l42 = parameters[19];
		((java.util.Collection) l42).add("org.jboss.resteasy.plugins.providers.jsonp.JsonArrayProvider");


		Object l44 = parameters[19];
		((java.util.Collection) l44).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");


		Object l46 = parameters[19];
		((java.util.Collection) l46).add("io.quarkus.resteasy.runtime.SecurityContextFilter");


		Object l48 = parameters[19];
		((java.util.Collection) l48).add("org.jboss.resteasy.plugins.providers.StringTextStar");


		Object l50 = parameters[19];
		((java.util.Collection) l50).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");


		Object l52 = parameters[19];
		((java.util.Collection) l52).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");


		Object l54 = parameters[19];
		((java.util.Collection) l54).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");


		Object l56 = parameters[19];
		((java.util.Collection) l56).add("org.jboss.resteasy.plugins.providers.jsonp.JsonStructureProvider");


		Object l58 = parameters[19];
		((java.util.Collection) l58).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");


		Object l60 = parameters[19];
		((java.util.Collection) l60).add("org.jboss.resteasy.plugins.providers.ReaderProvider");


		Object l62 = parameters[19];
		((java.util.Collection) l62).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");


		Object l64 = parameters[19];
		((java.util.Collection) l64).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");


		Object l66 = parameters[19];
		((java.util.Collection) l66).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");


		Object l68 = parameters[19];
		((java.util.Collection) l68).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");


		Object l70 = parameters[19];
		((java.util.Collection) l70).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");


		Object l72 = parameters[19];
		((java.util.Collection) l72).add("org.jboss.resteasy.plugins.providers.jsonp.JsonValueProvider");
		// Slot 20 holds the filled provider list and is the one passed to setProviderClasses. The
		// actual, scanned and explicit provider lists all stay empty.
		parameters[20] = l72;

		java.util.ArrayList l74 = new java.util.ArrayList();
		parameters[21] = l74;
		parameters[22] = l74;

		java.util.ArrayList l75 = new java.util.ArrayList();
		parameters[23] = l75;
		parameters[24] = l75;

		java.util.HashMap l76 = new java.util.HashMap();
		parameters[25] = l76;
		parameters[26] = l76;

		java.util.ArrayList l77 = new java.util.ArrayList();
		parameters[27] = l77;
		parameters[28] = l77;

		java.util.ArrayList l78 = new java.util.ArrayList();
		parameters[29] = l78;
		parameters[30] = l78;

		java.util.ArrayList l79 = new java.util.ArrayList();
		parameters[31] = l79;
		parameters[32] = l79;

		java.util.ArrayList l80 = new java.util.ArrayList();
		parameters[33] = l80;
		parameters[34] = l80;

		// The properties map is a TreeMap, so its keys are kept in sorted order rather than hash
		// order; it reaches setProperties still empty.
		java.util.TreeMap l81 = new java.util.TreeMap();
		parameters[35] = l81;
		parameters[36] = l81;

		java.util.ArrayList l82 = new java.util.ArrayList();
		parameters[37] = l82;
		parameters[38] = l82;

		Object l85 = parameters[39];
		Object l86 = parameters[2];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l85).setLanguageExtensions((java.util.Map) l86);
		Object l87 = parameters[39];
		Object l88 = parameters[4];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l87).setResourceClasses((java.util.List) l88);
		Object l89 = parameters[39];
		// Constructed default context objects and default context objects receive two distinct
		// empty maps from slots 6 and 8, so filling one would not change the other.
		Object l90 = parameters[6];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l89).setConstructedDefaultContextObjects((java.util.Map) l90);

		// java.lang.Boolean

		Boolean l91 = Boolean.valueOf(false);

		Object l92 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l92).setWiderRequestMatching(l91);

		Object l93 = parameters[39];
		Object l94 = parameters[8];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l93).setDefaultContextObjects((java.util.Map) l94);

		// java.lang.Boolean

		Boolean l95 = Boolean.valueOf(false);

		Object l96 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l96).setDeploymentSensitiveFactoryEnabled(l95);

		// java.lang.Boolean

		Boolean l97 = Boolean.valueOf(false);

		// Built-in provider registration receives false, while provider names are supplied
		// explicitly through setProviderClasses below.
		Object l98 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l98).setRegisterBuiltin(l97);

		Object l99 = parameters[39];
		Object l100 = parameters[10];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l99).setResourceFactories((java.util.List) l100);

		// java.lang.Boolean

		Boolean l101 = Boolean.valueOf(false);

		Object l102 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l102).setUseContainerFormParams(l101);

		Object l103 = parameters[39];
		Object l104 = parameters[12];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l103).setActualResourceClasses((java.util.List) l104);

		Object l105 = parameters[39];
		Object l106 = parameters[14];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l105).setJndiResources((java.util.List) l106);

		Object l107 = parameters[39];
		Object l108 = parameters[16];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l107).setScannedResourceClasses((java.util.List) l108);

		// java.lang.Integer

		Integer l109 = Integer.valueOf(100);

		// The job result limit and the thread pool size are both 100. The base path, maximum wait
		// and enabled flag follow, and the enabled flag is set to false.
		Object l110 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l110).setAsyncJobServiceMaxJobResults(l109);

		// java.lang.Integer

		Integer l111 = Integer.valueOf(100);

		Object l112 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l112).setAsyncJobServiceThreadPoolSize(l111);


		Object l113 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l113).setAsyncJobServiceBasePath("/asynch/jobs");

		Object l114 = parameters[39];
		Object l115 = parameters[18];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l114).setScannedResourceClassesWithBuilder((java.util.Map) l115);

		// java.lang.Boolean

		Boolean l116 = Boolean.valueOf(false);

		Object l117 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l117).setAsyncJobServiceEnabled(l116);

		// java.lang.Boolean

		Boolean l118 = Boolean.valueOf(true);

		// setAddCharset is the only Boolean flag in this task set to true; every other flag is
		// false.
		Object l119 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l119).setAddCharset(l118);

		Object l120 = parameters[39];
		Object l121 = parameters[20];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l120).setProviderClasses((java.util.List) l121);


		// The injector factory is named by class name as a String, the same way the providers are.
		Object l122 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l122).setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");

		Object l123 = parameters[39];
		Object l124 = parameters[22];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l123).setResources((java.util.List) l124);


		// The maximum wait is passed as a long literal, unlike the boxed Integer job settings
		// above.
		Object l125 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l125).setAsyncJobServiceMaxWait(300000L);

		Object l126 = parameters[39];
		Object l127 = parameters[24];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l126).setJndiComponentResources((java.util.List) l127);

		Object l128 = parameters[39];
		Object l129 = parameters[26];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l128).setMediaTypeMappings((java.util.Map) l129);

		Object l130 = parameters[39];
		Object l131 = parameters[28];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l130).setUnwrappedExceptions((java.util.List) l131);

		Object l132 = parameters[39];
		Object l133 = parameters[30];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l132).setActualProviderClasses((java.util.List) l133);

		Object l134 = parameters[39];
		Object l135 = parameters[32];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l134).setScannedProviderClasses((java.util.List) l135);

		Object l136 = parameters[39];
		Object l137 = parameters[34];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l136).setScannedJndiComponentResources((java.util.List) l137);

		// java.lang.Boolean

		Boolean l138 = Boolean.valueOf(false);

		Object l139 = parameters[39];
		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l139).setSecurityEnabled(l138);

		Object l140 = parameters[39];
		Object l141 = parameters[36];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l140).setProperties((java.util.Map) l141);

		Object l142 = parameters[39];
		Object l143 = parameters[38];

		((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment) l142).setProviders((java.util.List) l143);
		// Slot 40 refers to the same deployment as slot 39, now fully configured, and it is what
		// staticInit receives.
		parameters[40] = l142;

		io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
		parameters[0] = recorder;

		Object l146 = parameters[40];

		// The deployment is cast to ResteasyDeployment and passed with the root path "/".
		recorder.staticInit((org.jboss.resteasy.spi.ResteasyDeployment) l146, "/");
	}

}
