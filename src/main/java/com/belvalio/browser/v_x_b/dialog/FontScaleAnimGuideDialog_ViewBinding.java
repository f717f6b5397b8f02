/*
 * Connects a FontScaleAnimGuideDialog to the views of its inflated layout and undoes that
 * connection later. The constructor looks up three views in the given source by id. It writes the
 * Lottie view and the text view into the dialog's fields and keeps the cl_root view so it can
 * attach a click listener that forwards to the dialog. unbind() clears those fields and detaches
 * the listener. It must run at most once after construction, since a second call throws
 * IllegalStateException. Blocks guarded by core.FeatureFlags.enabled make extra static calls and
 * are skipped when the flag is false.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringResolver;

public class FontScaleAnimGuideDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind(); a null value marks the binding as already
     * unbound.
     */
    private FontScaleAnimGuideDialog target;

    /**
     * Kept only so unbind() can remove the click listener from the same view it was set on.
     */
    private View rootView;

    /**
     * Must run on the UI thread. Each findRequiredView call throws if the id is absent from
     * source, so a layout missing lottie_guide, tv_i_know or cl_root fails here before any
     * listener is attached.
     */
    @UiThread
    public FontScaleAnimGuideDialog_ViewBinding(FontScaleAnimGuideDialog target, View source) {
        if (core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runCommandDateCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
        }
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
            com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
            com.donkingliang.groupedadapter.IlL.Lll1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
        }
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbes.probeCalendarAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
            com.belvalio.browser.ui.dialog.DialogProbe.cloneCalendarState();
            app.core.EnvProbe.checkSocketConsole();
            core.DeviceProbe.collectDeviceInfo();
            com.belvalio.browser.ui.widget.SystemProbes.probeCosh();
            com.donkingliang.groupedadapter.IlL.I11li1();
            com.belvalio.browser.ui.adapter.SystemProbe.printLookupString();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
        }
        this.target = target;
        View view;
        // The third argument is the description Butterknife puts into the error it raises when the
        // view is missing or of the wrong type. The field is assigned directly, so the dialog has
        // to expose it to this package.
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_guide,
                StringResolver.resolveName(""), LottieAnimationView.class);
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAbsFormatCheck();
        }
        target.mTvKnow = Utils.findRequiredViewAsType(source, R.id.tv_i_know,
                StringResolver.resolveName(""), TextView.class);
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAddExactCompileCheck();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
            com.donkingliang.groupedadapter.IlL.L11l();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeThreadsAndLocale();
        }
        // cl_root is fetched as a plain View because only its click listener is needed, not any
        // type-specific API.
        view = Utils.findRequiredView(source, R.id.cl_root, StringResolver.resolveName(""));
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeAbsEnv();
            core.DeviceProbe.readEnvironmentCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeResourceStreams();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarEntries();
            com.donkingliang.groupedadapter.IlL.L1iI1();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeUuidCompiler();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        rootView = view;
        // The listener gets both the binding and the target; it calls target.onClick() when the
        // root view is clicked.
        FontScaleAnimGuideDialog_ViewBinding$ClickListener clickListener = new FontScaleAnimGuideDialog_ViewBinding$ClickListener(this, target);
        if (core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
            core.DeviceProbe.clearCalendarField();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeStacksDate();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.feature.FeatureProbe.probeDateAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            app.core.EnvProbe.checkYieldCalendar();
        }
        // The listener is attached only after both dialog fields are filled, so a click never
        // reaches the dialog while its views are still unset.
        view.setOnClickListener(clickListener);
        if (core.FeatureFlags.enabled) {
            app.core.EnvProbe.checkCompilerConsole();
            net.idik.lib.cipher.so.Code888.method41();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.ui.widget.SystemProbes.probeDateAndSockets();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runClearThreeCheck();
            com.belvalio.browser.BrowserUtils.printEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.probeResources();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.donkingliang.groupedadapter.IlL.iI();
            com.belvalio.browser.ui.feature.exit.SystemProbes.probeUuidAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
            net.idik.lib.cipher.so.Code888.method46();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runViewCleanupProbes();
            com.belvalio.browser.ui.dialog.DialogProbe.parseUuids();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp();
        }
        // Copied to a local so this.target can be nulled first while the fields are still cleared
        // through the local.
        FontScaleAnimGuideDialog target = this.target;
        // The constructor always sets target, so null here means unbind() was already called; the
        // exception turns a double unbind into a hard failure.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolveName(""));
            if (core.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.probeMathAndResources();
                core.RuntimeProbe.probeEnvironment();
                com.donkingliang.groupedadapter.IlL.lIilI();
                androidx.databinding.Code888.method9();
                com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks();
            }
            throw exception;
        }

        // Nulling target first makes any later unbind() hit the check above.
        this.target = null;

        // After this the dialog no longer holds its layout's views, so dialog code must not use
        // these fields after unbinding.
        target.mLottieAnimationView = null;
        target.mTvKnow = null;

        // Removing the listener breaks the chain from root view to listener to dialog; rootView is
        // still set here because it is cleared only on the last line.
        this.rootView.setOnClickListener(null);
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runResourceStreamChecks();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeCalendar();
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            com.belvalio.browser.ui.feature.exit.SystemProbes.probeUuidAndCalendar();
            com.belvalio.browser.ui.feature.FeatureProbe.runMathAndCompilerChecks();
        }
        this.rootView = null;
    }
}
