/*
 * Bean descriptor that the CDI container uses to create and hand out VertxRouter instances in
 * application scope. The constructor builds injection-point providers for the two String config
 * fields and keeps the given Vertx provider. create() builds a bare VertxRouter, fills
 * authEnabled, dataIndexHttpURL and vertx in that order, then calls init(). get() returns a lazily
 * built client proxy rather than the instance, and that proxy resolves the real object through the
 * active context. Equality and hashing rest solely on the fixed identifier string.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;
import io.vertx.core.Vertx;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class VertxRouter_Bean implements InjectableBean<VertxRouter>, Supplier {

    /**
     * The bean types offered for resolution are VertxRouter and Object, made unmodifiable at the
     * end of the constructor.
     */
    private final Set<java.lang.reflect.Type> types;

    /**
     * Cached client proxy. It is volatile so that a proxy stored by one thread is seen fully built
     * by other threads.
     */
    private volatile VertxRouter_ClientProxy proxy;

    /**
     * Provider for the vertx field, kept exactly as passed to the constructor.
     */
    private final Supplier<InjectableReferenceProvider<Vertx>> injectProviderSupplier3;

    private final Supplier<InjectableReferenceProvider<String>> injectProviderSupplier2;

    /**
     * Providers for authEnabled (1) and dataIndexHttpURL (2). Each wraps a fixed provider that
     * carries the field's injection-point metadata.
     */
    private final Supplier<InjectableReferenceProvider<String>> injectProviderSupplier1;

    private VertxRouter_ClientProxy proxy() {
        VertxRouter_ClientProxy proxy = this.proxy;
        // Lazy setup without locking: two threads may each build a proxy, but every proxy
        // delegates to this same bean through the context, so whichever is kept behaves the same.
        if (proxy == null) {
            proxy = new VertxRouter_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The two delegates supply the raw config values. Each is wrapped in a
     * CurrentInjectionPointProvider that also records the target field, its required type and its
     * qualifiers.
     */
    public VertxRouter_Bean(Supplier authEnabledDelegate, Supplier dataIndexHttpURLDelegate, Supplier<InjectableReferenceProvider<Vertx>> injectProviderSupplier3) {
try {
ClassLoader cl = Thread.currentThread().getContextClassLoader();
{
    java.util.Set<java.lang.annotation.Annotation> qualifiers1 = new HashSet<>();
    // qualifiers1 holds only the required qualifier. qualifiers2 is the field's full annotation
    // set: @Inject plus @ConfigProperty with "false" and quarkus.oidc.enabled.
    java.lang.annotation.Annotation qualifier1 = new ConfigProperty_Shared_AnnotationLiteral("false","quarkus.oidc.enabled");
    qualifiers1.add(qualifier1);

    java.util.Set<java.lang.annotation.Annotation> qualifiers2 = new HashSet<>();
    java.lang.annotation.Annotation qualifier2 = InjectLiteral.INSTANCE;
    qualifiers2.add(qualifier2);

    java.lang.annotation.Annotation qualifier3 = new ConfigProperty_Shared_AnnotationLiteral("false","quarkus.oidc.enabled");
    qualifiers2.add(qualifier3);

    java.lang.reflect.Field injectionField = Reflections.findField(VertxRouter.class, "authEnabled");
    // The field type is loaded through the thread context class loader captured above.
    java.lang.reflect.Type requiredType = Class.forName("java.lang.String", true, cl);

    CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, authEnabledDelegate, requiredType, qualifiers1, qualifiers2, injectionField, -1);

    this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
}
{
    java.util.Set<java.lang.annotation.Annotation> qualifiers1 = new HashSet<>();
    java.lang.annotation.Annotation qualifier1 = new ConfigProperty_Shared_AnnotationLiteral("http://localhost:8180","kogito.dataindex.http.url");
    qualifiers1.add(qualifier1);

    java.util.Set<java.lang.annotation.Annotation> qualifiers2 = new HashSet<>();
    java.lang.annotation.Annotation qualifier2 = InjectLiteral.INSTANCE;
    qualifiers2.add(qualifier2);

    java.lang.annotation.Annotation qualifier3 = new ConfigProperty_Shared_AnnotationLiteral("http://localhost:8180","kogito.dataindex.http.url");
    qualifiers2.add(qualifier3);

    java.lang.reflect.Field injectionField = Reflections.findField(VertxRouter.class, "dataIndexHttpURL");
    java.lang.reflect.Type requiredType = Class.forName("java.lang.String", true, cl);

    CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, dataIndexHttpURLDelegate, requiredType, qualifiers1, qualifiers2, injectionField, -1);

    this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider);
}
// The Vertx provider is stored as given, without injection-point metadata.
this.injectProviderSupplier3 = injectProviderSupplier3;
HashSet types = new HashSet();
Class<?> cls0 = Class.forName("org.kie.kogito.mgmt.VertxRouter", true, cl);
types.add(cls0);
Class<?> cls1 = Class.forName("java.lang.Object", true, cl);
types.add(cls1);

this.types = Collections.unmodifiableSet(types);
} catch (Throwable rethrown) {
    // Any failure, including a checked ClassNotFoundException from Class.forName, is rethrown
    // unchanged through rethrow.
    throw rethrow(rethrown);
}
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier. equals and hashCode depend only on it, so any InjectableBean with the
        // same identifier counts as equal.
        return "2621602f6b14c97dca6b09cb190681b2d054bee9";
    }

    @Override
    public Object get() {
        // Returning this lets the descriptor serve as its own Supplier.
        return this;
    }

    @Override
    public VertxRouter create(CreationalContext<VertxRouter> creationalContext) {
        try {

VertxRouter bean = new VertxRouter();

try {
InjectableReferenceProvider<?> provider = this.injectProviderSupplier1.get();
// Each field gets a child of the caller's creational context, so objects created for that
// injection are tied to this bean's lifecycle.
CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
bean.authEnabled = (java.lang.String) provider.get(childCtx);
} catch (RuntimeException e) {
    // A failed injection is reported with the field it targeted and keeps the original exception
    // as its cause.
    throw rethrow(new RuntimeException("Error injecting java.lang.String org.kie.kogito.mgmt.VertxRouter.authEnabled", e));
}
try {
InjectableReferenceProvider<?> provider = this.injectProviderSupplier2.get();
CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
bean.dataIndexHttpURL = (java.lang.String) provider.get(childCtx);
} catch (RuntimeException e) {
    throw rethrow(new RuntimeException("Error injecting java.lang.String org.kie.kogito.mgmt.VertxRouter.dataIndexHttpURL", e));
}
try {
InjectableReferenceProvider<?> provider = this.injectProviderSupplier3.get();
CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
bean.vertx = (io.vertx.core.Vertx) provider.get(childCtx);
} catch (RuntimeException e) {
    throw rethrow(new RuntimeException("Error injecting io.vertx.core.Vertx org.kie.kogito.mgmt.VertxRouter.vertx", e));
}
// init() runs only after all three fields are set, so it can rely on them.
bean.init();
            return bean;
        } catch (Throwable rethrown) {
            throw rethrow(rethrown);
        }
    }

    @Override
    public VertxRouter get(CreationalContext<VertxRouter> creationalContext) {
        // Returns the shared client proxy, not a new instance. The real instance is created later,
        // when the proxy first needs its delegate.
        return proxy();
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return VertxRouter.class;
    }

    @Override
    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        // Objects that are not InjectableBean, and null, are never equal.
        if (o == null || !(o instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions escape without being
     * declared. The RuntimeException return type is never reached; it only lets callers write
     * throw rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable exception) throws E {
        throw (E) exception;
    }    
}
