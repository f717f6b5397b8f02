/*
 * Binds a click on the dialog's root view to FontScaleAnimGuideDialog.onClick(), with
 * Butterknife's debouncing in front of it. FontScaleAnimGuideDialog_ViewBinding creates one
 * instance in its constructor and sets it on the view with id cl_root. Its unbind() later removes
 * the listener from that view. Blocks guarded by core.FeatureFlags.enabled make extra static calls
 * around each step and are skipped when that flag is false.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FontScaleAnimGuideDialog_ViewBinding$ClickListener extends DebouncingOnClickListener {
    final FontScaleAnimGuideDialog_ViewBinding binding;
    /**
     * The dialog that receives the click; holding it here keeps the dialog reachable from the root
     * view until unbind() removes this listener.
     */
    final FontScaleAnimGuideDialog dialog;

    /**
     * Only stores the two references; the flag-guarded blocks before and after the assignments do
     * not change them.
     */
    FontScaleAnimGuideDialog_ViewBinding$ClickListener(FontScaleAnimGuideDialog_ViewBinding binding, FontScaleAnimGuideDialog dialog) {
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileClassesCall();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmCalendarCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHashStatus();
        }
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        this.binding = binding;
        this.dialog = dialog;
        if (core.FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeListenerInit();
            com.belvalio.browser.ui.dialog.DialogProbe.runListenerInitCheck();
            core.DeviceProbe.collectListenerInfo();
            com.belvalio.browser.BrowserUtils.logListenerInit();
        }
    }

    /**
     * DebouncingOnClickListener calls doClick instead of onClick and drops further clicks until
     * its re-enable runs on the main thread, so a fast double tap reaches the dialog once.
     */
    @Override
    public void doClick(View view) {
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            com.belvalio.browser.ui.feature.FeatureProbe.probeRuntimeInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClassLoaderDateProbes();
            com.belvalio.browser.ui.feature.exit.SystemProbes.probeUuidAndMax();
        }
        if (core.FeatureFlags.enabled) {
            app.core.EnvProbe.checkMathStrictness();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
            core.RuntimeProbe.probeCompiler();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes.probeResources();
            core.DeviceProbe.checkLocaleAsin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
            com.belvalio.browser.ui.feature.exit.SystemProbes.checkObjectsNonNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
        }
        // This is the only step not behind the flag. The clicked view is not passed on, so
        // onClick() cannot tell which view fired, which is fine because only cl_root is wired to
        // this listener.
        this.dialog.onClick();
        if (core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeAtanPackage();
            core.DeviceProbe.checkCalendarBefore();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runCbrtCloneCheck();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes.probeHiddenWarning();
            com.belvalio.browser.ui.feature.exit.SystemProbes.probeLocaleStatus();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runToStringEnvCheck();
        }
    }
}
