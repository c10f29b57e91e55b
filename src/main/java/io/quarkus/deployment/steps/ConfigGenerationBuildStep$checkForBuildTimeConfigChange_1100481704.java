/*
 * Passes a fixed map of configuration property names and their build-time values to
 * ConfigChangeRecorder.handleConfigChange at startup. deploy records the step name and runs
 * deploy_0 with a three-slot array. deploy_0 fills the map in slot 1, refers to it as a Map in
 * slot 2, creates the recorder in slot 0 and makes the call. The task reads no context keys and
 * stores none, so it does not depend on other tasks having run first.
 */
package io.quarkus.deployment.steps;

/**
 * Keeps no state between calls; each deploy builds a new map and a new recorder.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704 implements io.quarkus.runtime.StartupTask {

    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704() {
    }

    /**
     * The step name is set first so the context reports this step while the map is being built and
     * passed on.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Three slots cover indices 0 to 2, the highest index deploy_0 writes.
        deploy_0(context, new Object[3]);
    }

    /**
     * The whole map is built before the recorder is created, so handleConfigChange always receives
     * every entry at once and never a partly filled map.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        // Keys are full property names and values are strings exactly as written, with no parsing.
        // Durations are ISO-8601 text, so PT30M means 30 minutes and PT5M means 5 minutes. Values
        // such as ${user.language:en}-${user.country:} are passed with their placeholders still
        // unexpanded. Several properties are put with a null value; HashMap accepts null, so those
        // keys are still present and containsKey returns true for them. The map keeps no insertion
        // order, and putting the same key twice would keep only the last value.
        __locals[1] = new java.util.HashMap();
        ((java.util.Map)__locals[1]).put("quarkus.native.full-stack-traces", "true");
        ((java.util.Map)__locals[1]).put("quarkus.package.manifest.add-implementation-entries", "true");
        ((java.util.Map)__locals[1]).put("quarkus.platform.version", "999-SNAPSHOT");
        ((java.util.Map)__locals[1]).put("quarkus.live-reload.password", null);
        ((java.util.Map)__locals[1]).put("quarkus.resteasy.metrics.enabled", "false");
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.basic", "false");
        ((java.util.Map)__locals[1]).put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        ((java.util.Map)__locals[1]).put("quarkus.package.output-directory", null);
        ((java.util.Map)__locals[1]).put("quarkus.native.debug-build-process", "false");
        ((java.util.Map)__locals[1]).put("quarkus.native.dump-proxies", "false");
        ((java.util.Map)__locals[1]).put("quarkus.package.main-class", null);
        ((java.util.Map)__locals[1]).put("quarkus.http.virtual", "false");
        ((java.util.Map)__locals[1]).put("quarkus.native.container-runtime-options", null);
        ((java.util.Map)__locals[1]).put("quarkus.http.ssl.client-auth", "NONE");
        ((java.util.Map)__locals[1]).put("quarkus.native.enable-server", "false");
        ((java.util.Map)__locals[1]).put("quarkus.log.metrics.enabled", "false");
        ((java.util.Map)__locals[1]).put("quarkus.oidc.enabled", "true");
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.form.redirect-after-login", "true");
        ((java.util.Map)__locals[1]).put("quarkus.native.auto-service-loader-registration", "false");
        ((java.util.Map)__locals[1]).put("quarkus.native.enable-vm-inspection", "false");
        ((java.util.Map)__locals[1]).put("quarkus.live-reload.watched-resources", null);
        ((java.util.Map)__locals[1]).put("quarkus.arc.remove-unused-beans", "all");
        ((java.util.Map)__locals[1]).put("quarkus.arc.auto-inject-fields", "true");
        ((java.util.Map)__locals[1]).put("quarkus.debug.reflection", "false");
        ((java.util.Map)__locals[1]).put("quarkus.arc.auto-producer-methods", "true");
        ((java.util.Map)__locals[1]).put("quarkus.native.enable-https-url-handler", "false");
        ((java.util.Map)__locals[1]).put("quarkus.package.type", "jar");
        ((java.util.Map)__locals[1]).put("quarkus.security.security-providers", null);
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.realm", "Quarkus");
        ((java.util.Map)__locals[1]).put("quarkus.arc.unremovable-types", null);
        ((java.util.Map)__locals[1]).put("quarkus.banner.path", "default_banner.txt");
        ((java.util.Map)__locals[1]).put("quarkus.resteasy.gzip.max-input", "10M");
        ((java.util.Map)__locals[1]).put("quarkus.native.enable-all-security-services", "false");
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.form.enabled", "false");
        ((java.util.Map)__locals[1]).put("quarkus.native.report-errors-at-runtime", "false");
        ((java.util.Map)__locals[1]).put("quarkus.package.create-appcds", "false");
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.form.landing-page", "/index.html");
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.proactive", "true");
        ((java.util.Map)__locals[1]).put("quarkus.package.runner-suffix", "-runner");
        ((java.util.Map)__locals[1]).put("quarkus.test.native-image-profile", "prod");
        ((java.util.Map)__locals[1]).put("quarkus.native.report-exception-stack-traces", "true");
        ((java.util.Map)__locals[1]).put("quarkus.test.profile", "test");
        ((java.util.Map)__locals[1]).put("quarkus.ssl.native", null);
        ((java.util.Map)__locals[1]).put("quarkus.package.uber-jar", "true");
        ((java.util.Map)__locals[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        ((java.util.Map)__locals[1]).put("quarkus.native.enable-reports", "false");
        ((java.util.Map)__locals[1]).put("quarkus.package.user-configured-ignored-entries", null);
        ((java.util.Map)__locals[1]).put("quarkus.resteasy.gzip.enabled", "false");
        ((java.util.Map)__locals[1]).put("quarkus.native.resources.includes", null);
        ((java.util.Map)__locals[1]).put("quarkus.native.add-all-charsets", "false");
        ((java.util.Map)__locals[1]).put("quarkus.live-reload.url", null);
        ((java.util.Map)__locals[1]).put("quarkus.native.enable-isolates", "true");
        ((java.util.Map)__locals[1]).put("quarkus.native.container-build", "false");
        ((java.util.Map)__locals[1]).put("quarkus.application.name", "management-console");
        ((java.util.Map)__locals[1]).put("quarkus.native.cleanup-server", "false");
        ((java.util.Map)__locals[1]).put("quarkus.native.enable-http-url-handler", "true");
        ((java.util.Map)__locals[1]).put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        ((java.util.Map)__locals[1]).put("quarkus.jni.library-paths", null);
        ((java.util.Map)__locals[1]).put("quarkus.jni.enable", "true");
        ((java.util.Map)__locals[1]).put("quarkus.package.user-providers-directory", null);
        ((java.util.Map)__locals[1]).put("quarkus.package.output-name", null);
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        ((java.util.Map)__locals[1]).put("quarkus.resteasy.path", "/");
        ((java.util.Map)__locals[1]).put("quarkus.http.root-path", "/");
        ((java.util.Map)__locals[1]).put("quarkus.resteasy.singleton-resources", "true");
        ((java.util.Map)__locals[1]).put("quarkus.native.graalvm-home", "/opt/tools/graalvm");
        ((java.util.Map)__locals[1]).put("quarkus.native.enable-fallback-images", "false");
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.form.error-page", "/error.html");
        ((java.util.Map)__locals[1]).put("quarkus.native.java-home", "/opt/tools/jdk-11.0.2");
        ((java.util.Map)__locals[1]).put("quarkus.native.debug.enabled", "false");
        ((java.util.Map)__locals[1]).put("quarkus.native.additional-build-args", null);
        ((java.util.Map)__locals[1]).put("quarkus.security.deny-unannotated-members", "false");
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((java.util.Map)__locals[1]).put("quarkus.http.console-path", "/quarkus");
        ((java.util.Map)__locals[1]).put("quarkus.native.publish-debug-build-process-port", "true");
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.form.login-page", "/login.html");
        ((java.util.Map)__locals[1]).put("quarkus.debug.generated-classes-dir", null);
        ((java.util.Map)__locals[1]).put("quarkus.test.native-image-wait-time", "PT5M");
        ((java.util.Map)__locals[1]).put("quarkus.arc.exclude-types", null);
        ((java.util.Map)__locals[1]).put("quarkus.native.container-runtime", null);
        ((java.util.Map)__locals[1]).put("quarkus.application.version", "0.16.1-SNAPSHOT");
        ((java.util.Map)__locals[1]).put("quarkus..locales", "${user.language:en}-${user.country:}");
        ((java.util.Map)__locals[1]).put("quarkus.arc.transform-unproxyable-classes", "true");
        ((java.util.Map)__locals[1]).put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        ((java.util.Map)__locals[1]).put("quarkus.native.enable-jni", "true");
        ((java.util.Map)__locals[1]).put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:20.2.0-java11");
        ((java.util.Map)__locals[1]).put("quarkus.arc.selected-alternatives", null);
        ((java.util.Map)__locals[1]).put("quarkus.platform.group-id", "io.quarkus");
        ((java.util.Map)__locals[1]).put("quarkus.native.native-image-xmx", null);
        ((java.util.Map)__locals[1]).put("quarkus.http.auth.form.timeout", "PT30M");
        // Slot 2 refers to the same map object as slot 1, seen as a Map; nothing is copied, so a
        // later change to one would show in the other.
        __locals[2] = ((java.util.Map)__locals[1]);
        // Changing an entry above changes only what this call receives. This task touches no other
        // configuration source and stores nothing in the context.
        __locals[0] = new io.quarkus.runtime.ConfigChangeRecorder();
        ((io.quarkus.runtime.ConfigChangeRecorder)__locals[0]).handleConfigChange(((java.util.Map)__locals[2]));
    }
}
