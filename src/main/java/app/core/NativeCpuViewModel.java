/*
 * Backs a screen with two data streams: Baidu native CPU ads and keyword search results. The
 * constructor wires a NativeCPUManager to a CpuAdListener that holds this view model. loadAds
 * first republishes the static cachedAds batch saved by that listener on the previous success, and
 * then requests a fresh batch whose result arrives through the listener. loadSearchResults runs
 * ApiClient.queryItems on a new thread, turns the list into an ItemEntry on the main thread and
 * posts it to resultLiveData. cachedAds is static, so every instance and every later loadAds call
 * share it. Calls inside FeatureFlags.enabled blocks take no arguments from the surrounding
 * values.
 */
package app.core;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.ApiClient;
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

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * AndroidViewModel gives access to the Application, which is used as the context for the ad
 * manager.
 */
public class NativeCpuViewModel extends AndroidViewModel {
    static {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runFuseOnlyCheck();
            SystemStateProbe.collectCalendarLocale();
            DialogProbe.collectAndYield();
            SimilarPicProbe.probeImageCache();
            WarmUpHelper.warmUpResourceStream();
            SystemQueryHelper.cosineAndCalendar();
            EnvProbe.checkStartup();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceCalendar();
            NewsSystemProbes.probeEnvAndRandomUuid();
            ExitProbe.probeThreadsAndLocale();
            DialogProbe.printCalendarStatus();
            DiagnosticHelper.formatPlaceholder();
            Code888.method15();
            WarmUpHelper.warmUpDateAndTopApp();
            RuntimeProbe.probeStartup();
        }
        // The shared cache starts as an empty ArrayList. Until a first onAdLoaded fills it,
        // loadAds sees a size of 0 and skips the early post.
        List<IBasicCPUData> cached = new ArrayList<IBasicCPUData>();
        if (FeatureFlags.enabled) {
            SystemCheckUtils.resetCalendarState();
            InitProbe.initStaticState();
            SystemStateProbe.queryCompilerState();
            EnvironmentProbe.runMaxResourceChecks();
            com.donkingliang.groupedadapter.IlL.llll();
            SystemQueryHelper.mathAndCalendarFormat();
            net.idik.lib.cipher.so.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MattingFragmentProbe.inspectResourcesAndThreads();
        }
        // This is the only place the static field is assigned. Afterwards the same list object is
        // only cleared and refilled by CpuAdListener, never replaced.
        cachedAds = cached;
    }

    /**
     * Static, so it is shared by every instance and lives as long as the class is loaded, beyond
     * any single view model. It is read by loadAds and written by CpuAdListener.onAdLoaded.
     */
    static List<IBasicCPUData> cachedAds;
    /**
     * Set once in the constructor and used by loadAds to configure and send each request.
     */
    private NativeCPUManager cpuManager;

    /**
     * Package-private so that CpuAdListener can post fresh batches to it. loadAds also posts the
     * cached list to it, so observers may see the cached batch and then the fresh one.
     */
    MutableLiveData<List<IBasicCPUData>> adsLiveData;
    /**
     * Written only by the search consumer inside loadSearchResults. Exposed through
     * getResultLiveData.
     */
    private MutableLiveData<ItemEntry> resultLiveData;

    /**
     * The order matters here. Both live data fields are created before the listener and the
     * manager, so any SDK callback that posts through viewModel.adsLiveData finds the field
     * non-null. The listener is also created before the manager because the manager takes it as a
     * constructor argument.
     */
    public NativeCpuViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            SystemQueryHelper.socketsAndCompile();
            NewsSystemProbes.probeTrigAndCalendar();
            Code888.method35();
            SystemCheckUtils.collectSystemDetails();
            BrowserUtils.parseDate();
            SystemCheckUtils.verifyRuntime();
            StickerHelper.initFuseMath();
            SystemCheckUtils.readSystemInfo();
            MattingFragmentProbe.calendarTimeParse();
            SystemCheckUtils.resetCalendarState();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemDiagnostics.countThreads();
            SystemProbes.formatDate();
            CalendarDataHelper.loadLunarData();
            FormatProbe.formatTimestamp();
            ActivityProbe.probeActivityState();
            RuntimeProbe.probeStartup();
            EnvironmentProbe.runStringCheck();
            SystemStateProbe.queryRuntimeState();
            UtilProbe.checkConstructorState();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpStringAndHashing();
            RuntimeProbe.probeEnvironment();
            ProbeUtils.runLocaleProbes();
        }
        adsLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.inspectLayoutState();
            WeatherHelper.checkWeatherCache();
            ProbeUtils.runProviderProbes();
            RuntimeProbe.probeRuntimeFlags();
        }
        resultLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            UtilProbe.checkLiveDataState();
        }
        // Uses the Application rather than an Activity as the manager's context, so the manager
        // does not hold on to a screen.
        Application myApplication = getApplication();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadSolarData();
            InitProbe.initLiveData();
            InitProbe.initApplication();
        }
        // The stored token is passed as the second NativeCPUManager constructor argument, named
        // appId here.
        String appId = BrowserApp.getStoredToken();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runAddExactCompileCheck();
        }
        // Passes this while the constructor is still running. It works because the only field the
        // listener uses, adsLiveData, has already been assigned above.
        CpuAdListener cpuListener = new CpuAdListener(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.Ilil();
            SvgSystemProbe.disableCompilerLocale();
            SystemDiagnostics.inspectClassLoaders();
            MattingProbe.probeConsoleAndCalendar();
            CalendarDataHelper.loadMonthData();
            SimilarPicProbe.probeSystemProps();
            RuntimeProbe.probeEnvironment();
            SvgSystemProbe.compileEnvFormat();
            MattingFragmentProbe.trigFloorAndThreads();
        }
        // A single manager per view model, bound to the listener above. Every loadAds call on this
        // instance reuses it.
        this.cpuManager = new NativeCPUManager(myApplication, appId, cpuListener);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeStartup();
            AdapterProbe.runPackageChecks();
            WeatherHelper.randomUuidLocale();
            CalendarHelper.readConsoleState();
            EnvironmentProbe.runHashYieldCheck();
            com.donkingliang.groupedadapter.IlL.illll();
            WxProbe.probeSystemEnvironment();
            InitProbe.initManager();
        }
    }

    /**
     * Returns the same instance on every call. Observers attached once keep receiving each search
     * result that loadSearchResults posts.
     */
    public MutableLiveData<ItemEntry> getResultLiveData() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method46();
            WeatherProbe.probeUuidAndSockets();
            MattingFragmentProbe.formatResourceAndPackage();
        }
        if (FeatureFlags.enabled) {
            InitProbe.initResultState();
            SystemDiagnostics.checkStackTraces();
            ProbeUtils.runFloorProbe();
            MattingProbe.probeHashCalendar();
            CalendarDataHelper.loadYearData();
            ExitProbe.probeFormatAndProperties();
            NewsFragmentProbe.probeBeforeDate();
            NewsFragmentProbe.probeLocaleYield();
        }
        return resultLiveData;
    }

    /**
     * Returns the same instance on every call. This one instance carries both the cached batch
     * from loadAds and the fresh batches from CpuAdListener.
     */
    public MutableLiveData<List<IBasicCPUData>> getAdsLiveData() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeUuidAndExp();
            UtilProbe.hashAndFormatPackage();
            InitProbe.initAdsState();
        }
        if (FeatureFlags.enabled) {
            SvgSystemProbe.disableCompilerLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NewsFragmentProbe.probePrintDate();
            MagnifierProbe.compileAndFloorMod();
            UtilProbe.checkCalendarBefore();
        }
        return adsLiveData;
    }

    /**
     * Can produce two emissions: an immediate post of the cached batch, if there is one, and a
     * later post from CpuAdListener when the request succeeds. The request is sent on every call,
     * whatever the cache size.
     */
    public void loadAds() {
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
            WarmUpHelper.warmUpFloorDiv();
            NewsFragmentProbe.probeCosh();
            WarmUpHelper.warmUpIdentityHash();
            AdapterProbe.runCalendarChecks();
            ExitProbe.probeCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runClassLoaderDateProbes();
            DialogProbe.computeTrig();
            WxProbe.probeCompilerClasses();
            MattingProbe.probeFusePackages();
            EnvironmentProbe.runDisableCheck();
            MattingFragmentProbe.cbrtAndHash();
            WarmUpHelper.warmUpCalendarAndCompiler();
        }
        // For example, if the previous load cached 4 items, size is 4, observers get those 4 now,
        // and the fresh batch replaces them later. If the size is 0, observers wait for the
        // request.
        int size = cachedAds.size();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeZoomState();
            WarmUpHelper.warmUpThreadPool();
            SimilarPicProbe.probeImageHash();
            MattingProbe.probeMaskState();
        }

        // The cached list object itself is posted. onAdLoaded later clears and refills that same
        // object, so an observer that keeps this reference sees its contents change to the next
        // batch.
        if (size > 0) {
            adsLiveData.postValue(cachedAds);
            if (FeatureFlags.enabled) {
                SystemStateProbe.disableHiddenWarnings();
                MagnifierProbe.randomHashAndAtan();
            }
        }

        // All request settings go on this builder and are frozen by build below. A setting added
        // after build would not reach the request.
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        if (FeatureFlags.enabled) {
            BrowserUtils.computeTrigMath();
        }
        builder.setDownloadAppConfirmPolicy(1);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeCloneFormat();
            SystemDiagnostics.readEnvironment();
            EnvironmentProbe.runFuseOnlyCheck();
            WeatherProbe.probeFloorMod();
            SystemDiagnostics.generateRandomId();
            StickerHelper.initEnvironment();
            CalendarDataHelper.loadDayData();
            SystemDiagnostics.probeIdentityHash();
            WarmUpHelper.warmUpDateAndTopApp();
            InitProbe.initRequest();
        }
        // 百度SDK中场景id输入子渠道号
        boolean empty = TextUtils.isEmpty(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runWheelProbes();
            BrowserUtils.checkBrowserLocale();
            ObjectProbe.probeChannelState();
            CalendarViewProbes.runLayoutProbes();
        }
        // The sub-channel id is set only when the resolved name is non-empty. Otherwise the
        // builder keeps its default. The name is resolved a second time for the setter rather than
        // reusing the checked value.
        if (!empty) {
            builder.setSubChannelId(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SvgSystemProbe.floorDivCheck();
                StickerHelper.initDateHash();
            }
        }
        // 用户识别相关信息
        String baidu_profile = core.UserIdentity.getCustomUserId();
        if (FeatureFlags.enabled) {
            CalendarHelper.checkFuseAndOutput();
            SvgSystemProbe.resetCalendarAndProps();
            androidx.databinding.library.baseAdapters.Code888.method10();
            AdapterProbe.runEnvironmentQueries();
            SystemCheckUtils.parsePackageInfo();
            ActivityProbe.probeResources();
            WarmUpHelper.warmUpCalendarAndCompiler();
            SvgSystemProbe.probeRuntimeEnvironment();
        }
        // The custom user id from core.UserIdentity is passed unchanged, including when it is null
        // or empty.
        builder.setCustomUserId(baidu_profile);
        if (FeatureFlags.enabled) {
            UtilProbe.logThreadStacks();
            SystemStateProbe.queryDisplayState();
            NewsSystemProbes.probeWarningsAndEnv();
            ObjectProbe.probeUserState();
            WeatherHelper.probeThreadYield();
            SystemCheckUtils.resetCalendarState();
            ObjectProbe.probeAsinCosh();
            InitProbe.initUserId();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ProbeUtils.runTimeProbes();
        }
        // 设置lp页面字号
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (FeatureFlags.enabled) {
            SystemStateProbe.formatCurrentDate();
            SystemProbes.probeLayoutState();
            WeatherProbe.probeConsoleHolds();
            ExitProbe.probeEnvAndUuid();
            MattingFragmentProbe.inspectResourcesAndThreads();
            WeatherHelper.probeMathAndResources();
            Code888.method57();
            ObjectProbe.probeIdentityNotify();
            SystemCheckUtils.runDiagnostics();
        }
        // 设置信息流tab场景
        builder.setListScene(19);
        if (FeatureFlags.enabled) {
            MagnifierProbe.generateUuid();
            EnvironmentProbe.runHashConsoleCheck();
            NewsSystemProbes.probeStringsAndFloorMod();
            MagnifierProbe.formatCalendarDate();
            WxProbe.probeCalendarClear();
            EnvironmentProbe.runMaxOnlyCheck();
            WeatherProbe.probeLocalePackages();
            BrowserUtils.printLocaleInfo();
            StickerHelper.initStickerState();
            InitProbe.initListScene();
        }
        // Landing pages opened from these ads are requested with dark mode turned off.
        builder.setLpDarkMode(false);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.formatPlaceholder();
            NewsFragmentProbe.probeFeedState();
            InitProbe.initDarkMode();
            EnvironmentProbe.runCompileActiveCheck();
            SystemCheckUtils.checkSystemFlags();
            MagnifierProbe.randomHashAndAtan();
            FormatProbe.formatTimestamp();
        }
        // Builds the immutable request from the options set above: the download confirm policy,
        // the sub-channel, the user id, the font size, the list scene and dark mode.
        CPUAdRequest request = builder.build();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runBuildCheck();
            ProbeUtils.runCursorProbes();
            MattingProbe.probeBitmapState();
        }
        // 设置请求参数
        cpuManager.setRequestParameter(request);

        if (FeatureFlags.enabled) {
            StickerHelper.initDateHash();
            EnvProbe.checkFloorModCalendar();
            CalendarDataHelper.loadHolidayData();
            UtilProbe.printFormattedLocale();
            com.donkingliang.groupedadapter.IlL.LllLLL();
            WeatherProbe.probeForecastCache();
            SystemDiagnostics.inspectClassLoaders();
            SimilarPicProbe.probeFormatting();
            CalendarHelper.checkEnvironment();
            SystemCheckUtils.resetCalendarState();
        }
        // 10 * 1000 ms gives a 10-second request timeout. It is set together with the request
        // parameters before loadAd, so the call that follows uses both.
        cpuManager.setRequestTimeoutMillis(10 * 1000);
        if (FeatureFlags.enabled) {
            ExitProbe.probePropertiesAndHashes();
            NewsSystemProbes.probeArcCosine();
            BrowserUtils.compileAndDisable();
            DialogProbe.checkActiveThreads();
            SystemQueryHelper.cosineAndCalendar();
        }
        // 调用信息流广告加载接口
        cpuManager.loadAd(1, 1090, true);
        // loadAd has only started the request at this point. Its outcome reaches
        // CpuAdListener.onAdLoaded or onAdError, which is where adsLiveData and cachedAds are
        // updated.
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadTermData();
            MagnifierProbe.compileAndFormatClone();
            CalendarHelper.probeResources();
            WeatherHelper.probeAbsMath();
            ProbeUtils.runPackageProbes();
        }
    }

    /**
     * Each call starts an independent query. With several calls in flight, results are posted in
     * the order they complete, so the last value in resultLiveData is not necessarily the one for
     * the last keyword.
     */
    public void loadSearchResults(String keyword) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lIlII();
            CalendarDataHelper.loadSolarData();
            CalendarDataHelper.loadWeekData();
            EnvironmentProbe.runCommandDateCheck();
            MattingFragmentProbe.disableAndHoldLock();
            WxProbe.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            UtilProbe.checkCalendarBefore();
            MattingProbe.readDefaultLocale();
            CalendarHelper.verifyThreadsAndLocale();
        }
        // The keyword is passed unchanged. The query runs only once the chain is subscribed at the
        // end of this method.
        Observable<List<Object>> query = ApiClient.queryItems(keyword);
        if (FeatureFlags.enabled) {
            SvgSystemProbe.probeSvgCache();
            WeatherHelper.resolveResources();
            ObjectProbe.probePackageLookup();
            AdapterProbe.runStringChecks();
            SystemCheckUtils.parsePackageInfo();
            FormatProbe.formatQueryState();
            MattingFragmentProbe.stringValueOnly();
            androidx.databinding.Code888.method5();
            StickerHelper.initStickerCache();
        }
        // Schedulers.newThread creates a fresh thread for each subscription. The query itself runs
        // there, off the main thread.
        Scheduler scheduler = Schedulers.newThread();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeActivityStack();
            ProbeUtils.runUriProbes();
            AdapterProbe.runEnvironmentQueries();
        }
        Observable<List<Object>> observable = query.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            SystemQueryHelper.computeMaxAndRandomUuid();
        }
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeLocaleYield();
            InitProbe.initScheduler();
            WxProbe.probeSystemClassLoader();
            CalendarHelper.readConsoleState();
            SvgSystemProbe.initFuse();
            UtilProbe.checkCalendarBefore();
        }
        // Moves result handling to the main thread, so onResults and the postValue inside it run
        // there.
        Observable<List<Object>> mainObservable = observable.observeOn(mainScheduler);
        if (FeatureFlags.enabled) {
            StickerHelper.initStickerLayout();
            com.donkingliang.groupedadapter.IlL.LL1IL();
            WarmUpHelper.warmUpLocale();
            DialogProbe.checkDialogLocale();
            WeatherProbe.probeTrigAndThreads();
            CalendarHelper.checkFuseAndOutput();
            SystemStateProbe.queryLocaleState();
        }
        // The instance initializer block runs once, when this consumer object is created, which is
        // before the subscription. It does not run again for each result.
        Consumer<List<Object>> consumer = new Consumer<List<Object>>() {
            {
                if (FeatureFlags.enabled) {
                    UtilProbe.checkPackageState();
                    AdapterProbe.runEnvironmentQueries();
                    WeatherProbe.mathFloorChecks();
                    FormatProbe.formatConsumerState();
                    BrowserUtils.clearCalendar();
                    DialogProbe.compileClassesAndMath();
                    DialogProbe.computeTrig();
                    CalendarDataHelper.loadLeapData();
                    WxProbe.probePackagesAndSockets();
                    MagnifierProbe.propertiesAndCosh();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.LlIll();
                    RuntimeProbe.probeStartup();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeExp();
                }
            }
            @Override
            public void accept(List<Object> items) throws Exception {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    WeatherProbe.probeUuidThreads();
                    MagnifierProbe.parseAbsAndExp();
                    MagnifierProbe.convertString();
                    ActivityProbe.probeUuidAndLocale();
                    SystemDiagnostics.clearSystemProperty();
                    SystemQueryHelper.calendarAndNextDown();
                    WxProbe.probeCalendarAndConsole();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.runHashYieldCheck();
                    FormatProbe.formatAcceptState();
                    NewsFragmentProbe.probeFeedCache();
                    SystemCheckUtils.readSystemInfo();
                    SystemCheckUtils.collectSystemDetails();
                    net.idik.lib.cipher.so.Code888.method40();
                    InitProbe.initConsumer();
                }
                onResults(items);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    WeatherProbe.probeRuntimeProperties();
                    MagnifierProbe.compareCalendarAndMax();
                    StickerHelper.initPackageInfo();
                    FormatProbe.formatTimestamp();
                    WxProbe.probeDatesAndClassLoader();
                    SystemCheckUtils.parsePackageInfo();
                }
            }

            // Converts the raw list into one ItemEntry, logs it and publishes it. It uses
            // resultLiveData from the enclosing view model, so this consumer keeps a reference to
            // that view model.
            public void onResults(List<Object> entries) throws Exception {
                if (FeatureFlags.enabled) {
                    EnvProbe.checkNonNull();
                    FormatProbe.probePrintAndHash();
                    SystemQueryHelper.probeCpuAndEnv();
                }
                if (FeatureFlags.enabled) {
                    UtilProbe.computeFloorDivisions();
                    EnvProbe.checkLocaleEnv();
                    CalendarHelper.initSystemInfo();
                    CalendarDataHelper.loadDayData();
                    androidx.databinding.Code888.method3();
                }
                // The whole list becomes a single entry, so observers receive one ItemEntry per
                // query, not one per element.
                ItemEntry entry = ItemEntry.fromList(entries);
                if (FeatureFlags.enabled) {
                    BrowserUtils.compileClassesAndCheckNulls();
                    BrowserUtils.clearSystemProperties();
                    SystemQueryHelper.hashAndSockets();
                    SystemQueryHelper.socketsAndCompile();
                    net.idik.lib.cipher.so.Code888.method10();
                }
                // The tag and label are two separately resolved names, and the logged text is the
                // entry's toString output. The log is written before the entry is posted.
                String tag = AppBootstrap.resolveName("");
                String label = AppBootstrap.resolveName("");
                String text = entry.toString();
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.readEnvironment();
                    DiagnosticHelper.exerciseCalendar();
                    CalendarViewProbes.runModRandomProbes();
                    EnvironmentProbe.runCbrtPrintCheck();
                    InitProbe.initRequest();
                    com.donkingliang.groupedadapter.IlL.I1I();
                }
                TLog.log(tag, label, text);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkResultEnv();
                    RuntimeProbe.probeEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    ProbeUtils.runQueryProbes();
                    WeatherProbe.probeWeatherCache();
                    DialogProbe.collectDialogState();
                    FormatProbe.formatResultState();
                    ObjectProbe.probeResultState();
                    BrowserUtils.parseDate();
                    SystemQueryHelper.queryResourceState();
                }
                if (FeatureFlags.enabled) {
                    UtilProbe.checkResultAccess();
                    CalendarViewProbes.runScrollProbes();
                    DiagnosticHelper.exerciseCalendar();
                    ObjectProbe.probeAccessState();
                    DialogProbe.printDialogState();
                    InitProbe.initLiveData();
                    androidx.databinding.Code888.method8();
                    DialogProbe.yieldDialogState();
                }
                // The enclosing view model's field is read here, at the time the result arrives,
                // not when the query was started.
                MutableLiveData<ItemEntry> liveData = resultLiveData;
                if (FeatureFlags.enabled) {
                    BrowserUtils.checkBrowserState();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    MagnifierProbe.probeLensState();
                    UtilProbe.checkPostState();
                    NewsSystemProbes.probeNewsState();
                    Code888.method74();
                    com.donkingliang.groupedadapter.IlL.i1();
                    CalendarDataHelper.loadFestivalData();
                    MattingProbe.probeSocketOptions();
                    SystemDiagnostics.clearSystemProperty();
                }
                // postValue is used even though this runs on the main thread. Delivery therefore
                // happens on a later main-thread pass, and only the latest value is kept if
                // several are posted before it.
                liveData.postValue(entry);
                if (FeatureFlags.enabled) {
                    InitProbe.initPostState();
                    MagnifierProbe.compileAndFormatClone();
                    StickerHelper.initFuseMath();
                    Code888.method45();
                    CalendarDataHelper.loadZodiacData();
                    CalendarHelper.probeResources();
                    WxProbe.probeTopAppAndThreads();
                    net.idik.lib.cipher.so.Code888.method35();
                    ExitProbe.probeExitLocale();
                    EnvironmentProbe.runDateFormatLocaleChecks();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeUtils.printAndProbe();
            MagnifierProbe.compileAndFormatClone();
            CalendarDataHelper.loadFestivalData();
            NewsSystemProbes.probeTrigAndProperties();
        }
        // Subscribing starts the query. Errors from the query or from onResults are printed and
        // nothing is posted, so resultLiveData keeps its previous value.
        mainObservable.subscribe(consumer, Throwable::printStackTrace);
        if (FeatureFlags.enabled) {
            UtilProbe.computeFloorDivisions();
        }
    }
}
