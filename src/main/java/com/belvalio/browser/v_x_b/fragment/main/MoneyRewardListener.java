/*
 * Wraps a rewarded-video request for the money fragment and relays its events to a second
 * RewardAdListener. When the ad loads, it forwards the load to that listener, shows the ad on the
 * fragment's activity and hides the loading indicator. When the ad is shown, it refreshes the
 * fragment. A reward only sets the rewarded flag, and the inner listener's onReward is called
 * later from the close callback. So a reward that is never followed by a close is never forwarded.
 * On failure, it hides the loading indicator, shows a toast and refreshes the fragment, without
 * telling the inner listener. Statements guarded by FeatureFlags.enabled run only when that flag
 * is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.CompilerProbe;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.RewardAdWrapper;
import app.core.ResourceProbe;
import app.core.RewardedVideoCallback;
import app.core.RuntimeProbe;

import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.Code888;

/**
 * Adapter between the request-level RewardedVideoCallback events and the fragment plus inner
 * listener. One instance serves one AdRequest, passed to super in the constructor.
 */
class MoneyRewardListener extends RewardedVideoCallback {

    /**
     * Fragment whose loading indicator and state this listener drives. It is used in the shown,
     * failed and loaded callbacks, and in the loaded path also as the source of the activity the
     * ad is shown on.
     */
    final MoneyFragment moneyFragment;

    /**
     * Inner listener that receives the load event right after the superclass handles it, and the
     * reward event only at close time. It is never null-checked, so a null listener throws on the
     * first load.
     */
    final app.core.RewardAdListener listener;

    // Set once the reward fires; the listener hears about it only when the ad closes.
    boolean rewarded;

    /**
     * The request goes to the RewardedVideoCallback constructor before anything else, as Java
     * requires. The rewarded field is not assigned here and starts false by default, so a fresh
     * instance forwards no reward until onReward has run.
     */
    MoneyRewardListener(MoneyFragment fragment, AdRequest adRequest,
                        app.core.RewardAdListener listener) {
        super(adRequest);
        if (FeatureFlags.enabled) StickerHelper.initEnvironment();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
        if (FeatureFlags.enabled) BrowserUtils.printSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.AdapterProbe.runHashChecks();
        if (FeatureFlags.enabled) IlL.e();
        if (FeatureFlags.enabled) ResourceProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nonNullAndDisable();
        this.moneyFragment = fragment;
        this.listener = listener;
        if (FeatureFlags.enabled) RuntimeProbe.parseDateAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkClassLoaderAndFuse();
        if (FeatureFlags.enabled) EnvProbe.checkCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeTimeAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nonNullAndFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinOnly();
    }

    /**
     * The superclass handles the shown event first. Then the fragment refreshes its state, so its
     * view can change once the ad is on screen. The inner listener is not told the ad was shown.
     */
    @Override
    public void onAdShown(AdInfo adInfo) {
        if (FeatureFlags.enabled) RuntimeProbe.collectDeviceInfo();
        if (FeatureFlags.enabled) EnvProbe.checkCbrtTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResource();
        if (FeatureFlags.enabled) ResourceProbe.probeResourceStreams();
        if (FeatureFlags.enabled) BrowserUtils.printSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) StickerHelper.initEnvironment();
        super.onAdShown(adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();
        // This is the only non-flag work after the ad appears. The loading indicator is already
        // hidden by the loaded callback, which ran setLoadingVisible(false) right after
        // loader.show.
        moneyFragment.refreshState();
        if (FeatureFlags.enabled) BrowserUtils.parseDate();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method72();
    }

