/*
 * Watches which activity is in front through ActivityLifecycleCallbacks that the constructor
 * registers on the BaseApplication instance. When an activity whose class name contains one of two
 * resolved names resumes, a fresh IdleCountDownTimer starts (180 s, one tick per second). Its
 * ticks raise tickCount and call onIdleTimeout, which at 180 ticks posts a MessageEvent through
 * EventBusUtil and cancels the timer. When such an activity pauses, monitoredClass is cleared and
 * a check is posted one second later; the check cancels the timer unless a matching activity is in
 * front again by then. stopMonitoring unregisters the callbacks, cancels the timer and drops any
 * pending check.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.common.base.BaseApplication;
import com.to.base.common.TLog;

import net.idik.lib.cipher.so.Code888;

/**
 * Watches resumed activities; while one of the ignored activities is in front, an idle timer
 * counts seconds and an event is dispatched once {@code maxTicks} ticks have passed.
 */
public final class IdleMonitor {
  /**
   * Tick limit compared with tickCount in onIdleTimeout; at the 1000 ms interval used in
   * startIdleTimer, 180 ticks is about three minutes, the same span as its 180000 ms timer length.
   */
  private static final int maxTicks = 180;
  /**
   * Two names filled once in the static block; an activity counts as ignored when its class name
   * contains either of them as a substring.
   */
  private static final String[] ignoredClassNames;

  /**
   * Posted by scheduleCheck and removed by stopMonitoring. removeCallbacks matches by instance, so
   * both must use this one object, which is why it is created once in the constructor.
   */
  private Runnable idleCheckTask;
  /**
   * Created in the constructor on the constructing thread, so idleCheckTask runs on that thread's
   * Looper.
   */
  private Handler handler;
  /**
   * Class of the most recently resumed activity. onActivityPaused sets it to null, and it stays
   * null until the next resume, so isIgnoredClass reports false while nothing is in front.
   */
  private Class monitoredClass;
  /**
   * The current timer, replaced on each startIdleTimer. cancel() leaves the reference in place and
   * nothing here sets it back to null, so the null checks only tell whether a timer was ever
   * started.
   */
  private CountDownTimer idleTimer;
  /**
   * Kept in a field so stopMonitoring can unregister the exact instance that was registered.
   */
  private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
  /**
   * Package-private so IdleCountDownTimer can increment it. It is set to 0 in the constructor and
   * only grows after that.
   */
  int tickCount;

  static {
    if (FeatureFlags.enabled) SystemProbe10.probePackagesFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAtanPropsChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runSystemPropProbes();
    if (FeatureFlags.enabled) EnvProbe.checkThreadLock();
    if (FeatureFlags.enabled) Code888.method32();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runHashYieldCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
    if (FeatureFlags.enabled) EnvProbe.checkCompilerConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeMathValues();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method64();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadsAndExp();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeSnapshot();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probePackages();
    // Built after the guarded calls; each of the two entries comes from AppBootstrap.resolveName
    // and is compared against class names in isIgnoredClass.
    ignoredClassNames = new String[]{
        com.pribeza.board.AppBootstrap.resolveName(""),
        com.pribeza.board.AppBootstrap.resolveName("")
    };
  }

