/*
 * Task that starts the HTTP server by calling VertxHttpRecorder.startServer. It passes the Vert.x
 * supplier from proxykey23, the ShutdownContext, the build-time and runtime HTTP settings, launch
 * mode NORMAL, the flags false and true, the event-loop count supplier from proxykey17 and an
 * empty string. Any throwable from this setup is handed to rethrow, so checked exceptions escape
 * deploy_0 without a throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket_2064782366
        implements
        io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket_2064782366() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        try {
            bytecodeCreatorSlots[1] = Config.HttpBuildTimeConfig;
            bytecodeCreatorSlots[2] = Config.HttpConfiguration;
            bytecodeCreatorSlots[0] = new VertxHttpRecorder();
            ((VertxHttpRecorder) bytecodeCreatorSlots[0]).startServer(
                    ((java.util.function.Supplier) context.getValue("proxykey23")),
                    ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                    ((HttpBuildTimeConfig) bytecodeCreatorSlots[1]),
                    ((HttpConfiguration) bytecodeCreatorSlots[2]),
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                    Boolean.valueOf(false),
                    Boolean.valueOf(true),
                    ((java.util.function.Supplier) context.getValue("proxykey17")),
                    "");
        } catch (Throwable t) {
            // rethrow never returns normally, so this throw only closes the path for Java's flow
            // checks, and the original throwable reaches the caller unwrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as it is, with no
        // wrapping.
        throw (T) thrown;
    }
}
