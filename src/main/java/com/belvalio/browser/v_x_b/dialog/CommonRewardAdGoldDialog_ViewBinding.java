/*
 * Binds the reward gold dialog's close view to a CloseClickListener and removes that listener in
 * unbind. The constructor stores the dialog and looks up iv_close through the library R class. It
 * keeps that view in closeView and installs a listener that calls the dialog's onCloseClick.
 * unbind clears the target first and then detaches the listener, so a second call throws
 * IllegalStateException. Flag-gated blocks run only when FeatureFlags.enabled is true, and nothing
 * in the binding reads their results.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind treats null here as a repeat call and
     * rejects it.
     */
    private CommonRewardAdGoldDialog target;

    /**
     * Kept solely so unbind can detach the listener; null once unbind finishes.
     */
    private View closeView;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(CommonRewardAdGoldDialog target, View source) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkStackTraces();
            EnvProbe.checkStartupState();
            SimilarPicProbe.probeThreadYield();
            NewsSystemProbes.probeResourceAndHoldsLock();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.initFuseMath();
            MattingProbe.probeMixedSystem();
            MattingProbe.probeLocaleProps();
            CalendarDataHelper.initData();
            StickerHelper.initPackageInfo();
            MagnifierProbe.probeAtanAndConsole();
            Code888.method3();
            CalendarViewProbes.runUuidEnvProbes();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        this.target = target;

        View view;
        // Throws IllegalStateException, with the resolved description in its message, if source
        // lacks iv_close. So the constructor either binds the close view or fails before storing
        // anything else.
        view = Utils.findRequiredView(source, R.id.iv_close, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndCompiler();
        }
        closeView = view;
        // While installed, the listener keeps both this binding and the dialog reachable from the
        // view.
        CommonRewardAdGoldDialog_ViewBinding$CloseClickListener listener =
                new CommonRewardAdGoldDialog_ViewBinding$CloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            WxApiProbe.probeHandlerState();
            SystemProbe4.probeLocaleStreams();
            SearchProbe.runQueryCheck();
            WxApiProbe.probeIntentState();
            WxApiProbe.probeRequestState();
            EnvProbe4.probeEnvironment();
            SimilarPicProbe.probeCompareState();
            WxApiProbe.probeResponseState();
            SystemProbes.probeViewState();
        }
        // Set after closeView is stored, so unbind always finds the view whose listener it must
        // clear.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            BrowserUtils.computeTrigMath();
            SimilarPicProbe.probeSimpleDates();
            Code888.method7();
            SystemProbe15.checkCalendarClear();
            SystemProbe.querySocketOptions();
            Code888.method3();
            MattingProbe.probeFloorModNextDown();
        }

    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemState();
            SystemProbe15.checkHashThreadState();
            EnvProbe.checkUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesUuid();
            StickerHelper.initEnvironment();
            SystemDiagnostics.formatCurrentDates();
            CalendarViewProbes.readEnvVariable();
            SearchProbe.runAtanOnlyCheck();
            MagnifierProbe.checkPropertiesAndNulls();
            SearchProbe.runStackTraceChecks();
        }
        // The local copy lets the field be nulled before teardown. Null here means unbind already
        // ran on this binding.
        CommonRewardAdGoldDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe15.checkNextDown();
                CalendarDataHelper.checkData();
                WeatherProbe.probeForecastState();
                SystemDiagnostics.readSystemProperties();
                SystemProbe15.inspectResourceAndPackages();
                WeatherProbe.probeDateEnvironment();
            }
            throw exception;
        }
        // Nulled before detaching, so a repeat call fails at the check above and never reaches
        // closeView, which becomes null below.
        this.target = null;

        // Detaches the listener, so clicks after unbind no longer reach the dialog.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvironmentProbe.checkResourcesAndMath();
            SystemProbe.readSystemProperties();
            CalendarViewProbes.runDateHashProbes();
            EnvProbe.checkStartupState();
        }
        // Releases the view. The binding now holds no reference to the dialog or its views.
        closeView = null;
    }
}
