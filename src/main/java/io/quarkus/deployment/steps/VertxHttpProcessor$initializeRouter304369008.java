/*
 * Task that creates the HTTP router and registers one handler on it for two paths.
 * initializeRouter takes the Vert.x supplier from proxykey23, and its result is put under
 * proxykey85. Each addRoute call reads proxykey85 back, and finalizeRouter later uses it too. So
 * the Vert.x build task must run before this one, and this one before finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter304369008
        implements
        io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter304369008() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        bytecodeCreatorSlots[0] = new VertxHttpRecorder();
        // The router must be in the context before the addRoute calls below, since they fetch it
        // again from proxykey85 rather than from a local slot.
        context.putValue("proxykey85",
                ((VertxHttpRecorder) bytecodeCreatorSlots[0]).initializeRouter(
                        ((java.util.function.Supplier) context.getValue("proxykey23"))));
        bytecodeCreatorSlots[1] = new BasicRoute();
        ((BasicRoute) bytecodeCreatorSlots[1]).setPath("/");
        ((BasicRoute) bytecodeCreatorSlots[1]).setOrder(
                Integer.valueOf(10001));
        bytecodeCreatorSlots[2] = ((BasicRoute) bytecodeCreatorSlots[1]);
        ((VertxHttpRecorder) bytecodeCreatorSlots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey85")),
                ((java.util.function.Function) bytecodeCreatorSlots[2]),
                ((io.vertx.core.Handler) context.getValue("proxykey83")),
                HandlerType.valueOf("NORMAL"));
        bytecodeCreatorSlots[3] = new BasicRoute();
        ((BasicRoute) bytecodeCreatorSlots[3]).setPath("/*");
        ((BasicRoute) bytecodeCreatorSlots[3]).setOrder(
                Integer.valueOf(10001));
        bytecodeCreatorSlots[4] = ((BasicRoute) bytecodeCreatorSlots[3]);
        ((VertxHttpRecorder) bytecodeCreatorSlots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey85")),
                ((java.util.function.Function) bytecodeCreatorSlots[4]),
                ((io.vertx.core.Handler) context.getValue("proxykey83")),
                HandlerType.valueOf("NORMAL"));
    }
}
