/*
 * Wires three views from the clean-result ad dialog's layout into that dialog, hooks its close
 * view to CloseClickListener, and undoes all of it in unbind. The constructor first stores the
 * dialog. It then looks up each view by resource id, writes the ad container and done label into
 * the dialog's fields, and keeps the close view so unbind can detach its listener. unbind clears
 * the target before anything else, so it works once per binding and a second call throws.
 * Flag-gated blocks run only when FeatureFlags.enabled is true, and nothing in the binding reads
 * their results.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. It is non-null from construction until unbind, and unbind uses its
     * null state to detect a repeat call.
     */
    private CleanResultNativeAdDialog target;

    /**
     * Kept only so unbind can remove the click listener set on it; null after unbind.
     */
    private View closeView;

    /**
     * Reads views and sets listeners, so it must be called on the main thread.
     */
    @UiThread
    public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.convertString();
            NewsSystemProbes.probeUuidAndResources();
            CalendarDataHelper.readData();
            StickerHelper.initEnvironment();
            Code888.method7();
            SystemDiagnostics.inspectPackages();
            BrowserUtils.printSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.initThreadInfo();
            StickerHelper.initCalendarMath();
            Code888.method7();
            BrowserUtils.compileAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbe.checkThreadState();
            SystemDiagnostics.convertToString();
            SystemProbe15.inspectResourceAndPackages();
            MagnifierProbe.formatCalendarDate();
            StickerHelper.initPackageInfo();
            SystemProbe.runMathAndCompilerChecks();
            SystemProbe4.probeResourceStreams();
            net.idik.lib.cipher.so.Code888.method15();
        }
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException if source has no view with this id,
        // or if the view is not a ViewGroup. The third argument is the description ButterKnife
        // puts in that message. A layout mismatch therefore fails here, not later as a
        // NullPointerException in the dialog.
        view = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, AppBootstrap.resolveName(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            AdapterProbe.runNullCheck();
            WxApiProbe.probeResourcesAndCompiler();
            EnvProbe.checkRuntimeState();
            CalendarViewProbes.runYieldPrintProbes();
        }
        // The cast cannot fail because the lookup above already checked the type.
        target.mDialogAdLay = (ViewGroup) view;
        // Same lookup rule as above, this time requiring a TextView.
        view = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarBefore();
            WxApiProbe.probeTopAppAndThreads();
            MagnifierProbe.probeStackTracesAndAtan();
            net.idik.lib.cipher.so.Code888.method37();
            SimilarPicProbe.probeSimpleDates();
            SystemProbe.probeFormattedDate();
            BrowserUtils.computeLocaleHashes();
            EnvProbe4.probeCompiler();
            SystemProbe15.printFormattedLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        target.mDialogDoneTv = (TextView) view;
        // Only presence is checked, with no type, since this view only needs a click listener.
        view = Utils.findRequiredView(source, R.id.dialog_ad_close, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            ExitProbe.probeThreadsAndConsole();
            SystemDiagnostics.computeCosh();
        }
        closeView = view;
        // The listener receives the dialog rather than the view, so an accepted click calls
        // target.onCloseClick directly.
        CleanResultNativeAdDialog_ViewBinding$CloseClickListener listener =
                new CleanResultNativeAdDialog_ViewBinding$CloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            Code888.method5();
            BrowserUtils.printBrowserState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ExitProbe.probeExitState();
            SimilarPicProbe.probeImageHashes();
            ExitProbe.probeDialogState();
            StickerHelper.initStickerState();
            Code888.method9();
            Code888.method14();
        }
        // From here until unbind, a click on the close view reaches the dialog through the
        // listener's debounced doClick.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            Code888.method14();
            WxApiProbe.probeCallbackState();
            Code888.method8();
            MagnifierProbe.probeScaleState();
            BrowserUtils.computeTrigMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.runMathAndCompilerChecks();
            AdapterProbe.runBindCheck();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            AdapterProbe.runStringChecks();
            StickerHelper.initCalendarMath();
            BrowserUtils.parseDate();
            MattingProbe.probeStringsThreads();
            ExitProbe.probePropertiesAndLocale();
            IlL.llLLlI1();
            IlL.a();
            NewsSystemProbes.probeHashesAndTrig();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.applyDefaults();
            SystemProbe15.checkClassLoaderMath();
            AdapterProbe.runDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            IlL.lL();
            SystemProbe4.probeStrictMath();
            CalendarViewProbes.runUuidEnvProbes();
            IlL.e();
            WxApiProbe.probeSocketOptions();
            SystemProbe15.checkHashThreadState();
        }
        // Copying to a local lets the field be nulled before the dialog's fields are cleared. A
        // null value means unbind already ran, and the check turns that repeat into an exception
        // instead of a silent no-op.
        CleanResultNativeAdDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                ExitProbe.probeExpAndUuid();
                SystemProbes.probeEnvAndDates();
                SystemProbes.probeIdentity();
                SimilarPicProbe.probeObjectHashes();
                IlL.llL();
            }
            throw exception;
        }
        // Cleared before the rest of the teardown, so any later unbind sees null and throws.
        this.target = null;

        // Dropping these references lets the views be collected with their layout even if the
        // dialog object lives on.
        target.mDialogAdLay = null;
        target.mDialogDoneTv = null;

        // Detaches the listener, which holds both the dialog and this binding. closeView is
        // non-null here because the constructor either set it or threw.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndResources();
            CalendarDataHelper.loadLunarTable();
            SystemDiagnostics.inspectClassLoaders();
            SystemDiagnostics.clearCalendar();
            Code888.method1();
            CalendarViewProbes.runHashExpProbes();
            EnvironmentProbe.cloneCalendarState();
            ExitProbe.probeCalendarAndPackages();
            SystemProbes.probeStringDate();
            SystemProbe15.printFormattedLocale();
        }
        // After this the binding holds no reference to the dialog or any of its views.
        closeView = null;
    }
}
