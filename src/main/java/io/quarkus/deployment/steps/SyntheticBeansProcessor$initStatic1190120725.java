/*
 * Hands an empty HashMap to ArcRecorder.initStaticSupplierBeans during the static-init phase.
 * deploy records the step name, then deploy_0 does the work in a three-slot array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

public class SyntheticBeansProcessor$initStatic1190120725
        implements
        io.quarkus.runtime.StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        // Slots 1 and 2 end up holding the same map. Nothing is put into it before the call, so
        // the recorder gets an empty map from this task.
        bytecodeCreatorSlots[1] = new java.util.HashMap();
        bytecodeCreatorSlots[2] = ((java.util.Map) bytecodeCreatorSlots[1]);
        bytecodeCreatorSlots[0] = new ArcRecorder();
        ((ArcRecorder) bytecodeCreatorSlots[0]).initStaticSupplierBeans(
                ((java.util.Map) bytecodeCreatorSlots[2]));
    }
}