  /**
   * The order is required: tickCount, handler, idleCheckTask and lifecycleCallbacks are all
   * assigned before registration at the end, so any callback the application delivers finds them
   * set. BaseApplication.getInstance() must already return the application, or registration fails
   * with a NullPointerException.
   */
  public IdleMonitor() {
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method80();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.printPackages();
    if (FeatureFlags.enabled) SystemProbe8.probeCompilerAndConsole();
    if (FeatureFlags.enabled) EnvironmentProbe.probeTrigAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
    if (FeatureFlags.enabled) SystemProbe3.threadAndFormatString();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
    if (FeatureFlags.enabled) EnvProbe3.probeConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
    if (FeatureFlags.enabled) WarmUpHelper.warmUpFormatAndProperties();
    if (FeatureFlags.enabled) SystemProbe3.envSocketResource();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.illll();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.checkCalendarAndConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
    if (FeatureFlags.enabled) SystemProbe10.probePackagesFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.initMoneyCache();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
    // Starting point for the tick count; startIdleTimer does not reset it.
    this.tickCount = 0;
    // The no-argument Handler binds to the current thread's Looper; constructing the monitor on a
    // thread without a Looper throws a RuntimeException here.
    this.handler = new Handler();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.parseDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
    if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.checkObjectsNonNull();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
    if (FeatureFlags.enabled) SystemProbe10.logStartup();
    if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
    if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.scanPackages();
    // Check posted one second after an ignored activity pauses. It decides whether to keep the
    // idle timer, based on which activity (if any) has resumed in that second.
    this.idleCheckTask = new Runnable() {
      {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAsinClassLoaderChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.loadStreamAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
        if (FeatureFlags.enabled) SystemProbe10.probeConsoleAndFormat();
        if (FeatureFlags.enabled) SystemProbe15.hashAndFormatPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeClassLoaderSystem();
        if (FeatureFlags.enabled) EnvironmentProbe.probeConsoleAndFuse();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeStartupState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.randomUuidAndYield();
        if (FeatureFlags.enabled) EnvProbe.checkYieldCalendar();
        if (FeatureFlags.enabled) EnvProbe4.probeTrig();
        if (FeatureFlags.enabled) SystemProbe7.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.formatAndCompile();
      }

      // Does nothing when no timer was ever started. Otherwise it asks logIgnoredClass whether the
      // activity now in front matches; if not, it cancels the timer. If a matching activity
      // resumed meanwhile, onActivityResumed has already restarted the timer and this check leaves
      // it running.
      @Override
      public void run() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.checkThreadLocks();
        if (FeatureFlags.enabled) SystemProbe3.disableAndPackageLookup();
        if (FeatureFlags.enabled) SystemProbe4.probeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.readSystemOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.watchSystemResources();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.calendarPackageCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeHashAndLocks();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompileAndFloorMod();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.formatCompileAsin();
        if (FeatureFlags.enabled) SystemProbe4.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeMathAdd();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCommandDateCheck();
        if (FeatureFlags.enabled) SystemProbe8.probeDateAndIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.probeIdentity();
        // Local copy of the field, read once and null-checked before use.
        CountDownTimer timer = idleTimer;
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
        if (FeatureFlags.enabled) SystemProbe10.probeCbrtAndFuse();
        if (FeatureFlags.enabled) SystemDiagnostics.calendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probePackageCalendarEquals();
        if (timer != null) {
          if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.compareCalendarLocale();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
          if (FeatureFlags.enabled) SystemProbe6.expNonNull();
          if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
          if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearSystemProperty();
          if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
          if (FeatureFlags.enabled) SystemProbe4.probeUuidCompile();
          if (FeatureFlags.enabled) SystemProbe7.checkUuidFormat();
          if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
          // True only when monitoredClass is set and matches one of the ignored names; in that
          // case it also logs the class name.
          boolean ignored = logIgnoredClass();
          if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method75();
          if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarAndNull();
          if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.formatLabel();
          if (FeatureFlags.enabled) SystemProbe5.probeEnvironment();
          if (FeatureFlags.enabled) SystemProbe8.printStatusHashes();
          if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.notifyStringConsole();
          if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
          if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeClassLoading();
          // Example: an ignored activity pauses and a non-matching one resumes within the second,
          // so monitoredClass is that class, the check is false, and the timer is cancelled. If
          // nothing resumes in time, monitoredClass is still null and the timer is cancelled too.
          if (!ignored) {
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeHashAndLocks();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompileAndFloorMod();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.formatCompileAsin();
            if (FeatureFlags.enabled) SystemProbe4.probeStackTraces();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeMathAdd();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCommandDateCheck();
            if (FeatureFlags.enabled) SystemProbe8.probeDateAndIdentity();
            if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.probeIdentity();
            // Same object as timer above, since idleTimer is read again on the same thread with no
            // other code running between the two reads.
            CountDownTimer runningTimer = idleTimer;
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.clearAndPackage();
            // Stops further ticks but leaves idleTimer pointing at the cancelled timer and leaves
            // tickCount unchanged.
            runningTimer.cancel();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probePropertiesAndHashes();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.yieldStackTraces();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.llliiI1();
          }
        }
      }
    };
    if (FeatureFlags.enabled) EnvProbe3.probePackages();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUpCalendarData();
    if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.expAbsToString();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.I1IILIIL();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
    // Only pause and resume change state here; the other lifecycle methods run guarded calls and
    // nothing else.
    this.lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
      {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.computeMathValues();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.liIllLLl();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.parseSystemResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.resourceAndCompile();
        if (FeatureFlags.enabled) SystemProbe8.probeThreadsAndCalendar();
        if (FeatureFlags.enabled) SystemProbe8.currentLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
        if (FeatureFlags.enabled) SystemProbe10.probeFloorAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
        if (FeatureFlags.enabled) EnvProbe3.probeFuseAndThread();
        if (FeatureFlags.enabled) SystemProbe13.runCbrtChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeResourceStreams();
        if (FeatureFlags.enabled) SystemProbe6.packageYieldFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.clearCalendarCache();
        if (FeatureFlags.enabled) EnvironmentProbe.probeDateAndUuidParsing();
      }

