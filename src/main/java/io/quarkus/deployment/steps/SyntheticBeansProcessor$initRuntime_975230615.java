/*
 * Runtime-init task that gathers six values already in the startup context into a map and passes
 * it to ArcRecorder.initRuntimeSupplierBeans. Each key joins a type name with a hash suffix. Each
 * value is the context entry paired with that key. The values under proxykey23, 28 and 29 are put
 * there by the VertxCoreProcessor build task, so that task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

public class SyntheticBeansProcessor$initRuntime_975230615
        implements
        io.quarkus.runtime.StartupTask {

    public SyntheticBeansProcessor$initRuntime_975230615() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        // Two keys share the EventLoopGroup type and differ only in their suffix, so the
        // proxykey28 and proxykey29 values stay as separate map entries.
        bytecodeCreatorSlots[1] = new java.util.HashMap();
        ((java.util.Map) bytecodeCreatorSlots[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey29"));
        ((java.util.Map) bytecodeCreatorSlots[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey23"));
        ((java.util.Map) bytecodeCreatorSlots[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey19"));
        ((java.util.Map) bytecodeCreatorSlots[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey28"));
        ((java.util.Map) bytecodeCreatorSlots[1]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey43"));
        ((java.util.Map) bytecodeCreatorSlots[1]).put("org_eclipse_microprofile_context_ManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey40"));
        bytecodeCreatorSlots[2] = ((java.util.Map) bytecodeCreatorSlots[1]);
        bytecodeCreatorSlots[0] = new ArcRecorder();
        ((ArcRecorder) bytecodeCreatorSlots[0]).initRuntimeSupplierBeans(
                ((java.util.Map) bytecodeCreatorSlots[2]));
    }
}
