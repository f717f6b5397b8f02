/*
 * Receives callbacks from the Baidu native CPU ad manager and passes loaded ad data into the
 * owning NativeCpuViewModel. On a successful load it posts the SDK's list to the view model's
 * adsLiveData, replaces the contents of the static NativeCpuViewModel.cachedAds list with that
 * batch, and logs each item's hot word. On an error it only logs the message. The dislike,
 * landing-page exit and custom-event callbacks change no state that this class holds or passes
 * along. Every callback is interleaved with blocks that run only when FeatureFlags.enabled is set;
 * those calls take no arguments from the callback.
 */
package app.core;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * One instance is built in each NativeCpuViewModel constructor and handed to that view model's
 * NativeCPUManager, which invokes these callbacks when a request made by loadAds finishes.
 */
class CpuAdListener extends BaseCpuAdListener {

    /**
     * Owning view model. onAdLoaded posts through its adsLiveData field. The view model creates
     * that field before it constructs this listener, so it is already non-null when a callback
     * arrives.
     */
    final NativeCpuViewModel viewModel;

    /**
     * Only the assignment of viewModel has an effect the rest of this class relies on. The
     * flag-gated blocks before and after it do not change which view model is stored.
     */
    CpuAdListener(NativeCpuViewModel viewModel) {
        super();
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeCompilerAndPrinting();
            SystemDiagnostics.inspectPackages();
            Code888.method5();
            ProbeUtils.runStartupProbes();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            ObjectProbe.probePackageAndResource();
            ProbeUtils.runPackageProbes();
            DiagnosticHelper.formatPlaceholder();
        }
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runFormatAndSystemProbes();
            ActivityProbe.runMathAndCompilerChecks();
            SystemCheckUtils.inspectEnvironment();
            Code888.method8();
            ProbeUtils.openSystemResource();
            SystemStateProbe.loadSystemClassLoader();
            WeatherHelper.checkCpuAndProps();
        }
    }

    /**
     * 广告加载失败的回调
     */
    @Override
    public void onAdError(String msg, int code) {
        // The error code is ignored and nothing is posted to adsLiveData. Observers therefore keep
        // whatever list loadAds posted from cachedAds before the request, or nothing if the cache
        // was empty.
        if (FeatureFlags.enabled) {
            SvgSystemProbe.probeFuseAndWarnings();
            ExitProbe.probeExitState();
            net.idik.lib.cipher.so.Code888.method51();
            Code888.method4();
            androidx.databinding.Code888.method5();
            UtilProbe.checkErrorState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runAsinClassLoaderChecks();
            MattingProbe.readFuse();
            SvgSystemProbe.probeCalendarAtan();
            SimilarPicProbe.probePackageList();
            ObjectProbe.probeErrorState();
            SystemQueryHelper.stringAndMathChecks();
        }
        // Logs the SDK's message under two names resolved through AppBootstrap, in the same
        // tag-then-label form that the search result logging in NativeCpuViewModel uses.
        TLog.log(AppBootstrap.resolveName(""),
                 AppBootstrap.resolveName(""),
                msg);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeTrigAndThreads();
            SystemStateProbe.queryPackagesAndCalendar();
            InitProbe.initErrorState();
            SimilarPicProbe.probeDateBefore();
            MagnifierProbe.yieldAndFuse();
            DiagnosticHelper.exerciseCalendar();
            WxProbe.readSystemPropertyMap();
            SystemProbes.formatDateHashes();
            SvgSystemProbe.clearCalendarUuid();
            NewsSystemProbes.probeMaxCosh();
        }
    }

    /**
     * 广告加载成功回调
     *
     * @param nativeAds 广告数据
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> nativeAds) {
        // Handles a batch in three steps, in this order: it publishes the batch to observers,
        // copies it into the static cache, and logs every item. The cache step must complete
        // before the logging loop, because the loop returns from the method as soon as the
        // iterator is exhausted.
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectClassLoaders();
            UtilProbe.formatAndHashResource();
            UtilProbe.checkCalendarBefore();
            SystemProbes.probeViewState();
            NewsFragmentProbe.probeDateFormatAndPackage();
            NewsSystemProbes.probeEnvAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SvgSystemProbe.checkCalendarAndThreads();
            SystemStateProbe.formatCalendarAndUuid();
            RuntimeProbe.probeEnvironment();
            com.donkingliang.groupedadapter.IlL.LlLiLlLl();
            Code888.method10();
            androidx.databinding.Code888.method13();
            SystemCheckUtils.resetCalendarState();
            com.donkingliang.groupedadapter.IlL.iIilII1();
            DialogProbe.notifyCalendarWatchers();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runTimeProbes();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemStateProbe.queryDisplayState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method2();
            WarmUpHelper.warmUpStringAndHashing();
            Code888.method7();
        }
        // The SDK's own list is posted, not cachedAds, so the clear on the cache below does not
        // empty what observers receive. postValue delivers later on the main thread. If loadAds
        // posted the cached list shortly before, only the latest posted value may reach observers.
        viewModel.adsLiveData.postValue(nativeAds);
        if (FeatureFlags.enabled) {
            WeatherHelper.formatDateAndPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runPickerProbes();
            ExitProbe.probeExitFlags();
            FormatProbe.formatListState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runLoadedCheck();
            WarmUpHelper.warmUpCache();
            RuntimeProbe.probeRuntimeFlags();
            SystemProbes.probeWidgetState();
            SvgSystemProbe.probeSvgCache();
            SystemQueryHelper.threadAndLocaleCheck();
            ObjectProbe.probeCacheState();
            MattingProbe.probeEdgeState();
            NewsSystemProbes.probeNewsCache();
            ExitProbe.probeExitThreads();
        }
        // The cache is replaced rather than appended to, so after each success it holds exactly
        // the latest batch. For example, a first load of 5 items followed by a second load of 3
        // leaves 3 entries. An empty batch leaves the cache empty, and loadAds then posts nothing
        // from the cache on its next call.
        NativeCpuViewModel.cachedAds.clear();
        if (FeatureFlags.enabled) {
            FormatProbe.formatClearState();
            SystemStateProbe.queryThreadState();
            ExitProbe.probeExitResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runPickerProbes();
            ExitProbe.probeExitFlags();
            FormatProbe.formatListState();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadEraData();
            ExitProbe.probeCalendarAndPackages();
            ProbeUtils.runInsertProbes();
            CalendarDataHelper.loadRangeData();
            WeatherHelper.checkForecastState();
            MattingProbe.probeBrushState();
            BrowserUtils.checkBrowserCache();
            ProbeUtils.runUpdateProbes();
            MattingProbe.probeLayerState();
        }
        // Fills the static cache that loadAds republishes at the start of its next call, including
        // from a new view model instance, before it requests fresh ads.
        NativeCpuViewModel.cachedAds.addAll(nativeAds);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // The manual iterator loop behaves like a for-each loop. hasNext is read first, the flag
        // block runs, and then the method returns once the list is exhausted. An empty list
        // therefore posts and caches an empty batch and logs nothing.
        Iterator<IBasicCPUData> iterator = nativeAds.iterator();
        if (FeatureFlags.enabled) {
            FormatProbe.formatIteratorState();
            AdapterProbe.runBindChecks();
            MattingFragmentProbe.inspectMaskState();
            SimilarPicProbe.probeImageSize();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                MagnifierProbe.probeCameraState();
                EnvironmentProbe.runIterationCheck();
                com.donkingliang.groupedadapter.IlL.Ll1l1lI();
                WeatherHelper.checkWeatherCache();
            }
            if (!hasNext) {
                return;
            }
            IBasicCPUData data = iterator.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                Code888.method3();
                SystemQueryHelper.probeCpuAndEnv();
                UtilProbe.describeCalendar();
                FormatProbe.formatItemState();
                ActivityProbe.probeUuidAndLocale();
                DialogProbe.cloneCalendarState();
                ActivityProbe.probeActivityFlags();
            }
            // Each item's hot word is logged under a name resolved through AppBootstrap. The item
            // itself is not otherwise read or changed.
            String tag = AppBootstrap.resolveName("");
            String hotWord = data.getHotWord();
            if (FeatureFlags.enabled) {
                DiagnosticHelper.exerciseCalendar();
                WeatherHelper.checkWeatherLocale();
                WeatherProbe.probeWeatherLocale();
                WeatherProbe.probeWeatherIcon();
                SystemStateProbe.collectCalendarLocale();
                BrowserUtils.printLocaleInfo();
                WarmUpHelper.warmUpTextLayout();
            }
            TLog.log(tag, hotWord);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method79();
                EnvironmentProbe.runHashYieldCheck();
                FormatProbe.formatLogState();
                DialogProbe.compileAll();
            }
        }
    }

    /**
     * 用户点击不喜欢回调
     */
    @Override
    public void onDisLikeAdClick(int tag, String reason) {
        // Neither the tag nor the reason is used. Disliking an ad therefore neither removes it
        // from cachedAds nor posts a new list to adsLiveData.
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeAsinFormat();
            SystemDiagnostics.inspectPackages();
            WxProbe.computeArcSine();
            StickerHelper.initStickerCache();
            BrowserUtils.printEnvironment();
            MattingFragmentProbe.formatCalendarTime();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpThreadPool();
            WeatherProbe.probeUuidThreads();
            ProbeUtils.compileAndScan();
            FormatProbe.formatDislikeState();
            WeatherHelper.checkLocaleDisable();
            MagnifierProbe.formatCalendarDate();
            NewsFragmentProbe.probeFeedState();
            StickerHelper.initStickerState();
        }
    }

    /**
     * lp页销毁回调
     */
    @Override
    public void onExitLp() {
        // Landing-page exit changes no state here. The cached ads and the live data stay as they
        // were.
        if (FeatureFlags.enabled) {
            EnvProbe.checkExitEnv();
            WeatherHelper.checkClassLoaderAndFuse();
            SvgSystemProbe.printAndRandomId();
            InitProbe.initExitState();
            DiagnosticHelper.formatPlaceholder();
            WeatherHelper.clearCalendarState();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.formatExitState();
            WarmUpHelper.warmUpSystemProperties();
            CalendarHelper.warmUpCalendar();
        }
    }

    /**
     * 落地页自定义事件回调
     */
    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> map, NativeCPUManager.DataPostBackListener dataPostbackLsnr) {
        // The map and the DataPostBackListener are never read or called, so this listener sends no
        // data back to the SDK for custom landing-page events.
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeStartup();
            InitProbe.initCallback();
            MattingProbe.getPackageLookup();
            SystemCheckUtils.readSystemInfo();
            WeatherHelper.probeDateEnvironment();
            NewsSystemProbes.probeTrigAndCalendar();
            CalendarHelper.readConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lL();
            WarmUpHelper.warmUpConsoleAndSockets();
            ObjectProbe.probeStringProps();
            androidx.databinding.Code888.method2();
            SystemDiagnostics.clearSystemProperty();
            ExitProbe.probeStrictMathAndCompiler();
        }
    }
}
