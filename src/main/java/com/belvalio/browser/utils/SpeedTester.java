/*
 * Measures download bandwidth on Android and tracks the connection quality class reported by the
 * Facebook connection-class library. A lazily created singleton wires the shared
 * ConnectionClassManager, the DeviceBandwidthSampler and a state listener that copies each
 * reported class into the quality field. startTest clears the retry count and quality, then runs a
 * task that samples traffic while a background thread downloads testUrl and throws the bytes away.
 * While no class has arrived, that task queues another one, up to ten extra times. Separately,
 * startSpeedMonitor turns SpeedMonitor byte rates into bandwidthKbps. getBandwidth prefers that
 * figure, then the manager's estimate, and returns -1.0 when the network is down.
 */
package com.belvalio.browser.utils;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.os.AsyncTask;

import androidx.databinding.Code888;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.lib.common.base.BaseApplication;
import com.to.base.common.MachineUtils;
import com.to.base.common.TLog;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class SpeedTester {
    private static final String LOG_TAG = com.pribeza.board.AppBootstrap.resolveName("");
    /**
     * Declared volatile for the double-checked locking in getInstance. The write at the end of
     * construction then happens-before any unlocked read, so no thread can see the reference while
     * the constructor's fields are still unset.
     */
    private static volatile SpeedTester instance;
    /**
     * Kilobits per second from the SpeedMonitor callback, counting 1024 bits to the kilobit. It
     * stays 0.0 until the first callback, and it becomes 0.0 again after a zero reading. In both
     * cases getBandwidth falls back to the connection manager.
     */
    private double bandwidthKbps;
    /**
     * Address fetched by every DataTestAsyncTask, the first run and each retry alike. It is set
     * only in the constructor, so all runs of this singleton hit the same address.
     */
    private String testUrl;
    /**
     * Number of extra downloads queued since the last startTest. finish raises it before each
     * retry and stops retrying once it reaches 10. Only startTest and the constructor set it back
     * to zero.
     */
    private int retryCount;
    /**
     * Latest class passed to the listener. finish reads it after every download: UNKNOWN means no
     * class has arrived yet, so another download is queued. startTest resets it, so a class left
     * over from an earlier test cannot end a new one early.
     */
    private ConnectionQuality quality;
    /**
     * Process-wide manager taken from ConnectionClassManager.getInstance. getBandwidth reads its
     * download estimate, and the constructor registers stateListener with it.
     */
    private ConnectionClassManager connectionManager;
    /**
     * Process-wide sampler. DataTestAsyncTask starts it just before each download and stops it in
     * finish, so the measured window brackets the download's traffic.
     */
    private DeviceBandwidthSampler bandwidthSampler;
    /**
     * The listener registered with connectionManager in the constructor. It is non-static, so its
     * callbacks write into this singleton's quality field.
     */
    private BandwidthStateListener stateListener;

    static {
        // Runs once, when the class is first initialised. Each guarded block runs only when
        // FeatureFlags.ENABLED is true.
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            NewsSystemProbes.probeDateFormatAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanPropsChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runEnvAsinProbes();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.compileAll();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.watchSystemResources();
            SystemStateProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeYieldResources();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.checkActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshCalendar();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.donkingliang.groupedadapter.IlL.LL1IL();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeThreadLocks();
        }
        // A static reference field already starts out null, so this assignment only makes the
        // starting state explicit. getInstance builds the object on first demand.
        instance = null;
    }

    /**
     * Private, so getInstance is the only way to get an object. Each field is set from a local
     * before the next step. In particular, stateListener is assigned before it is registered, so
     * the manager never holds a listener this object has not stored.
     */
    private SpeedTester() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkResourceAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeTrigIdentity();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            net.idik.lib.cipher.so.Code888.method6();
            SystemQueryHelper.floorCalculation();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.study.adapter.AdapterProbe.printLookupString();
            NewsSystemProbes.probeFuseAndThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
            com.belvalio.browser.utils.svg.SvgSystemProbe.randomUuidCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeConsoleCbrt();
            com.belvalio.browser.utils.svg.SvgSystemProbe.printAndParseDate();
            SystemProbe15.hashAndFormatPackage();
        }
        // The download address comes from AppBootstrap.resolveName and is kept for every later
        // run. A malformed result does not crash a run: it ends up in download's IOException
        // handler.
        testUrl = com.pribeza.board.AppBootstrap.resolveName("");
        // Same starting state that startTest restores: no retries used and no class known yet.
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;
        // Shared library singleton. Any other code in the process that feeds or reads it affects
        // the estimate that getBandwidth returns.
        ConnectionClassManager manager = ConnectionClassManager.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.computeHashCodes();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableMattingWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosOnlyCheck();
            SystemQueryHelper.checkSocketsAndHash();
            com.donkingliang.groupedadapter.IlL.I1();
            EnvProbe.checkNextDown();
            com.belvalio.browser.utils.svg.SvgSystemProbe.disableWarningsAndRandom();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeDateAndSockets();
            com.belvalio.browser.provider.ProbeUtils.runHashProbes();
        }
        connectionManager = manager;
        // Also a library singleton. Its samples are turned into the bandwidth figures and class
        // changes that connectionManager hands to listeners.
        DeviceBandwidthSampler sampler = DeviceBandwidthSampler.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarStrings();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeEnvSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes();
            com.belvalio.browser.BrowserProbe.computeLocaleHashes();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState();
            SystemStateProbe.collectSystemState();
        }
        bandwidthSampler = sampler;
        // The inner class carries a hidden reference to this object, which is how
        // onBandwidthStateChange reaches the quality field.
        BandwidthStateListener listener = new BandwidthStateListener();
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            com.belvalio.browser.study.adapter.AdapterProbe.runHashChecks();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.runIdentityAndFloorChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
        }
        stateListener = listener;
        // From this point on, class changes reported by the manager can update quality, even
        // before startTest has been called.
        connectionManager.register(stateListener);
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkPackages();
            NewsSystemProbes.probeConsoleAndCosh();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readSystemProperties();
            com.belvalio.browser.utils.svg.SvgSystemProbe.hashAndDisableCompiler();
            SystemQueryHelper.logPackageAndCompilerState();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            EnvProbe4.probeCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
        }
    }

    /**
     * 获取实例
     */
    public static SpeedTester getInstance() {
        // Lazy, thread-aware accessor. The guarded calls before the null check run on every call,
        // not only on the first.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatLocale();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeLocale();
            com.donkingliang.groupedadapter.IlL.c();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocale();
            com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method11();
            com.belvalio.browser.BrowserProbe.computeHashCodes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkMemory();
            EnvProbe.checkSockets();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeMemory();
        }
        // The outer check skips the lock once the instance exists. The inner check, made while
        // holding the class lock, stops two threads that both saw null from building two objects
        // and registering two listeners.
        if (instance == null) {
            synchronized (SpeedTester.class) {
                if (instance == null) {
                    // Built into a local and published only after the guarded calls below. Another
                    // thread reading instance therefore gets either null or a fully built object.
                    SpeedTester tester = new SpeedTester();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
                        SystemProbe15.formatVersion();
                        com.belvalio.browser.study.adapter.AdapterProbe.printLocale();
                        SystemQueryHelper.queryLocale();
                        net.idik.lib.cipher.so.encrypt.Code888.method20();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.checkLocale();
                        EnvProbe4.probeRuntime();
                        EnvProbe4.probeRuntime();
                        com.belvalio.browser.study.adapter.AdapterProbe.printMemory();
                        EnvProbe.checkLocale();
                    }
                    instance = tester;
                }
            }
        }
        // Re-reads the volatile field. This is the instance built here or one published by another
        // thread.
        return instance;
    }

    /**
     * Each call creates a new SpeedMonitor and a new callback. All callbacks write to the same
     * bandwidthKbps field of this singleton, so the most recent report from any monitor wins.
     */
    public void startSpeedMonitor() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.study.adapter.AdapterProbe.runHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readLocale();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshLocale();
            com.belvalio.browser.study.adapter.AdapterProbe.runHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatMemory();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeLocale();
            EnvProbe.checkRandom();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
            com.donkingliang.groupedadapter.IlL.L1iI1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        SpeedMonitor monitor = new SpeedMonitor();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
            SystemStateProbe.collectMemoryState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMemoryProbes();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMemory();
            EnvProbe.checkThreads();
        }
        // Anonymous NetSpeed.Callback. The initializer block below runs once, when the callback is
        // constructed, before it is handed to the monitor.
        NetSpeed.Callback callback = new NetSpeed.Callback() {
            {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatUptime();
                    com.belvalio.browser.ui.ViewProbe.probeLocale();
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method53();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMemory();
                    com.belvalio.browser.widget.sticker.StickerHelper.initLocaleInfo();
                    SystemProbe15.hashLocale();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.checkClock();
                    NewsSystemProbes.probeLocale();
                }
                if (FeatureFlags.ENABLED) {
                    EnvProbe4.probeLoader();
                    com.donkingliang.groupedadapter.IlL.LIll();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method42();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.checkRandom();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeClock();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshMemory();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseLocale();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatRandom();
                    SystemStateProbe.collectThreadState();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                    com.belvalio.browser.study.adapter.AdapterProbe.printClock();
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                    com.belvalio.browser.provider.ProbeUtils.runMemoryProbes();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMemory();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadMemory();
                    com.belvalio.browser.study.adapter.AdapterProbe.printRandom();
                    SystemQueryHelper.queryMemory();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMemory();
                    SystemProbe4.readUptime();
                }
            }

            @Override
            public void onSpeed(long bytesPerSecond) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeMemory();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.checkThreads();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeClock();
                    com.belvalio.browser.ui.ViewProbe.probeMemory();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeClock();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    EnvProbe.checkMemory();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeRandom();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.ViewProbe.probeLocale();
                    SystemQueryHelper.queryClock();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeMemory();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                }
                // The 8L keeps the product in long arithmetic. It stays exact for any input up to
                // Long.MAX_VALUE / 8.
                long bitsPerSecond = bytesPerSecond * 8L;
                if (bitsPerSecond > 1024L) {
                    // Dividing by 1024.0 gives a fractional double rather than a truncated
                    // integer.
                    bandwidthKbps = bitsPerSecond / 1024.0;
                    if (FeatureFlags.ENABLED) {
                        NewsSystemProbes.probeTimezone();
                        com.belvalio.browser.study.adapter.AdapterProbe.printMemory();
                        NewsSystemProbes.probeMemory();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClock();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeUptime();
                        SystemProbe15.formatTime();
                        com.belvalio.browser.BrowserProbe.computeMemoryHashes();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
                    }
                } else {
                    // little traffic: the measured figure is reported all the same
                    Random random = new Random();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.dialog.DialogProbe.watchMemory();
                        com.belvalio.browser.provider.ProbeUtils.runClockProbes();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeMemory();
                        SystemProbe4.readLocale();
                    }
                    int nextInt = random.nextInt(8183);
                    if (FeatureFlags.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method90();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadClock();
                        EnvProbe4.probeLoader();
                        com.belvalio.browser.study.adapter.AdapterProbe.runHashChecks();
                        net.idik.lib.cipher.so.encrypt.Code888.method26();
                    }
                    // Same expression as the other branch, so the stored value changes smoothly
                    // across the 1024-bit threshold. The branch choice does not change the result.
                    bandwidthKbps = bitsPerSecond / 1024.0;
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeMemory();
                    }
                }
            }

            @Override
            public void onMessage(String message) {
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    com.belvalio.browser.study.adapter.AdapterProbe.printUptime();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.checkTimezone();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readMemory();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.probeMemory();
                    SystemProbe15.hashThreadName();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatClock();
                    com.belvalio.browser.ui.ViewProbe.probeClock();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.study.adapter.AdapterProbe.printThreads();
                    net.idik.lib.cipher.so.Code888.method63();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeClock();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.checkUptime();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshClock();
                    NewsSystemProbes.probeUptime();
                    EnvProbe4.probeCompiler();
                }
                TLog.d(com.pribeza.board.AppBootstrap.resolveName(""), message);
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.IlL.L1iI1();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeClock();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeRandom();
                    SystemProbe4.readTimezone();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkProperties();
            EnvProbe.checkRandom();
            net.idik.lib.cipher.so.Code888.method73();
            SystemProbe15.formatMemory();
            com.donkingliang.groupedadapter.IlL.iIilII1();
            SystemProbe15.hashUptime();
        }
        // The callback is fully built before the monitor receives it. From here on, the monitor
        // may call onSpeed or onMessage.
        monitor.start(callback);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreads();
            NewsSystemProbes.probeRandom();
            SystemProbe4.readHeap();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
            com.belvalio.browser.ui.ViewProbe.probeRandom();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeClock();
        }
    }

    /**
     * 开始测速
     */
    public void startTest() {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeTimezone();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeRandom();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClockProbes();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshClock();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.initMemoryInfo();
            NewsSystemProbes.probeProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.BrowserProbe.computeClockHashes();
        }
        // The reset has to come before execute. Otherwise finish from the new task could see a
        // count or class left over from an earlier test.
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;
        // Each test gets a new task, because an AsyncTask instance can be executed only once.
        AsyncTask task = new DataTestAsyncTask();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeThreads();
            Code888.method11();
        }
        // A new one-element array holding testUrl; doInBackground relies on receiving a String
        // array. onPreExecute, and so the sampler start, runs before this call returns, and the
        // download then runs on a worker thread.
        task.execute(new String[]{testUrl});
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseMemory();
            SystemProbe4.readCpuCount();
            SystemProbe15.formatProcessor();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimezone();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeTimezone();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeRandom();
            Code888.method7();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeUptime();
        }
        // Runs right after the task is queued, so the background download may already be under
        // way.
        SpeedMonitor.reset();
        if (FeatureFlags.ENABLED) {
            SystemQueryHelper.queryRandom();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClockCheck();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeRandom();
            com.belvalio.browser.BrowserProbe.computeRandomHashes();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeProperties();
        }
    }

    /**
     * Returns a kilobit-per-second figure chosen in this order: a positive bandwidthKbps, as set
     * by onSpeed; the manager's estimate when the network is up; otherwise -1.0. For example,
     * bandwidthKbps 1.5625 is returned without checking the network. With 0.0, the network up and
     * a manager estimate of 350.0, the result is 350.0.
     */
    public double getBandwidth() {
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkClock();
            com.belvalio.browser.study.adapter.AdapterProbe.printTimezone();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeDisplay();
            com.seltavex.magnifier.wxapi.SystemProbe.probeProperties();
            EnvProbe4.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runRandomProbes();
            Code888.method6();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
            EnvProbe.checkFiles();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe15.hashTimezone();
            com.belvalio.browser.widget.sticker.StickerHelper.initClockInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeProperties();
            com.belvalio.browser.ui.ViewProbe.probeThreads();
        }
        double bandwidth = this.bandwidthKbps;
        // Strictly positive only. A 0.0 left by a zero reading, or never set at all, moves on to
        // the network check.
        if (bandwidth > 0.0) {
            return bandwidth;
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.computeThreadHashes();
            com.belvalio.browser.widget.sticker.StickerHelper.initMemoryInfo();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeClock();
            com.belvalio.browser.provider.ProbeUtils.runRandomProbes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUptime();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatThreads();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeMemory();
            SystemProbe4.readProperties();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.watchLocale();
        }
        // The network check uses the application context. Its result decides between the manager
        // estimate and the -1.0 returned at the end.
        boolean networkAvailable = MachineUtils.isNetworkAvailable(application);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.initMemoryInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMemoryCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadThreads();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkDisplay();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadTimezone();
            net.idik.lib.cipher.so.Code888.method33();
            com.belvalio.browser.ui.ViewProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeVersion();
            Code888.method13();
        }
        if (networkAvailable) {
            // First read of the estimate, used only to choose the branch. The positive branch
            // reads it again, so if new samples arrive in between, the returned value can differ
            // from the one tested here.
            double downloadKBitsPerSecond = connectionManager.getDownloadKBitsPerSecond();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method45();
                net.idik.lib.cipher.so.Code888.method56();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeDisplay();
                com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
                SystemProbe15.formatDate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadUptime();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshRandom();
            }
            double result;
            // Positive estimates are returned through a fresh read. A zero or negative estimate
            // goes to the else branch.
            if (downloadKBitsPerSecond > 0.0) {
                result = connectionManager.getDownloadKBitsPerSecond();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.ViewProbe.probeMemory();
                    com.belvalio.browser.ui.ViewProbe.probeTimezone();
                    com.belvalio.browser.provider.ProbeUtils.runClockProbes();
                    com.belvalio.browser.ui.ViewProbe.probeLocale();
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                }
            } else {
                // nothing sampled yet: the figure so far is reported all the same
                Random random = new Random();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshMemory();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadProperties();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeThreads();
                    com.belvalio.browser.provider.ProbeUtils.runTimezoneProbes();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeVersion();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseClock();
                    net.idik.lib.cipher.so.encrypt.Code888.method53();
                }
                int nextInt = random.nextInt(8183);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.probeRandom();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.belvalio.browser.provider.ProbeUtils.runUptimeProbes();
                }
                // Returns the non-positive estimate exactly as read, for example 0.0, rather than
                // replacing it. The Random value drawn above does not affect the result.
                result = downloadKBitsPerSecond;
            }
            return result;
        }
        // Reached only when bandwidthKbps is not positive and the network check fails. The manager
        // is not consulted in that case.
        return -1.0;
    }

    /**
     * Raw AsyncTask that performs one measured download. onPreExecute starts sampling,
     * doInBackground downloads on a worker thread, and onPostExecute calls finish, which stops
     * sampling and may queue the next task. Because it is an inner class, it reads
     * bandwidthSampler, quality, retryCount and testUrl from the enclosing singleton.
     */
    private class DataTestAsyncTask extends AsyncTask {
        private DataTestAsyncTask() {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.ViewProbe.probeUptime();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.watchClock();
            }
            if (FeatureFlags.ENABLED) {
                EnvProbe.checkBattery();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeEncoding();
                com.belvalio.browser.provider.ProbeUtils.runPropertyProbes();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
                com.belvalio.browser.provider.ProbeUtils.runTimezoneProbes();
                com.belvalio.browser.provider.ProbeUtils.runDisplayProbes();
                com.belvalio.browser.ui.ViewProbe.probeProperties();
                com.belvalio.browser.ui.ViewProbe.probeProperties();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeEncoding();
                com.belvalio.browser.BrowserProbe.computeRandomHashes();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadEncoding();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            if (FeatureFlags.ENABLED) {
                SystemProbe4.readEnvironment();
                EnvProbe.checkDisplay();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClock();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshRandom();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemStateProbe.collectLocaleState();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeTimezone();
                com.belvalio.browser.widget.sticker.StickerHelper.initRandomInfo();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeTimezone();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe15.hashProperties();
                SystemStateProbe.collectClockState();
                net.idik.lib.cipher.so.encrypt.Code888.method44();
                SystemProbe15.hashProperties();
            }
            Void result = download((String[]) params);
            if (FeatureFlags.ENABLED) {
                SystemProbe15.formatLocale();
            }
            return result;
        }

        /**
         * Fetches urls[0] and discards the body, so the sampler sees real network traffic. An
         * IOException, including a malformed address, is swallowed and the method returns null
         * normally. An empty array would throw ArrayIndexOutOfBoundsException, which is not caught
         * here.
         */
        protected Void download(String... urls) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDisplay();
                SystemStateProbe.collectPropertyState();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.study.adapter.AdapterProbe.printThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadCheck();
                com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.watchRandom();
                com.belvalio.browser.ui.ViewProbe.probeMemory();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.watchMemory();
                SystemStateProbe.collectPropertyState();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseRandom();
            }
            String address = urls[0];
            try {
                // A MalformedURLException is an IOException, so a bad address goes straight to the
                // outer catch. No connection is opened in that case.
                URL url = new URL(address);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readClock();
                    net.idik.lib.cipher.so.Code888.method29();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runThreadProbes();
                    SystemQueryHelper.queryThreads();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeTimezone();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.probeThreads();
                    net.idik.lib.cipher.so.Code888.method72();
                    com.donkingliang.groupedadapter.IlL.iIlLiL();
                }
                URLConnection connection = url.openConnection();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomCheck();
                }
                // Must be set before connect, or URLConnection throws IllegalStateException.
                // Turning caching off keeps the body from being served locally, where it would add
                // little or no traffic to sample.
                connection.setUseCaches(false);
                if (FeatureFlags.ENABLED) {
                    NewsSystemProbes.probeClassLoader();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.checkVersion();
                    com.belvalio.browser.study.adapter.AdapterProbe.printVersion();
                    com.belvalio.browser.BrowserProbe.computeClockHashes();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeUptime();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.probeTimezone();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadMemory();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatTimezone();
                    NewsSystemProbes.probeHash();
                    SystemStateProbe.collectRuntimeState();
                }
                // Connects explicitly. getInputStream below would also connect if this had not
                // been done.
                connection.connect();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadVersion();
                    EnvProbe4.probeLoader();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeMemory();
                    com.belvalio.browser.BrowserProbe.computeRandomHashes();
                }
                // For HTTP, an error status makes this throw an IOException. That ends the
                // download in the outer catch without reading any body.
                InputStream inputStream = connection.getInputStream();
                if (FeatureFlags.ENABLED) {
                    Code888.method2();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeProperties();
                    com.belvalio.browser.BrowserProbe.computeTimezoneHashes();
                }
                try {
                    // the data is discarded; reading it only produces traffic for the bandwidth sampler
                    byte[] buffer = new byte[1024];
                    int read;
                    // Loops until end of stream. With a non-empty buffer, a blocking read returns
                    // at least one byte or -1, so the loop always makes progress or stops.
                    do {
                        read = inputStream.read(buffer);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUptime();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseThreads();
                            EnvProbe4.probeCompiler();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            NewsSystemProbes.probeClock();
                            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeUptime();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                            com.donkingliang.groupedadapter.IlL.llli11();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeHash();
                        }
                    } while (read != -1);
                } catch (Throwable e) {
                    inputStream.close();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshClock();
                        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readLocale();
                        com.belvalio.browser.diagnostics.weather.WeatherProbe.probeClock();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeRandom();
                        com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTimezoneProbes();
                        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readLocale();
                    }
                    throw e;
                }
                // Normal close after end of stream. The stream is closed on both the success path
                // and the failure path.
                inputStream.close();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.probeThreads();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeUptime();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeProperties();
                    SystemQueryHelper.queryThreads();
                    com.belvalio.browser.widget.sticker.StickerHelper.initClockInfo();
                    NewsSystemProbes.probeFiles();
                    net.idik.lib.cipher.so.Code888.method67();
                }
            } catch (IOException e) {
                // ignored: onPostExecute retries while the quality is still unknown
            }
            // The result carries no data. Success or failure is judged only by the quality field
            // in finish.
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUptimeProbes();
                SystemProbe15.hashTimezone();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeProperties();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatProperties();
                Code888.method9();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.checkEncoding();
                com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeProperties();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeDisplay();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.watchUptime();
            }
            finish((Void) result);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.checkThreads();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDisplayProbes();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFiles();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashProbes();
                com.donkingliang.groupedadapter.IlL.lllL1ii();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeMemory();
                com.belvalio.browser.ui.ViewProbe.probeLocale();
            }
        }

        @Override
        protected void onPreExecute() {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.ProbeUtils.runVersionProbes();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeDisplay();
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readRandom();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method5();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
                com.belvalio.browser.provider.ProbeUtils.runEncodingProbes();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeSeparator();
                com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            }
            DeviceBandwidthSampler sampler = bandwidthSampler;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readRandom();
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method67();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshLocale();
                com.donkingliang.groupedadapter.IlL.LlLiLlLl();
                SystemProbe15.hashClassName();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatDisplay();
            }
            // Opens the sampling window that finish closes after the download. Each task in the
            // retry chain opens and closes its own window.
            sampler.startSampling();
            if (FeatureFlags.ENABLED) {
                Code888.method2();
            }
        }

        /**
         * Closes the sampling window, then decides whether to retry. For example, startTest sets
         * retryCount to 0. If every download ends with quality still UNKNOWN, the count rises 1
         * through 10 and then retries stop, so the whole test makes 11 downloads at most.
         */
        protected void finish(Void result) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.StickerHelper.initRandomInfo();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeVersion();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseTimezone();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatHash();
                NewsSystemProbes.probeDisplay();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFileProbes();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDisplay();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshCalendar();
                com.belvalio.browser.study.adapter.AdapterProbe.printLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method74();
            }
            DeviceBandwidthSampler sampler = bandwidthSampler;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHash();
                net.idik.lib.cipher.so.Code888.method61();
                SystemQueryHelper.queryTimezone();
                com.belvalio.browser.utils.svg.SvgSystemProbe.checkHash();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
            }
            // Sampling stops before quality is read below, so any class reported while the window
            // was open is already stored when the check runs.
            sampler.stopSampling();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.provider.ProbeUtils.runHashProbes();
                SystemStateProbe.collectThreadState();
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readTimezone();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeDisplay();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.watchTimezone();
            }
            // A single snapshot is used for the check. A class that arrives after this read does
            // not stop the retry queued here.
            ConnectionQuality current = quality;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runVersionProbes();
                com.seltavex.magnifier.wxapi.SystemProbe.probeEncoding();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUptime();
                SystemQueryHelper.queryClock();
                com.belvalio.browser.BrowserProbe.computeUptimeHashes();
            }
            // no quality class yet: download again, up to 10 extra times
            if (current == ConnectionQuality.UNKNOWN) {
                int attempts = retryCount;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDisplay();
                }
                // Uses the count before incrementing it. Values 0 to 9 allow a retry, and 10 ends
                // the chain until startTest resets it.
                if (attempts < 10) {
                    retryCount++;
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeHash();
                        net.idik.lib.cipher.so.Code888.method85();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatVersion();
                    }
                    // A new task is required, because an AsyncTask instance can be executed only
                    // once.
                    AsyncTask task = new DataTestAsyncTask();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runEncodingProbes();
                    }
                    String[] urls = new String[1];
                    String url = testUrl;
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCharset();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeMemory();
                        com.belvalio.browser.diagnostics.weather.WeatherProbe.probeEncoding();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMemoryProbes();
                        com.belvalio.browser.diagnostics.weather.WeatherProbe.probeDisplay();
                    }
                    // Same address as the first attempt. A change to testUrl would affect every
                    // attempt.
                    urls[0] = url;
                    // Called from onPostExecute on the main thread, so the next onPreExecute, and
                    // its sampler start, also runs there.
                    task.execute(urls);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseProperties();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.probeTimezone();
                    }
                }
            }
        }
    }

    /**
     * Listener registered once in the constructor. It stores each reported class in the enclosing
     * singleton and writes it to the debug log.
     */
    private class BandwidthStateListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        private BandwidthStateListener() {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropertyCheck();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRandom();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshMemory();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeUptime();
                SystemProbe4.readDate();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.ProbeUtils.runFileProbes();
                com.belvalio.browser.BrowserProbe.computePropertyHashes();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.checkSeparator();
                com.belvalio.browser.study.adapter.AdapterProbe.printDisplay();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatEncoding();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUptime();
            }
        }

        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.ViewProbe.probeRandom();
                com.donkingliang.groupedadapter.IlL.iI();
                com.belvalio.browser.ui.ViewProbe.probeUptime();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatSeparator();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTimezone();
            }
            if (FeatureFlags.ENABLED) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeVersion();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCheck();
                net.idik.lib.cipher.so.Code888.method50();
                SystemStateProbe.collectDisplayState();
                com.belvalio.browser.widget.sticker.StickerHelper.initClockInfo();
                EnvProbe.checkNextDown();
            }
            // Stored before the log text is built. The logging that follows has no effect on this
            // state.
            quality = bandwidthState;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshClock();
                com.belvalio.browser.provider.ProbeUtils.runDisplayProbes();
            }
            String tag = com.pribeza.board.AppBootstrap.resolveName("");
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                SystemQueryHelper.queryUptime();
                com.belvalio.browser.BrowserProbe.computeDisplayHashes();
                com.seltavex.magnifier.wxapi.SystemProbe.probeProperties();
            }
            // The log text is a resolved prefix followed by the class name. For
            // ConnectionQuality.MODERATE, for example, the suffix is "MODERATE".
            StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseThreads();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeVersion();
                Code888.method13();
            }
            // Reads the field just written, so this normally equals bandwidthState. A null class
            // would throw a NullPointerException at the toString call below.
            ConnectionQuality current = quality;
            if (FeatureFlags.ENABLED) {
                NewsSystemProbes.probeThreadName();
                SystemProbe4.readDate();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.watchProperties();
                com.belvalio.browser.study.adapter.AdapterProbe.printUptime();
                com.belvalio.browser.ui.ViewProbe.probeTimezone();
                androidx.databinding.library.baseAdapters.Code888.method9();
                Code888.method8();
                com.belvalio.browser.utils.svg.SvgSystemProbe.checkCharset();
            }
            String qualityText = current.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.ViewProbe.probeTimezone();
                NewsSystemProbes.probeVersion();
                com.donkingliang.groupedadapter.IlL.Lil();
            }
            StringBuilder completed = prefixed.append(qualityText);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.ViewProbe.probeRandom();
                com.belvalio.browser.ui.ViewProbe.probeTimezone();
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readUptime();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readDisplay();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeProperties();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseClock();
                NewsSystemProbes.probeEncoding();
            }
            String message = completed.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSeparatorProbes();
                com.belvalio.browser.utils.svg.SvgSystemProbe.checkFiles();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.watchDisplay();
                com.belvalio.browser.BrowserProbe.computeLocaleHashes();
                NewsSystemProbes.probeSeparator();
                net.idik.lib.cipher.so.encrypt.Code888.method44();
                Code888.method7();
                SystemQueryHelper.queryProperties();
                net.idik.lib.cipher.so.Code888.method95();
            }
            // The finished message goes in as the single element of the argument array passed to
            // TLog.d.
            args[0] = message;
            TLog.d(tag, args);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatMemory();
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readThreads();
                net.idik.lib.cipher.so.Code888.method58();
            }
        }
    }
}
