/*
 * Handles the reward-ad events for the money fragment. When a reward is granted, it reads the
 * fragment's gold view model and calls fetchConfig with the fixed argument 6. When a rewarded
 * video finishes loading, it shows a toast and does not show the ad itself. The only state it
 * holds is the fragment given at construction. In every method, the statements guarded by
 * FeatureFlags.enabled run only while that static flag is true, and the other steps run whatever
 * its value. Because this class extends app.core.RewardAdListener, it fits the listener slot that
 * MoneyRewardListener forwards load and reward events into.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.CompilerProbe;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.GoldViewModel;
import app.core.RewardAdWrapper;
import app.core.RewardAdListener;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.to.ad.AdInfo;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Subclass of RewardAdListener that adds fragment-specific work after the superclass handling, for
 * the reward and load events only. Other events keep the superclass behaviour.
 */
class GoldRewardCallback extends RewardAdListener {

    /**
     * Set once in the constructor and never reassigned or null-checked. A null fragment is
     * accepted here and only fails when onReward dereferences it.
     */
    final MoneyFragment moneyFragment;

    /**
     * Stores the fragment and does nothing else unconditionally. The flag-guarded calls around the
     * assignment do not read or write the field.
     */
    GoldRewardCallback(MoneyFragment fragment) {
        super();
        if (FeatureFlags.enabled) CalendarViewProbes.runDateHashProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        this.moneyFragment = fragment;
        if (FeatureFlags.enabled) Code888.method64();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) BrowserUtils.compileAndFuse();
    }

    /**
     * Runs the superclass reward handling first, then asks the fragment for its gold model and
     * triggers fetchConfig(6) on it. No amount or reward data from adInfo reaches the model;
     * adInfo is passed only to super.
     */
    @Override
    public void onReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) BrowserUtils.printPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.holdsLockDates();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarHistory();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
        super.onReward(adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarNullCheck();
        if (FeatureFlags.enabled) CalendarViewProbes.runAbsYieldProbes();
        // The model is looked up at reward time rather than cached in the constructor, so the
        // model current at that moment is used. If getGoldModel returns null, the call two
        // statements later throws a NullPointerException.
        GoldViewModel goldModel = moneyFragment.getGoldModel();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.computeStringFormat();
        if (FeatureFlags.enabled) CompilerProbe.probeEnvironment();
        if (FeatureFlags.enabled) IlL.iIi1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.resetCalendarState();
        // The argument is the constant 6 on every reward. Nothing in this class varies it by ad or
        // reward size.
        goldModel.fetchConfig(6);
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.formatEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method80();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) CalendarViewProbes.runCompileCommandProbes();
    }

    /**
     * Only calls the superclass and shows a toast; loader and isCache are passed to super and not
     * used otherwise. In this class, showing the loaded ad is left to whoever wraps this listener,
     * as MoneyRewardListener does with loader.show.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardAdWrapper loader, AdInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeTimeAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.computeFloorAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.acosMaxEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.toStringAndCos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeStackCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAtanIdentity();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.WeatherDiagnostics.probeUuidCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.WeatherDiagnostics.probeDateEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.AdapterProbe.runNullCheck();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) BrowserUtils.logConsoleStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
        super.onRewardedVideoAdLoaded(loader, adInfo, isCache);
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        // The toast text comes from AppBootstrap.resolveName at the moment the ad loads, and the
        // same call is made on every load event.
        ToastUtil.show(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) EnvProbe.checkTopAppFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkClassLoaderFuse();
        if (FeatureFlags.enabled) IlL.LlLI1();
        if (FeatureFlags.enabled) CalendarViewProbes.runCalendarProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.AdapterProbe.runSystemCheck();
    }
}
