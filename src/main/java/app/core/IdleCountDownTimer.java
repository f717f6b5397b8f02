/*
 * Runs the idle countdown for IdleMonitor as an Android CountDownTimer. Each tick adds one to the
 * monitor's shared tickCount and logs the new count through TLog, using a tag and label from
 * AppBootstrap.resolveName. It then hands control back to monitor.onIdleTimeout, which decides
 * whether the limit has been reached, so the event depends on counted ticks and not on the timer
 * running out. Calls guarded by FeatureFlags.enabled run only when that flag is true, and nothing
 * here uses their results.
 */
package app.core;

import android.os.CountDownTimer;

import androidx.databinding.library.baseAdapters.Code888;

import com.to.base.common.TLog;

/**
 * Package-private timer that only IdleMonitor.startIdleTimer creates, one instance per start; it
 * holds no counter of its own and keeps all counting in the monitor.
 */
class IdleCountDownTimer extends CountDownTimer {
  /**
   * The owning monitor, set once in the constructor. onTick increments its tickCount and calls its
   * onIdleTimeout, so the timer and monitor share that counter.
   */
  final IdleMonitor monitor;

  /**
   * millisInFuture and countDownInterval go straight to CountDownTimer; startIdleTimer passes
   * 180000 and 1000, which asks for a tick about every second for up to three minutes.
   * Constructing the timer does not start it; the caller must call start().
   */
  IdleCountDownTimer(IdleMonitor idleMonitor, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    // Each guarded call in this constructor runs only when FeatureFlags.enabled is true and
    // returns nothing that the constructor keeps.
    if (FeatureFlags.enabled) SystemDiagnostics.yieldDisableWarning();
    if (FeatureFlags.enabled) EnvProbe.checkTimerState();
    if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.IL1Iii();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeDateState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeBeforeDate();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.convertToString();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidParse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState();
    // Assigned after super() because the superclass constructor must run first; nothing checks for
    // null, so a null monitor fails with a NullPointerException on the first tick rather than
    // here.
    this.monitor = idleMonitor;
    if (FeatureFlags.enabled) Code888.method6();
  }

  /**
   * Called roughly once per countDownInterval while the timer runs. The steps are: bump the shared
   * counter, log it, then let the monitor test the limit, so onIdleTimeout always sees the count
   * that includes this tick.
   */
  @Override
  public void onTick(long millisUntilFinished) {
    // Guarded calls here and throughout onTick run only when FeatureFlags.enabled is true, and
    // their results are discarded.
    if (FeatureFlags.enabled) EnvironmentProbe.probeFloorAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
    if (FeatureFlags.enabled) SystemProbe10.probeMemoryState();
    if (FeatureFlags.enabled) EnvProbe.checkStackTraces();
    if (FeatureFlags.enabled) SystemDiagnostics.packageAndUuidCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.printAndReadResource();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeFormatAndHash();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.identityHashes();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCbrtPrintCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyDate();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.collectAndYield();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ILil();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerAndSockets();
    if (FeatureFlags.enabled) EnvProbe.checkEnvFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.formatAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probePackageState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
    if (FeatureFlags.enabled) SystemProbe4.probeLocaleHash();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeExpAndUuid();
    // The counter lives on the monitor, not the timer, so it is not tied to one timer instance;
    // startIdleTimer creates new timers without zeroing it. The increment is a plain
    // read-modify-write with no locking.
    this.monitor.tickCount++;
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndPrint();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadNotify();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeHashAndLocks();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
    if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
    // The tag and the label in args[0] both come from AppBootstrap.resolveName; the log line pairs
    // that label with the current count.
    String tag = com.pribeza.board.AppBootstrap.resolveName("");
    // Two slots: index 0 holds the label and index 1 the tick count, filled in further down before
    // TLog.log reads the array.
    Object[] args = new Object[2];
    args[0] = com.pribeza.board.AppBootstrap.resolveName("");
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropertyAndAdd();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.hashAndIsNull();
    if (FeatureFlags.enabled) SystemProbe7.probeHashFormat();
    if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
    if (FeatureFlags.enabled) SystemProbe5.probeProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeMixedSystem();
    if (FeatureFlags.enabled) EnvProbe3.probeLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeThreadState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.stringValueOnly();
    if (FeatureFlags.enabled) SystemProbe15.readClassLoaderState();
    // Read back after the increment, so the first tick logs 1 and the 180th logs 180.
    int count = this.monitor.tickCount;
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
    if (FeatureFlags.enabled) EnvProbe3.probeDate();
    if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
    if (FeatureFlags.enabled) WarmUpHelper.warmUpDateAndTopApp();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runDateProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.runMixedChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
    // Boxed because the log arguments are an Object array.
    Integer boxedCount = count;
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runDateProbes();
    if (FeatureFlags.enabled) SystemProbe13.runCalendarMathChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndFormat();
    if (FeatureFlags.enabled) SystemProbe8.probeStackState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.randomUuidCommand();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
    args[1] = boxedCount;
    // Logs once per tick, so a full run of 180 ticks writes about 180 lines.
    TLog.log(tag, args);
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldPrintProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
    if (FeatureFlags.enabled) SystemProbe13.runLocaleChecks();
    if (FeatureFlags.enabled) SystemProbe5.probeThreads();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.c();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.generateUuid();
    if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
    if (FeatureFlags.enabled) WarmUpHelper.warmUpLocaleAndProperties();
    if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
    if (FeatureFlags.enabled) SystemProbe8.probePackageList();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarAndNull();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFloorAndHash();
    // Called on every tick. onIdleTimeout posts only when tickCount >= 180 and a timer exists. For
    // example, tick 179 returns without effect, while tick 180 posts the event and cancels this
    // timer, which stops further ticks.
    this.monitor.onIdleTimeout();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.clearBrowserState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.printCalendarStatus();
    if (FeatureFlags.enabled) SystemProbe4.probeSystemProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runResourceProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
    if (FeatureFlags.enabled) SystemProbe3.formatCurrentDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeHashState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateAndPackages();
  }

  /**
   * Does nothing beyond guarded calls. It neither posts the event nor touches tickCount, so a
   * timer that runs out before 180 ticks are counted ends without dispatching anything.
   */
  @Override
  public void onFinish() {
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
    if (FeatureFlags.enabled) SystemProbe13.runThreadChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.runResourceStreamChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.generateUuid();
    if (FeatureFlags.enabled) SystemDiagnostics.socketsHashPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runHashProbes();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.clearBrowserState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.checkLocaleCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeResourceAndFloor();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeDateState();
    if (FeatureFlags.enabled) EnvironmentProbe.probeResourceAndThread();
  }
}
