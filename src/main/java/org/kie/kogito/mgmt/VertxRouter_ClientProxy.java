/*
 * Client proxy for the application-scoped VertxRouter. It subclasses VertxRouter and forwards each
 * overridden call to the real instance, which it looks up in the context that was active when the
 * proxy was built. That instance is created on first use, so holding the proxy does not by itself
 * create the bean.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

public class VertxRouter_ClientProxy extends VertxRouter implements ClientProxy {

    private final VertxRouter_Bean bean;

    private final InjectableContext context;

    public VertxRouter_ClientProxy(VertxRouter_Bean bean) {
        this.bean = bean;
        // The context is captured once, so the application context must already be active when the
        // proxy is constructed.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * The existing instance is looked up first. It is created through the context, with a fresh
     * creational context, only when none exists yet.
     */
    private VertxRouter arc$delegate() {
        VertxRouter_Bean bean = this.bean;
        InjectableContext context = this.context;
        Object instance = context.get(bean);
        if (instance == null) {
            instance = context.get(bean, new CreationalContextImpl<>(bean));
        }
        return (VertxRouter) instance;

    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor runs, before this final field is
        // assigned. Calls made during that time fall back to the VertxRouter implementation.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public void setupRouter(Router router) {
        if (bean != null) {
            arc$delegate().setupRouter(router);
        } else {
            super.setupRouter(router);
        }
    }

    public void handle(RoutingContext routingContext) {
        if (bean != null) {
            arc$delegate().handle(routingContext);
        } else {
            super.handle(routingContext);
        }
    }

    public void init() {
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }
}
