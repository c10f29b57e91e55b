/*
 * Starts and stops the management-console application in two phases that share one StartupContext.
 * The static initializer sets the logging manager and the launch mode, initializes Config, creates
 * the context and runs the static-init task list. doStart adds the command-line arguments to that
 * same context, runs the runtime task list and prints the startup time. A failure in either phase
 * closes the context and rethrows the error wrapped in a RuntimeException; doStop also closes the
 * context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * Starts the application: static init runs the static startup tasks once, {@link #doStart(String[])}
 * runs the runtime tasks. A task runs after the tasks whose values it reads from the context.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer once Config is initialized; doStart uses it to log a
     * startup failure.
     */
    static Logger LOG;

    /**
     * Created once in the static initializer and shared by both phases and doStop, so values
     * stored during static init stay readable by the runtime tasks.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Must be set before any logger is obtained, because java.util.logging reads this property
        // when its LogManager first initializes.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // The launch mode is set ahead of config initialization and of every task.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Paired with Timing.mainStarted in doStart and with printStartupTime at the end of a
        // successful doStart.
        Timing.staticInitStarted();
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            // Tasks run strictly in this order, so if one throws, none of the tasks after it in
            // the list run.
            deploy(context,
                    new SmallRyeContextPropagationProcessor$buildStatic_850855720(),
                    new VertxCoreProcessor$ioThreadDetector_1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new CommandLineArgumentsProcessor$commandLineArgs71756378(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms1519680023(),
                    new StaticResourcesProcessor$staticInit_1777814589(),
                    new SecurityProcessor$gatherSecurityChecks_364299317(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new ArcProcessor$generateResources1649676420(),
                    new ResteasyCommonProcessor$setupResteasyInjection_1799175235(),
                    new ResteasyStandaloneBuildStep$staticInit_210558872());
        } catch (Throwable t) {
            // A RuntimeException escaping a static initializer surfaces as
            // ExceptionInInitializerError, and any later use of the class fails with
            // NoClassDefFoundError. The context is closed first so that whatever the earlier tasks
            // put in it is released.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // The arguments are placed on the context before any runtime task runs, so every task in
        // the list below can read them.
        context.setCommandLineArguments(args);
        try {
            // The config setup tasks come first so later tasks read runtime config. The socket
            // opens only after the router is finalized and the startup-event step has run, and the
            // shutdown listener is set up last.
            deploy(context,
                    new BootstrapConfigSetup(),
                    new RuntimeConfigSetup(),
                    new VertxCoreProcessor$build_956362597(),
                    new HttpSecurityProcessor$initBasicAuth583370107(),
                    new VertxHttpProcessor$cors_1956812358(),
                    new BannerProcessor$recordBanner_1279842229(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit2028700189(),
                    new OidcBuildStep$setup_1552895091(),
                    new ThreadPoolSetup$createExecutor_168269452(),
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704(),
                    new VertxHttpProcessor$bodyHandler1204734842(),
                    new SmallRyeContextPropagationProcessor$build1986214403(),
                    new SyntheticBeansProcessor$initRuntime_975230615(),
                    new VertxProcessor$build_626852132(),
                    new StaticResourcesProcessor$runtimeInit1493424519(),
                    new ResteasyStandaloneBuildStep$boot_614950547(),
                    new VertxHttpProcessor$initializeRouter304369008(),
                    new VertxHttpProcessor$finalizeRouter749274288(),
                    new LifecycleEventsBuildStep$startupEvent_858218658(),
                    new VertxHttpProcessor$openSocket_2064782366(),
                    new ShutdownListenerBuildStep$setupShutdown24485890());
            // Reached only when every runtime task returned normally.
            Timing.printStartupTime("management-console", "0.16.1-SNAPSHOT", "1.8.1.Final",
                    "cdi, mutiny, oidc, resteasy, resteasy-jsonb, security, smallrye-context-propagation, vertx",
                    ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
            // Logs the cause together with the active profile before the context is torn down.
            LOG.errorv(t, "Failed to start application (with profile {0})", ProfileManager.getActiveProfile());
            // If the delayed handler was never activated, it is given a plain ConsoleHandler as
            // its output.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] { new java.util.logging.ConsoleHandler() });
            }
            // Closing here lets the tasks that did run release their resources before the error
            // propagates.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the context shared by both startup phases; doStart's failure path closes it as
        // well.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "management-console";
    }

    /**
     * Runs the tasks one at a time, in argument order, on the calling thread. The first exception
     * stops the loop and propagates to the caller.
     */
    private static void deploy(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }
}
