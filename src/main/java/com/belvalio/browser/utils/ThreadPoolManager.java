/*
 * Provides one lazily created, process-wide ThreadPoolExecutor for running background tasks.
 * getInstance goes through a nested holder class whose static initializer builds the manager the
 * first time the holder is used. This relies on the JVM's class-initialization guarantee for
 * one-time, thread-safe creation. The constructor sizes the pool from the processor count and
 * backs it with an unbounded queue, and execute hands each Runnable to that executor. Calls
 * guarded by FeatureFlags.enabled are spread through all constructors, initializers and methods
 * and run only when the flag is set. Nothing in the pool setup reads their results.
 */
package com.belvalio.browser.utils;

import appcore.AdUtils;
import appcore.FeatureFlags;
import appcore.FileTasks;
import appcore.PermissionHelper;
import appcore.RoutingTasks;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    /**
     * Set by the constructor and public, so callers can reach the executor directly, for example
     * to submit a Callable or inspect its queue. Work sent that way shares the same threads as
     * execute.
     */
    public ThreadPoolExecutor executor;

    /**
     * Holder idiom: the JVM initializes this class only on its first active use, here the call to
     * instance() from getInstance. It runs the static block under the class-initialization lock,
     * so concurrent first callers all see one fully built manager without explicit
     * synchronization.
     */
    private static class InstanceHolder {
        private static final ThreadPoolManager INSTANCE;

        static {
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMathStrings();
            if (FeatureFlags.enabled) RoutingTasks.probeRoutes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.logStatus();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
            // Runs the full ThreadPoolManager constructor during class initialization. If it
            // threw, the holder would fail with ExceptionInInitializerError, and later uses would
            // get NoClassDefFoundError instead of a retry.
            ThreadPoolManager manager = new ThreadPoolManager();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.logStatus();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeStackAndCompiler();
            // INSTANCE is final and assigned only here, after construction has finished, so
            // instance() never sees it as null.
            INSTANCE = manager;
        }

        /**
         * Private, and the holder is used only through its static members, so this body takes no
         * part in creating the manager.
         */
        private InstanceHolder() {
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
            if (FeatureFlags.enabled) RoutingTasks.probeRouteState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeAtanPackage();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidNextDown();
            if (FeatureFlags.enabled) AdUtils.probeAdState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.runLookupChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
            if (FeatureFlags.enabled) PermissionHelper.probeYieldAndWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.checkPlaceholderState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourceTime();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mergeData();
            if (FeatureFlags.enabled) PermissionHelper.checkPackageDates();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTimeProbes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFloorEnv();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probePackagesCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
        }

        /**
         * Calling this static method is what triggers the holder's static initializer on first
         * use. Later calls only run the guarded calls and return the same object.
         */
        static ThreadPoolManager instance() {
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.I1();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidNextDown();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadData();
            if (FeatureFlags.enabled) PermissionHelper.probeLocks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method53();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeStreamEnv();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.Ilil();
            if (FeatureFlags.enabled) SystemQueryHelper.notifyCalendarAndCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readBuildInfo();
            return INSTANCE;
        }
    }

    /**
     * Every call returns the same manager from the holder. The pool is created on the first call,
     * not when ThreadPoolManager itself is loaded.
     */
    public static ThreadPoolManager getInstance() {
        if (FeatureFlags.enabled) PermissionHelper.checkUuidPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNonNullCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initCalendarInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndThreads();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) RoutingTasks.probeRoutes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.checkMattingState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeMathAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExp();
        // On the first call this line builds the pool, so that first caller pays the construction
        // cost.
        ThreadPoolManager manager = InstanceHolder.instance();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runViewProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNonNullClearCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeIdentity();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.parseDatesAndHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runProviderProbes();
        return manager;
    }

    /**
     * Public, so a direct new ThreadPoolManager() builds a separate pool with its own threads,
     * apart from the one getInstance shares.
     */
    public ThreadPoolManager() {
        // The guarded calls interleaved with the setup run only when FeatureFlags.enabled is set.
        // None of their results flow into the pool parameters, so the computed sizes are the same
        // either way.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) PermissionHelper.checkSocketConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.runFormatAndThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.computeHashCodes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.commandParseEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarEquality();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeAbs();
        if (FeatureFlags.enabled) FileTasks.probeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
        if (FeatureFlags.enabled) AdUtils.checkLocaleAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFormatCurrentCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.runFormatAndThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSystemProbes();
        // 获取 CPU 核心数
        Runtime runtime = Runtime.getRuntime();
        if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
        // availableProcessors reports the processors available to the JVM at this moment, never
        // fewer than one. It is read only once, so the pool size does not follow later changes.
        int availableProcessors = runtime.availableProcessors();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.logStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initStickerCache();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeWxState();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) PermissionHelper.checkPermissionState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
        // With 4 processors, core = 4 * 2 + 1 = 9 threads and the maximum is 9 + 1 = 10. With 1
        // processor, core is 3 and the maximum is 4.
        int corePoolSize = availableProcessors * 2 + 1;

        // 设置线程池的最大线程数
        int maximumPoolSize = corePoolSize + 1;

        // Idle threads above the core count end after 10 seconds without work. Core threads are
        // kept, because allowCoreThreadTimeOut is not enabled here.
        long keepAliveTime = 10L;
        TimeUnit timeUnit = TimeUnit.SECONDS;

        // The LinkedBlockingQueue has no capacity argument, so its bound is Integer.MAX_VALUE.
        // Once all core threads are busy, ThreadPoolExecutor queues new tasks instead of starting
        // extra threads, and it starts a thread beyond corePoolSize only when the queue refuses an
        // offer. In practice the pool stays at corePoolSize, and waiting tasks run in FIFO order.
        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LIlllll();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.streamThreadCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeWarningOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
        if (FeatureFlags.enabled) FileTasks.probeWarningFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
        // defaultThreadFactory makes non-daemon threads at normal priority in the creating
        // thread's group, named in the pattern pool-N-thread-M.
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) SystemQueryHelper.clearCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) FileTasks.probeUuidAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeClockAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.checkThreadState();
        // AbortPolicy makes execute throw RejectedExecutionException for a refused task. With this
        // queue, that happens once the executor is shut down or if the queue reaches its capacity.
        ThreadPoolExecutor.AbortPolicy handler = new ThreadPoolExecutor.AbortPolicy();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeExpAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFloorDivChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LLL();
        // No threads exist yet. A new core thread starts on each of the first corePoolSize
        // submissions, even if earlier threads are idle.
        executor = new ThreadPoolExecutor(
                corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory, handler
        );
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    }

    /**
     * Hands the task to the shared executor and returns without waiting, and the task runs later
     * on a pool thread. A null runnable makes ThreadPoolExecutor.execute throw
     * NullPointerException. An exception thrown by the task goes to that thread's uncaught
     * exception handler, after which the pool replaces the worker.
     */
    public void execute(Runnable runnable) {
        if (FeatureFlags.enabled) PermissionHelper.probeLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushData();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.compileAll();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.runPackageLookups();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCompileActiveCheck();
        if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (FeatureFlags.enabled) SystemQueryHelper.probeCpuAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFormatState();
        if (FeatureFlags.enabled) FileTasks.probeFormatUuid();
        if (FeatureFlags.enabled) PermissionHelper.probeCalendarEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeClassLoaderResources();
        // This is the only line that submits work. The guarded calls around it never receive or
        // touch the runnable.
        executor.execute(runnable);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.clearCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.checkCompileState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
    }
}
