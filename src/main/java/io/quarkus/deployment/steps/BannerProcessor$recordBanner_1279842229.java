/*
 * Builds the startup banner supplier from a fixed multi-line text literal and the runtime banner
 * configuration, and stores it in the startup context under proxykey25. The logging setup task
 * reads that key, so this task must run before it.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner_1279842229 implements io.quarkus.runtime.StartupTask {

    public BannerProcessor$recordBanner_1279842229() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __locals) {
        
        // The configuration comes from a static field of the Config class rather than from the
        // context.
        __locals[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        __locals[0] = new io.quarkus.runtime.BannerRecorder();
        context.putValue("proxykey25",((io.quarkus.runtime.BannerRecorder)__locals[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", ((io.quarkus.runtime.BannerRuntimeConfig)__locals[1])));
    }
}
