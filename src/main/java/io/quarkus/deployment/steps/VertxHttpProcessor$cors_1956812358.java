/*
 * Task that builds the CORS handler from the HTTP runtime configuration with
 * CORSRecorder.corsHandler and stores it under proxykey36. The finalizeRouter task reads that
 * entry as a Vert.x Handler and wraps it in its priority-300 filter, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358
        implements
        io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$cors_1956812358() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        bytecodeCreatorSlots[1] = Config.HttpConfiguration;
        bytecodeCreatorSlots[0] = new CORSRecorder();
        context.putValue("proxykey36",
                ((CORSRecorder) bytecodeCreatorSlots[0]).corsHandler(
                        ((HttpConfiguration) bytecodeCreatorSlots[1])));
    }
}
