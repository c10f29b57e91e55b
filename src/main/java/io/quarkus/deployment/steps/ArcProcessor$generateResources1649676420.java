/*
 * Builds the bean container at startup and publishes it in the shared startup context. deploy
 * records the step name and then runs deploy_0 with a five-slot scratch array that holds
 * intermediate objects. deploy_0 gets the container from a new ArcRecorder using the shutdown
 * context and stores it under proxykey71. It then reads the container back and passes it, with the
 * values stored under proxykey32 and proxykey50 and a set of type names, to initBeanContainer,
 * whose result goes under proxykey73. The tasks that store proxykey32 and proxykey50 must
 * therefore run before this one.
 */
package io.quarkus.deployment.steps;

/**
 * Holds no fields, so each call to deploy starts from a fresh scratch array and shares state only
 * through the context.
 */
public class ArcProcessor$generateResources1649676420 implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$generateResources1649676420() {
    }

    /**
     * The step name is set before any work runs, so the context already reports this step if
     * deploy_0 fails. The array length of 5 covers slots 0 to 4, the highest slot deploy_0 writes.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, new Object[5]);
    }

    /**
     * Callers must pass an array with at least five slots; a shorter one fails with
     * ArrayIndexOutOfBoundsException on the first out-of-range write.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        // Any throwable from the lookups, casts or recorder calls is caught below and rethrown
        // unchanged, so even a checked exception reaches the caller without a throws clause.
        try {
        __locals[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // Looked up by the full type name; the cast on the next line throws ClassCastException if
        // a value of another type was stored under that key.
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The container is stored here and later read back from the context by key for
        // initBeanContainer, rather than being kept in a local slot.
        context.putValue("proxykey71",((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).getContainer(((io.quarkus.runtime.ShutdownContext)shutdownContext)));
        // Collects two values in a fixed order: first the command-line arguments value stored by
        // the command-line task under proxykey32, then the initPermissions result stored by the
        // authentication-mechanism task under proxykey50.
        __locals[1] = new java.util.ArrayList();
        ((java.util.Collection)__locals[1]).add(context.getValue("proxykey32"));
        ((java.util.Collection)__locals[1]).add(context.getValue("proxykey50"));
        // Slot 2 refers to the same list object as slot 1, seen as a List; nothing is copied.
        __locals[2] = ((java.util.List)__locals[1]);
        // Type names are given as fully qualified strings. A HashSet keeps no order and ignores
        // duplicates, so the order of the add calls below does not affect what initBeanContainer
        // receives.
        __locals[3] = new java.util.HashSet();
        ((java.util.Collection)__locals[3]).add("java.lang.Float");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.shutdown.ShutdownConfig");
        ((java.util.Collection)__locals[3]).add("io.quarkus.oidc.runtime.OidcConfig");
        ((java.util.Collection)__locals[3]).add("io.quarkus.security.runtime.SecurityBuildTimeConfig");
        ((java.util.Collection)__locals[3]).add("com.fasterxml.jackson.core.Versioned");
        ((java.util.Collection)__locals[3]).add("java.lang.Integer");
        ((java.util.Collection)__locals[3]).add("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ((java.util.Collection)__locals[3]).add("javax.json.JsonValue");
        ((java.util.Collection)__locals[3]).add("javax.json.JsonStructure");
        ((java.util.Collection)__locals[3]).add("javax.json.JsonNumber");
        ((java.util.Collection)__locals[3]).add("java.lang.Character");
        ((java.util.Collection)__locals[3]).add("java.lang.Enum");
        ((java.util.Collection)__locals[3]).add("java.lang.Long");
        ((java.util.Collection)__locals[3]).add("java.lang.Short");
        ((java.util.Collection)__locals[3]).add("io.quarkus.jackson.ObjectMapperProducer");
        ((java.util.Collection)__locals[3]).add("java.util.Map");
        ((java.util.Collection)__locals[3]).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((java.util.Collection)__locals[3]).add("java.lang.Byte");
        ((java.util.Collection)__locals[3]).add("javax.json.JsonObject");
        ((java.util.Collection)__locals[3]).add("io.smallrye.jwt.auth.cdi.JsonValueProducer");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.ApplicationConfig");
        ((java.util.Collection)__locals[3]).add("java.lang.CharSequence");
        ((java.util.Collection)__locals[3]).add("java.util.Collection");
        ((java.util.Collection)__locals[3]).add("java.util.Set");
        ((java.util.Collection)__locals[3]).add("org.eclipse.microprofile.config.Config");
        ((java.util.Collection)__locals[3]).add("io.smallrye.config.ConfigValue");
        ((java.util.Collection)__locals[3]).add("java.io.Serializable");
        ((java.util.Collection)__locals[3]).add("java.util.List");
        ((java.util.Collection)__locals[3]).add("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
        ((java.util.Collection)__locals[3]).add("java.util.Optional");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.logging.LogConfig");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.LocalesBuildTimeConfig");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.LiveReloadConfig");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ((java.util.Collection)__locals[3]).add("java.lang.Double");
        ((java.util.Collection)__locals[3]).add("java.util.OptionalDouble");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.LaunchMode");
        ((java.util.Collection)__locals[3]).add("com.fasterxml.jackson.core.ObjectCodec");
        ((java.util.Collection)__locals[3]).add("java.util.OptionalInt");
        ((java.util.Collection)__locals[3]).add("java.util.function.Supplier");
        ((java.util.Collection)__locals[3]).add("java.lang.Iterable");
        ((java.util.Collection)__locals[3]).add("java.util.OptionalLong");
        ((java.util.Collection)__locals[3]).add("io.quarkus.vertx.http.runtime.HttpConfiguration");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.BannerRuntimeConfig");
        ((java.util.Collection)__locals[3]).add("java.lang.Boolean");
        ((java.util.Collection)__locals[3]).add("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
        ((java.util.Collection)__locals[3]).add("java.lang.String");
        ((java.util.Collection)__locals[3]).add("java.lang.Number");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.ThreadPoolConfig");
        ((java.util.Collection)__locals[3]).add("javax.enterprise.context.control.RequestContextController");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.CommandLineRuntimeConfig");
        ((java.util.Collection)__locals[3]).add("com.fasterxml.jackson.core.TreeCodec");
        ((java.util.Collection)__locals[3]).add("javax.json.JsonArray");
        ((java.util.Collection)__locals[3]).add("com.fasterxml.jackson.databind.ObjectMapper");
        ((java.util.Collection)__locals[3]).add("javax.json.JsonString");
        ((java.util.Collection)__locals[3]).add("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
        ((java.util.Collection)__locals[3]).add("java.lang.Object");
        ((java.util.Collection)__locals[3]).add("java.lang.Comparable");
        ((java.util.Collection)__locals[3]).add("io.quarkus.runtime.TopLevelRootConfig");
        ((java.util.Collection)__locals[3]).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // Slot 4 refers to the same set as slot 3; later changes to one would show in the other.
        __locals[4] = ((java.util.Set)__locals[3]);
        // Depends on the put under proxykey71 above having already run. The cast to ArcContainer
        // fails if a value of another type was stored there.
        context.putValue("proxykey73",((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).initBeanContainer(((io.quarkus.arc.ArcContainer)context.getValue("proxykey71")), ((java.util.List)__locals[2]), ((java.util.Collection)__locals[4])));
        }
        catch (Throwable t) {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // be written as a throw statement, so the compiler accepts that the catch block ends
            // here.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
        // T is erased at run time, so the cast checks nothing and x is thrown as the same object
        // with its original type.
        throw (T)x;
    }
}