      // Decides whether to schedule the delayed check, based on the activity that is pausing.
      @Override
      public void onActivityPaused(@NonNull Activity activity) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateHashes();
        if (FeatureFlags.enabled) SystemProbe7.probeStateInfo();
        if (FeatureFlags.enabled) SystemProbe15.checkPackageState();
        if (FeatureFlags.enabled) EnvProbe3.probeMathPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidDateProbes();
        if (FeatureFlags.enabled) EnvProbe.checkYieldCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) SystemProbe5.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.fuseAtan();
        if (FeatureFlags.enabled) SystemProbe6.probeDateAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndNulls();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
        if (FeatureFlags.enabled) EnvironmentProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
        if (FeatureFlags.enabled) EnvProbe.checkNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeLocaleAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbe7.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cacheCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readCalendarFields();
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.probeLocaleAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.trigFloorAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.parseDateString();
        if (FeatureFlags.enabled) EnvProbe.checkClassLoader();
        if (FeatureFlags.enabled) SystemProbe15.readSystemProperties();
        if (FeatureFlags.enabled) SystemProbe15.inspectRuntimeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeMathAbs();
        if (FeatureFlags.enabled) SystemProbe10.probeMultiSignals();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
        if (FeatureFlags.enabled) EnvProbe.checkStoppedState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.toStringOnly();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeDateState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.printRandomIds();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.readFormatEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAtanPropsChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) EnvProbe3.probeDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runTopAppClearCheck();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe15.readLocaleState();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.stackTraceAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.checkThreadAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        // Evaluated before monitoredClass is cleared, so it describes the activity that is
        // pausing. With the two lines swapped it would always be false, and the delayed check
        // would never be scheduled.
        boolean ignored = IdleMonitor.this.isIgnoredClass();
        // Marks that no activity is in front until the next resume; the delayed check treats this
        // as non-matching.
        monitoredClass = null;
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.printPackage();
        if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.stringValueOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.trigFloorAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
        if (FeatureFlags.enabled) SystemProbe15.readEnvironmentCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runMixedChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runMaxYieldCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.notifyWaiters();
        if (ignored) {
          // Only a pausing ignored activity schedules the check. Pausing any other activity leaves
          // the timer alone, which is fine since no timer runs for it unless an ignored activity
          // resumed earlier.
          IdleMonitor.this.scheduleCheck();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeMathValues();
          if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
          if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method76();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
          if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
          if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
        }
      }

      // Records the resumed activity's class and, when it matches an ignored name, restarts the
      // idle countdown.
      @Override
      public void onActivityResumed(@NonNull Activity activity) {
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        if (FeatureFlags.enabled) SystemProbe6.hashValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.computeFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.clearSystemProps();
        if (FeatureFlags.enabled) SystemProbe10.probeSocketsAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.uuidCommandThread();
        IdleMonitor monitor = IdleMonitor.this;
        // getClass() gives the runtime class, so a subclass is matched by its own name, not by its
        // parent's.
        Class activityClass = activity.getClass();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageClear();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeLoaderAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LLL();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.notifyCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.pollThreads();
        if (FeatureFlags.enabled) SystemProbe4.probePrintHash();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbe7.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cacheCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readCalendarFields();
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.probeLocaleAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.trigFloorAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.parseDateString();
        if (FeatureFlags.enabled) EnvProbe.checkClassLoader();
        // Must be set before isIgnoredClass below, which reads this field rather than the activity
        // parameter.
        monitor.monitoredClass = activityClass;
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.disableWarningPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.socketAndPackages();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.readFormatEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAtanPropsChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) EnvProbe3.probeDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runTopAppClearCheck();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe15.readLocaleState();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.stackTraceAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.checkThreadAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        boolean ignored = IdleMonitor.this.isIgnoredClass();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.printPackage();
        if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.stringValueOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.trigFloorAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        if (FeatureFlags.enabled) EnvProbe.checkMathStrictness();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.checkCalendarAndConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.cacheLocaleState();
        if (FeatureFlags.enabled) EnvironmentProbe.probeResourceAndThread();
        if (ignored) {
          // Replaces any running timer with a new 180 s one. Resuming an ignored activity again
          // therefore begins a new countdown, but tickCount keeps its value because restarting
          // does not reset it.
          IdleMonitor.this.restartTimer();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndNextDown();
          if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
          if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
          if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeFormatState();
          if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
          if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeNextDownMath();
        }
      }

      // No state change on create; only guarded calls run.
      @Override
      public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.addExactAndFormat();
        if (FeatureFlags.enabled) SystemDiagnostics.clearPropsLock();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.c();
        if (FeatureFlags.enabled) EnvProbe.checkLocaleEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.logCompileReport();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
        if (FeatureFlags.enabled) SystemProbe6.maxEnvYield();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.disableAndPackages();
      }

      // No state change on destroy; a timer started for this activity is stopped only by the pause
      // path or stopMonitoring.
      @Override
      public void onActivityDestroyed(@NonNull Activity activity) {
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
        if (FeatureFlags.enabled) SystemProbe6.floorDivFormatTime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.l1Lll();
        if (FeatureFlags.enabled) SystemProbe5.probeFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.clearDiagnostics();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.logMathInfo();
        if (FeatureFlags.enabled) EnvProbe4.probeTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runEnvProbes();
      }

      // No state change when instance state is saved.
      @Override
      public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.compileAndDisable();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
        if (FeatureFlags.enabled) SystemProbe6.packageUuidClear();
        if (FeatureFlags.enabled) SystemProbe3.propertiesAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.compileClassesOnly();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeLoaderRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadState();
      }

      // No state change on start; the timer reacts to resume, not start.
      @Override
      public void onActivityStarted(@NonNull Activity activity) {
        if (FeatureFlags.enabled) SystemProbe6.formatAndHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) WarmUpHelper.warmUpTopAppAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
        if (FeatureFlags.enabled) SystemProbe13.runDateResourceChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeStartedState();
        if (FeatureFlags.enabled) SystemProbe10.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbe8.probePackagesAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.computeLocaleHashes();
        if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
      }

      // No state change on stop; pause has already cleared monitoredClass by then.
      @Override
      public void onActivityStopped(@NonNull Activity activity) {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndSocketCheck();
        if (FeatureFlags.enabled) SystemProbe8.probeCommandAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.formatCalendarTime();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        if (FeatureFlags.enabled) EnvProbe.checkPackageDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
        if (FeatureFlags.enabled) Code888.method87();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
        if (FeatureFlags.enabled) SystemProbe10.probeCompileAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarAndLoaders();
        if (FeatureFlags.enabled) EnvProbe.checkSocketDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runStoppedChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.refreshCalendarAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeMax();
      }
    };
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
    if (FeatureFlags.enabled) SystemProbe13.runPropertyAndSocketChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.nextDownAndProps();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.mathFloorChecks();
    if (FeatureFlags.enabled) SystemProbe8.probeResourcesAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndClassLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.formatCurrentDates();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.disableCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
    // Must return the running application; it receives the callback registration.
    Application application = BaseApplication.getInstance();
    if (FeatureFlags.enabled) EnvProbe.checkFloorModCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.checkAcos();
    if (FeatureFlags.enabled) SystemProbe6.localeAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) SystemProbe4.probeSystemProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeDateAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.cloneCalendarAndLocale();
    if (FeatureFlags.enabled) EnvironmentProbe.checkNullObject();
    // From here on every activity pause and resume in the application reaches the callbacks, until
    // stopMonitoring unregisters them.
    application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
  }

  /**
   * Returns true when the class name of monitoredClass contains either ignored name as a
   * substring, for example a name ending in "SplashActivity" would match an entry "Splash". It is
   * read-only and returns false when no activity is in front.
   */
  private boolean isIgnoredClass() {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
    if (FeatureFlags.enabled) SystemProbe15.readEnvironmentCommand();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.parseUuidAndIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
    if (FeatureFlags.enabled) Code888.method69();
    if (FeatureFlags.enabled) SystemProbe6.calendarBeforeUuid();
    if (FeatureFlags.enabled) SystemProbe13.runCalendarEqualityChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
    if (FeatureFlags.enabled) SystemProbe15.readDateState();
    if (FeatureFlags.enabled) SystemProbe4.probeResourceLoad();
    if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndUuid();
    if (FeatureFlags.enabled) SystemProbe10.probeResourceCheck();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method76();
    // Guards the getName() call below and gives the no-activity case a false result.
    if (monitoredClass == null) return false;

    for (String s : ignoredClassNames) {
      // getName() returns the fully qualified binary name, so a substring can match package parts,
      // and nested classes include a '$'.
      String name = monitoredClass.getName();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method73();
      boolean contains = name.contains(s);
      if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeNonNull();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probePackageState();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackagesAndCalendar();
      if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.notifyWaiters();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.collectPackageInfo();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
      // Returns on the first match, so the order of the two names does not change the result.
      if (contains) return true;
    }
    return false;
  }

  /**
   * Same test as isIgnoredClass, used by the delayed check, but on a match it also logs the
   * matching class name under the resolved tag before returning true.
   */
  private boolean logIgnoredClass() {
    if (FeatureFlags.enabled) SystemProbe8.probePackageList();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.readLocaleInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.parseCosh();
    // Redundant with the null check inside isIgnoredClass, but it skips the guarded calls below
    // when nothing is in front.
    if (monitoredClass != null) {
      boolean ignored = isIgnoredClass();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageInfo();
      if (FeatureFlags.enabled) EnvProbe3.probeMathPrint();
      if (FeatureFlags.enabled) SystemProbe15.readThreadState();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
      if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.loadWallpagerState();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeHashAndFormat();
      if (ignored) {
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        // Two slots: a resolved label at index 0 and the class name at index 1.
        Object[] args = new Object[2];
        args[0] = com.pribeza.board.AppBootstrap.resolveName("");
        String name = monitoredClass.getName();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeStartedState();
        args[1] = name;
        // Logged only on a match, so a cancelled timer leaves no line from this method.
        TLog.log(tag, args);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iIilII1();
        return true;
      }
    }
    return false;
  }

  /**
   * Called by IdleCountDownTimer after every tick, with tickCount already incremented. Below the
   * limit it returns without effect; at or above it, it posts the event once and cancels the
   * timer.
   */
  final void onIdleTimeout() {
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeExpAndCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.clearSystemProps();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.checkThreadLock();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeProperties();
    if (FeatureFlags.enabled) SystemProbe10.probePackageAndResource();
    if (FeatureFlags.enabled) EnvProbe3.probeHashes();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.compileAndDisable();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.checkSocketsAndHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
    // The idleTimer check avoids a NullPointerException at the cancel below. ">=" rather than "=="
    // still fires if a tick pushed the count past 180. Example: tickCount 179 returns; 180 posts
    // and cancels.
    if (idleTimer != null && tickCount >= maxTicks) {
      // Payload of the event, passed with code 6 to the MessageEvent constructor.
      Integer value = 5;
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.listPackages();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.formatLocaleOnly();
      // Code 6 and payload 5 are all that subscribers receive from this monitor.
      MessageEvent event = new MessageEvent<>(6, value);
      if (FeatureFlags.enabled) SystemProbe5.probeUuid();
      if (FeatureFlags.enabled) WarmUpHelper.warmUpFormatAndProperties();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleUuid();
      // Posted before the timer is cancelled, so a subscriber runs even though this tick is the
      // timer's last.
      EventBusUtil.postEvent(event);
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.formatThreadUuid();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      // Stops this timer from ticking again, so the event is posted only once per timer run.
      idleTimer.cancel();
      if (FeatureFlags.enabled) SystemProbe3.envSocketResource();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectLocaleInfo();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.formatLocaleHash();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.computeFloorDiv();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
      if (FeatureFlags.enabled) Code888.method20();
      if (FeatureFlags.enabled) SystemDiagnostics.floorUuidCalendar();
      if (FeatureFlags.enabled) SystemProbe10.probeThreadSnapshot();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
    }
  }

  /**
   * Cancels any running timer before creating a new one, so only one timer increments tickCount.
   * Without the cancel, two live timers would each add one per second and reach 180 in about 90
   * seconds.
   */
  public void startIdleTimer() {
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.notifyCalendarTwice();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.clearAndNextDown();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeFormatAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeSocketOptions();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.propertiesClearPrint();
    if (FeatureFlags.enabled) SystemProbe7.checkUuidFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadAndHash();
    CountDownTimer existing = idleTimer;
    if (existing != null) {
      existing.cancel();
      if (FeatureFlags.enabled) EnvProbe.checkThreadLock();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndPackages();
      if (FeatureFlags.enabled) SystemProbe8.cloneCalendarState();
      if (FeatureFlags.enabled) SystemProbe8.probeStackState();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
      if (FeatureFlags.enabled) SystemProbe15.readResourceState();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarAndStacks();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeLocaleState();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // 180000 ms total with a 1000 ms interval, matching maxTicks of 180 at one tick per second.
    CountDownTimer timer = new IdleCountDownTimer(this, 180000L, 1000L);
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.maxOnly();
    // Assigned before start() so the field already refers to this timer whenever its first tick
    // reaches onIdleTimeout and the check at 699 reads it.
    this.idleTimer = timer;
    timer.start();
    if (FeatureFlags.enabled) SystemProbe6.timeAndPackages();
    if (FeatureFlags.enabled) WarmUpHelper.warmUpStateInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeLocale();
  }

  /**
   * Public entry used by onActivityResumed; it delegates to startIdleTimer, which cancels any
   * previous timer before starting a new one.
   */
  public void restartTimer() {
    if (FeatureFlags.enabled) NetworkWarmer.warmUpNetwork();
    if (FeatureFlags.enabled) EnvProbe.checkHashState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.formatAsinPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runHashYieldCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsole();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
    if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.clearCalendarField();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
    if (FeatureFlags.enabled) EnvProbe.checkPackageDates();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runLocaleChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreadAndLocale();
    startIdleTimer();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeFormatAndProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.classLoaderAndAsin();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
    if (FeatureFlags.enabled) EnvironmentProbe.probeHashAndPrint();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.probeEnvironment();
  }

  /**
   * Runs idleCheckTask about one second later on the handler's thread. Each call posts another
   * copy, so two pauses within a second give two checks, and each check reads the state that
   * exists when it runs.
   */
  public void scheduleCheck() {
    if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.notifyWaiters();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeSystemEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.clearSystemProps();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeSystemEnv();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeResourceState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState();
    // The one-second delay gives the next activity time to resume and set monitoredClass before
    // the check reads it.
    handler.postDelayed(idleCheckTask, 1000L);
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.compileAll();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.countThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
    if (FeatureFlags.enabled) Code888.method2();
  }

  /**
   * Unregisters the callbacks first so no later resume can start a new timer, then cancels the
   * current timer and removes any queued check. It does not reset tickCount or clear idleTimer.
   */
  public void stopMonitoring() {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
    if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.clearLocaleCache();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iIilII1();
    if (FeatureFlags.enabled) SystemProbe8.probeClassLoaderDates();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.acosOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.probeLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
    Application app = BaseApplication.getInstance();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.yieldThread();
    // Must be the same instance passed to registerActivityLifecycleCallbacks in the constructor,
    // which is why it is kept in a field.
    app.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
    if (FeatureFlags.enabled) EnvironmentProbe.probeSocketsAndLocale();
    if (FeatureFlags.enabled) EnvProbe.checkResourceState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeRandomUuidAndYield();
    if (FeatureFlags.enabled) SystemDiagnostics.collectPackageInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.parseDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.readLocaleAndHash();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeCalendarBefore();
    if (FeatureFlags.enabled) EnvProbe3.probeSockets();
    CountDownTimer timer = idleTimer;
    // Skipped when no timer was ever started.
    if (timer != null) {
      timer.cancel();
      if (FeatureFlags.enabled) SystemDiagnostics.checkTimeFloor();
      if (FeatureFlags.enabled) SystemProbe15.readSocketState();
      if (FeatureFlags.enabled) WarmUpHelper.warmUpUuidAndPackages();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.printTop();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probePackages();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
    }
    // Removes every pending post of idleCheckTask, so no check can run after monitoring stops.
    handler.removeCallbacks(idleCheckTask);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ilil11();
  }
}
