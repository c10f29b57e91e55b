/*
 * Static-init task that builds the set of static resource paths and hands it to
 * StaticResourcesRecorder.staticInit. deploy names the step and gives deploy_0 a three-slot
 * scratch array. Slot 1 holds the new HashSet, slot 2 a second reference to that same set, and
 * slot 0 the recorder. The task puts nothing into the startup context and reads nothing from it,
 * so it shares no value with the other tasks that way.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$staticInit_1777814589
        implements
        io.quarkus.runtime.StartupTask {

    public StaticResourcesProcessor$staticInit_1777814589() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        // Three slots: index 1 and index 2 both end up holding the set, and index 0 holds the
        // recorder, which is filled last, once the set is complete.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] bytecodeCreatorSlots) {
        // A HashSet keeps no order, so the order of the add calls below has no effect on what
        // staticInit receives, and adding the same path twice would leave a single entry.
        bytecodeCreatorSlots[1] = new java.util.HashSet();
        // set0 is only a typed alias of slot 1, so every add through it changes the same object
        // that is later passed on through slot 2.
        java.util.Set set0 = (java.util.Set) bytecodeCreatorSlots[1];
        // Each entry is an absolute path with a leading slash, and each file format of a font
        // (woff2, woff, eot, ttf, svg) is its own string entry.
        set0.add("/fonts/overpass-mono-semibold.woff2");
        set0.add("/fonts/overpass-bold-italic.woff");
        set0.add("/fonts/overpass-extralight-italic.eot");
        set0.add("/fonts/overpass-mono-light.ttf");
        set0.add("/fonts/overpass-bold-italic.woff2");
        set0.add("/fonts/overpass-extralight-italic.woff");
        set0.add("/images/pfbg_768.jpg");
        set0.add("/fonts/overpass-light-italic.ttf");
        set0.add("/fonts/overpass-semibold-italic.ttf");
        set0.add("/fonts/overpass-light.woff2");
        set0.add("/fonts/overpass-extralight-italic.woff2");
        set0.add("/fonts/overpass-extralight.eot");
        set0.add("/fonts/overpass-semibold.woff2");
        set0.add("/fonts/fa-solid-900.woff2");
        set0.add("/fonts/overpass-italic.woff2");
        set0.add("/fonts/pficon.eot");
        set0.add("/fonts/RedHatDisplay-Bold.eot");
        set0.add("/fonts/overpass-semibold-italic.woff2");
        set0.add("/fonts/overpass-light.eot");
        set0.add("/fonts/overpass-thin-italic.ttf");
        set0.add("/fonts/overpass-heavy-italic.eot");
        // The icon sits directly at the root rather than under /fonts or /images.
        set0.add("/favicon.ico");
        set0.add("/fonts/overpass-italic.woff");
        set0.add("/fonts/overpass-thin-italic.eot");
        set0.add("/fonts/overpass-thin.eot");
        set0.add("/fonts/overpass-extralight-italic.ttf");
        set0.add("/fonts/RedHatDisplay-Bold.woff");
        set0.add("/fonts/overpass-extralight.ttf");
        set0.add("/fonts/overpass-extrabold-italic.woff");
        // The bare root "/" is listed as well as /index.html further down, so both the directory
        // form and the file form are in the set.
        set0.add("/");
        set0.add("/fonts/overpass-mono-light.woff");
        set0.add("/fonts/overpass-italic.eot");
        set0.add("/fonts/RedHatDisplay-Regular.eot");
        set0.add("/fonts/overpass-extralight.woff");
        set0.add("/fonts/overpass-light-italic.eot");
        set0.add("/fonts/overpass-mono-bold.woff");
        set0.add("/fonts/overpass-light.ttf");
        // Background images come in several widths, each with an @2x variant listed as a separate
        // entry, with the @ kept literally in the path.
        set0.add("/images/pfbg_768@2x.jpg");
        set0.add("/fonts/pficon.ttf");
        set0.add("/fonts/overpass-mono-semibold.woff");
        set0.add("/fonts/overpass-heavy.eot");
        set0.add("/fonts/pficon.svg");
        set0.add("/fonts/overpass-bold.eot");
        set0.add("/fonts/overpass-mono-bold.woff2");
        set0.add("/fonts/RedHatText-Medium.eot");
        set0.add("/fonts/fa-solid-900.ttf");
        set0.add("/fonts/overpass-extrabold-italic.eot");
        set0.add("/images/pfbg_576.jpg");
        set0.add("/images/kogitoAbout.png");
        set0.add("/fonts/overpass-thin-italic.woff");
        set0.add("/fonts/overpass-italic.ttf");
        set0.add("/fonts/overpass-semibold-italic.woff");
        set0.add("/images/pfbg_992@2x.jpg");
        set0.add("/fonts/overpass-regular.woff2");
        set0.add("/fonts/RedHatDisplay-Medium.eot");
        set0.add("/fonts/overpass-mono-bold.ttf");
        set0.add("/fonts/fa-solid-900.eot");
        set0.add("/fonts/overpass-bold.ttf");
        set0.add("/fonts/overpass-mono-light.eot");
        set0.add("/fonts/RedHatText-Regular.woff");
        set0.add("/fonts/pficon.woff");
        set0.add("/fonts/overpass-heavy-italic.woff");
        set0.add("/fonts/overpass-mono-bold.eot");
        set0.add("/fonts/overpass-thin.ttf");
        set0.add("/fonts/RedHatDisplay-Regular.woff");
        // Pairs with the "/" entry above.
        set0.add("/index.html");
        set0.add("/fonts/overpass-semibold.eot");
        set0.add("/fonts/overpass-light.woff");
        set0.add("/fonts/overpass-light-italic.woff");
        set0.add("/fonts/fa-solid-900.woff");
        set0.add("/fonts/overpass-bold-italic.eot");
        set0.add("/fonts/overpass-mono-semibold.ttf");
        set0.add("/fonts/overpass-semibold.woff");
        set0.add("/fonts/overpass-bold.woff");
        set0.add("/fonts/overpass-heavy.woff2");
        set0.add("/fonts/overpass-thin-italic.woff2");
        set0.add("/fonts/overpass-mono-regular.ttf");
        set0.add("/fonts/overpass-semibold.ttf");
        set0.add("/fonts/RedHatDisplay-Medium.woff");
        set0.add("/fonts/avatar.svg");
        set0.add("/fonts/overpass-extrabold.eot");
        set0.add("/fonts/overpass-extrabold.woff2");
        set0.add("/images/pfbg_576@2x.jpg");
        set0.add("/fonts/overpass-mono-regular.woff");
        set0.add("/fonts/overpass-light-italic.woff2");
        set0.add("/fonts/overpass-extrabold-italic.ttf");
        set0.add("/fonts/overpass-extrabold-italic.woff2");
        // The source map is listed as well as /app.bundle.js itself, which is added near the end.
        set0.add("/app.bundle.js.map");
        set0.add("/fonts/overpass-mono-semibold.eot");
        set0.add("/fonts/overpass-extralight.woff2");
        set0.add("/fonts/overpass-heavy.woff");
        set0.add("/fonts/fa-solid-900.svg");
        set0.add("/fonts/overpass-thin.woff2");
        set0.add("/fonts/overpass-regular.ttf");
        set0.add("/images/pfbg_2000.jpg");
        set0.add("/fonts/RedHatText-Medium.woff");
        set0.add("/fonts/overpass-heavy.ttf");
        set0.add("/fonts/overpass-heavy-italic.woff2");
        set0.add("/fonts/overpass-semibold-italic.eot");
        set0.add("/fonts/pficon.woff2");
        set0.add("/fonts/overpass-bold.woff2");
        set0.add("/fonts/overpass-mono-light.woff2");
        set0.add("/fonts/overpass-bold-italic.ttf");
        set0.add("/fonts/RedHatText-Regular.eot");
        set0.add("/fonts/overpass-extrabold.woff");
        set0.add("/fonts/overpass-thin.woff");
        set0.add("/fonts/overpass-regular.woff");
        set0.add("/fonts/overpass-extrabold.ttf");
        set0.add("/fonts/overpass-regular.eot");
        set0.add("/fonts/overpass-mono-regular.eot");
        set0.add("/fonts/overpass-mono-regular.woff2");
        set0.add("/fonts/managementConsoleLogo.svg");
        set0.add("/app.bundle.js");
        set0.add("/fonts/overpass-heavy-italic.ttf");
        // Slot 2 gets the same reference as slot 1, not a copy, so staticInit sees the set exactly
        // as filled above.
        bytecodeCreatorSlots[2] = ((java.util.Set) bytecodeCreatorSlots[1]);
        // The recorder is created only after the set is complete, and staticInit then receives the
        // set from slot 2.
        bytecodeCreatorSlots[0] = new StaticResourcesRecorder();
        ((StaticResourcesRecorder) bytecodeCreatorSlots[0]).staticInit(
                ((java.util.Set) bytecodeCreatorSlots[2]));
    }
}