    /**
     * Records that a reward was earned, after the superclass handles it, without notifying the
     * inner listener here. This defers the inner onReward until the user closes the ad, so the
     * fragment's reward work does not run while the ad still covers it.
     */
    @Override
    public void onReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) StickerHelper.initDateHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
        if (FeatureFlags.enabled) BrowserUtils.parseSystemResources();
        if (FeatureFlags.enabled) BrowserUtils.generateRandomId();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.listStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectSystemState();
        if (FeatureFlags.enabled) BrowserUtils.computeHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
        if (FeatureFlags.enabled) ResourceProbe.probeResourceStreams();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid();
        if (FeatureFlags.enabled) Code888.method71();
        if (FeatureFlags.enabled) Code888.method46();
        super.onReward(adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.AdapterProbe.printLookupString();
        if (FeatureFlags.enabled) RuntimeProbe.collectRandomCalendar();
        if (FeatureFlags.enabled) EnvProbe.checkSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runYieldStackChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkDecimalMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.clearSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleCbrt();
        // The flag is set as the last step, so it becomes true only after super.onReward returns
        // normally. Nothing in this class clears it again, so every later close on this instance
        // forwards a reward.
        rewarded = true;
    }

    /**
     * Calls the superclass close handling, then forwards the reward to the inner listener only if
     * onReward ran earlier. Example: the user watches to the end, so onReward sets rewarded and
     * the close calls listener.onReward(adInfo). If the user leaves early, rewarded stays false
     * and the close forwards nothing.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runIdentityResourceProbes();
        if (FeatureFlags.enabled) StickerHelper.initEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAtanHold();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) ResourceProbe.probeYieldAndWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndResourceAtan();
        super.onRewardedVideoAdClosed(adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathRounding();
        // The adInfo passed on is the one delivered with the close event, not the one from the
        // reward event.
        if (rewarded) {
            listener.onReward(adInfo);
            if (FeatureFlags.enabled) IlL.l1Lll();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) ResourceProbe.probeStackTraces();
        }
    }

    /**
     * Handles a failed load or show. The error goes only to the superclass; the inner listener
     * gets no failure event. The fragment is then moved out of its loading state, a toast is shown
     * and the fragment state is refreshed, in that order.
     */
    @Override
    public void onRewardedVideoAdFailed(ToAdError error, AdInfo adInfo) {
        if (FeatureFlags.enabled) IlL.I11li1();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.WeatherDiagnostics.probeCalendarEquality();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.AdapterProbe.runCalendarChecks();
        if (FeatureFlags.enabled) Code888.method64();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.resolveResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatResourcesAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.printTop();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourcesAndWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndCosh();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
        if (FeatureFlags.enabled) EnvProbe.checkPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExp();
        if (FeatureFlags.enabled) BrowserUtils.parseSystemResources();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataStatus();
        if (FeatureFlags.enabled) BrowserUtils.computeLocaleHashes();
        super.onRewardedVideoAdFailed(error, adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.trigFloorAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) ResourceProbe.checkNextDown();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarThreads();
        if (FeatureFlags.enabled) IlL.Ll1l1lI();
        if (FeatureFlags.enabled) RuntimeProbe.checkClassLoaderMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndFuse();
        // Hides the loading indicator; the loaded callback is the only other place that hides it.
        // Without this step, a failed request would leave the indicator visible.
        moneyFragment.setLoadingVisible(false);
        if (FeatureFlags.enabled) EnvProbe.checkPackageDates();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) ResourceProbe.probeDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.WeatherDiagnostics.probeConsoleHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCompileFormat();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
        // The message is resolved through AppBootstrap.resolveName on each failure and does not
        // include anything from error.
        ToastUtil.show(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileAll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compareCalendarLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
        if (FeatureFlags.enabled) BrowserUtils.logConsoleStatus();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkPackagesAndUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method77();
        if (FeatureFlags.enabled) EnvProbe.checkParsing();
        // Refreshing after hiding the indicator lets the fragment redraw from its current state
        // once the attempt has ended.
        moneyFragment.refreshState();
        if (FeatureFlags.enabled) RuntimeProbe.readEnvironmentCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.resolveClassLoaderPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosCompileChecks();
        if (FeatureFlags.enabled) EnvProbe.checkSocketConsole();
    }

    /**
     * Order matters here. First the superclass sees the load, then the inner listener is told (for
     * GoldRewardCallback, that shows a toast), then the ad is shown on the fragment's activity,
     * and last the loading indicator is hidden. winLossLoad is passed unchanged to both super and
     * the inner listener.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardAdWrapper loader, AdInfo adInfo, boolean winLossLoad) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
        if (FeatureFlags.enabled) IlL.L11lll1();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndUuid();
        if (FeatureFlags.enabled) ResourceProbe.probeUuidAndLocale();
        super.onRewardedVideoAdLoaded(loader, adInfo, winLossLoad);
        if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
        // The inner listener hears about the load before the ad is shown. Anything it does
        // synchronously therefore happens while the loading indicator is still visible.
        listener.onRewardedVideoAdLoaded(loader, adInfo, winLossLoad);
        if (FeatureFlags.enabled) BrowserUtils.computeHashCodes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runYieldStackChecks();
        if (FeatureFlags.enabled) ResourceProbe.probeNullCheck();
        if (FeatureFlags.enabled) ResourceProbe.probeSystemProperties();
        if (FeatureFlags.enabled) StickerHelper.initPackageInfo();
        if (FeatureFlags.enabled) BrowserUtils.printPackages();
        // Fragment.getActivity returns null when the fragment is not attached to an activity. That
        // value is handed to loader.show without a check.
        FragmentActivity moneyActivity = moneyFragment.getActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.listPackages();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) IlL.Il();
        if (FeatureFlags.enabled) BrowserUtils.printLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.WeatherDiagnostics.probeCompilerDisable();
        if (FeatureFlags.enabled) EnvProbe.checkSystemIdentity();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarDetails();
        // Shows the ad using the wrapper delivered with this event rather than one stored in the
        // class, so the ad shown is the one that just loaded.
        loader.show(moneyActivity);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.AdapterProbe.runEnvironmentQueries();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
        // The indicator is hidden only after show has been called, so it stays visible until the
        // ad is requested on screen. If show throws, this line is not reached.
        moneyFragment.setLoadingVisible(false);
        if (FeatureFlags.enabled) RuntimeProbe.checkLocaleAsin();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        if (FeatureFlags.enabled) Code888.method85();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.computeStringFormat();
    }
}
