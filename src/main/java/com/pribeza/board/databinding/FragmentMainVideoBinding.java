/*
 * Binds the fragment_main_video layout, whose root is a FrameLayout holding one FrameLayout child
 * with id fl_video. Control runs from inflate(inflater) into the three-argument inflate. That
 * method inflates the layout unattached, adds it to the parent when asked, and hands the root to
 * bind. bind looks up fl_video and either throws NullPointerException or calls the private
 * constructor with the cast root and the child. Every method also runs blocks only when
 * FeatureFlags.enabled is true; their return values never reach the binding, but an exception from
 * any of them would end the method early.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.RuntimeChecks;
import core.StartupChecks;
import core.StatusChecks;
import core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.SystemQueryHelper;

/**
 * ViewBinding holder for two views: the root, which is reached through getRoot(), and the fl_video
 * child, which is exposed as a public final field.
 */
public final class FragmentMainVideoBinding implements ViewBinding {
  /**
   * The layout root, stored as a FrameLayout because bind casts the view to that type before
   * building the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  /**
   * Private, so instances come only from bind. bind calls it only after fl_video has been found
   * and the root has been cast to FrameLayout.
   */
  private FragmentMainVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVideo) {
    if (FeatureFlags.enabled) {
      MattingTasks.prepare();
      androidx.databinding.Code888.method4();
      SystemQueryHelper.formatTimestampAndUuid();
      DiagnosticProbes.probeHashNotify();
      NetworkWarmer.warmUp();
      BrowserUtils.printEnvironment();
      com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown();
      DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.service.notification.SystemProbe.calendarClearAndConsole();
      com.belvalio.browser.function.report.SystemProbe.identityAndPackage();
    }

    if (FeatureFlags.enabled) {
      EnvProbe5.probeProperties();
      DeviceProbe.probeEnvAndFormat();
      MagnifierProbe.formatCalendarDate();
      SystemCheckUtils.inspectRuntime();
      com.belvalio.browser.service.notification.SystemProbe.collectThreadUuid();
    }

    if (FeatureFlags.enabled) {
      SystemQueryHelper.envAndFormat();
      SearchProbe.runYieldBeforeCheck();
      com.belvalio.browser.function.network.money.SystemProbe.uuidAndYield();
      com.belvalio.browser.function.report.SystemProbe.coshAndAddExact();
      DiagnosticsHelper.checkPropertiesAndDate();
    }

    // Fields are assigned after the guarded blocks, so an exception thrown in them leaves no
    // binding object reachable.
    this.rootView = rootView;
    this.flVideo = flVideo;
  }

  /**
   * Returns the stored root without any lookup. The five guarded blocks run again on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
      EnvProbe3.probePackageAndUuid();
      BrowserUtils.checkThreadLocks();
      CalendarHelper.verifyThreadsAndLocale();
      SystemProbe6.probeMathPackages();
      RuntimeChecks.probePackageAndHash();
      SystemDiagnostics.floorDisableStacks();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.compileClassesOnly();
      DiagnosticsHelper.checkHoldsLockAndThreads();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoaderEnv();
      RuntimeChecks.probeStrictMath();
    }

    if (FeatureFlags.enabled) {
      RuntimeChecks.checkUptime();
      MagnifierProbe.parseLocaleTag();
      SystemQueryHelper.queryProcessorCount();
      RuntimeChecks.checkProcessors();
      StatusChecks.checkLocaleState();
    }

    if (FeatureFlags.enabled) {
      SearchProbe.runTrimCheck();
      com.belvalio.browser.provider.ProbeUtils.compileAndHash();
      MagnifierProbe.parseUuidAndCbrt();
      com.belvalio.browser.model.ModelProbe.runCalendarProbe();
      com.belvalio.browser.db.study.SystemProbe.runSocketOptionChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
      com.belvalio.browser.model.camera.PlatformProbe.probeCameraClock();
      EnvProbe3.probeHashSeed();
      DiagnosticHelper.exerciseCalendar();
      CalendarDataProbe.probeDateRange();
    }

    if (FeatureFlags.enabled) {
      SystemProbe17.probeDefaultCharset();
      EnvProbe.probeStackDepth();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemLineSeparator();
      SystemProbe14.checkNullCalendar();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreadState();
      SystemStateProbe.loadSystemTimeZone();
    }

    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and attachToParent false. The root
   * returned has no parent and gets no LayoutParams from the layout's own layout_ attributes.
   */
  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorModDivProbes();
      com.belvalio.browser.model.money.EnvironmentProbe.printAndYield();
      EnvProbe3.probeSockets();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashYield();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.checkCalendarClear();
      NewsSystemProbes.probePackagesAndDates();
      StickerHelper.initThreadInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeLoaderRandom();
      com.belvalio.browser.ui.activity.SystemProbe.probeResources();
    }

    // Any NullPointerException from bind passes through here unchanged, because no exception is
    // caught anywhere in this class.
    FragmentMainVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoaderParent();
      EnvProbe4.probeCompiler();
      EnvProbe.probeLocaleFormat();
      CalendarDataProbe.probeLeapMonths();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      SystemDiagnostics.probeFormatStamp();
      com.belvalio.browser.model.money.EnvironmentProbe.printAndCompare();
      SystemProbe10.probeSystemTime();
    }

    return binding;
  }

  /**
   * Inflates fragment_main_video, optionally adds it to parent, and binds it. When attachToParent
   * is true, parent must not be null.
   */
  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeAddExact();
      com.belvalio.browser.function.daemon.SystemProbe.probePackagesAndConsole();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbes.probeThreadsCompiler();
      StartupChecks.runCompilerProbe();
      SystemProbe.probeThreadYield();
      SystemProbe10.probeClockDrift();
      DeviceProbe.probeDatesAndProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method70();
      EnvProbe.checkMathStrictness();
      DeviceProbe.probeUuidAndObjects();
      SystemProbe7.probeStackAndPackage();
    }

    // The attach flag is always false here, so root is the inflated FrameLayout itself and never
    // the parent. The parent argument still lets the inflater build fitting LayoutParams.
    View root = inflater.inflate(R.layout.fragment_main_video, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndMath();
      SystemProbe11.probeThreads();
      StatusChecks.checkThreadState();
      SystemQueryHelper.computeMaxAndRandomUuid();
      SystemQueryHelper.uuidAndEnvLock();
      EnvProbe3.probeResources();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
      com.belvalio.browser.model.ModelProbe.disableCompiler();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidStrings();
    }

    // With attachToParent true and parent null, the addView call throws NullPointerException
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.action.SystemStatusActions.readSystemProperties();
        com.pribeza.board.JunkCalls.printAndYield();
        com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid();
        CalendarHelper.initSystemInfo();
      }
    }

    // Called after the optional addView, so if fl_video is missing, the exception is thrown with
    // root already inside parent.
    FragmentMainVideoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.db.study.SystemProbe.runThreadChecks();
      ProbeHelper.probeLocaleDefaults();
    }

    return binding;
  }

  /**
   * Only one child needs checking, so a plain if and an early throw are used here rather than a
   * labelled block. The cast to FrameLayout happens only after fl_video is found, so a root of
   * another type throws ClassCastException at that point.
   */
  @NonNull
  public static FragmentMainVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeUuidAndCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.parseCosh();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
      SystemProbe11.probeMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes();
      SystemProbe7.probeTiming();
      androidx.databinding.Code888.method6();
      EnvProbe.queryResourceAndStrings();
      net.idik.lib.cipher.so.Code888.method61();
      com.belvalio.browser.function.network.money.SystemProbe.formatAndNullHash();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.compileAndPrint();
      MattingTasks.prepare();
    }

    // The id is held in a local variable, the same pattern the exception path uses in the other
    // binding classes.
    int id = R.id.fl_video;
    FrameLayout flVideo = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.fuseFloorDiv();
      StickerHelper.initDateHash();
      SystemProbe.probeCalendarClear();
      SystemProbe8.printStatusHashes();
      DiagnosticHelper.exerciseCalendar();
      SimilarPicProbe.probeSystemProps();
      com.donkingliang.groupedadapter.IlL.iIlLiL();
    }

    // A null here means the given view tree has no fl_video, and the method ends by throwing. The
    // message is the second decoded string followed by the first.
    if (flVideo == null) {
      String missingId = StringDecoder.decode("");
      String message = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeEnvKeys();
        com.belvalio.browser.provider.ProbeUtils.compileAndFormat();
      }

      // Built before the guarded block and thrown after it, so an exception from a guarded call
      // would escape instead of this one.
      NullPointerException nullPointerException = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.PlatformProbe.probeCameraFormat();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
        MagnifierProbe.formatTimeZone();
        com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndSockets();
        SystemProbe14.checkCalendarFields();
        SystemProbe8.checkThreadGroup();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidFormat();
      }

      throw nullPointerException;
    }
    // The root view is stored as the binding root and fl_video as the child field. Nothing here
    // checks that fl_video is a different view from the root.
    FragmentMainVideoBinding videoBinding = new FragmentMainVideoBinding((FrameLayout) rootView, flVideo);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.checkCalendarAndProperties();
      NetworkWarmer.warmUp();
      com.belvalio.browser.service.notification.SystemProbe.threadsAndLocale();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.getAllStackTracesOnly();
      SystemProbe13.runDateResourceChecks();
      com.belvalio.browser.ui.activity.SystemProbe.probeResources();
    }

    return videoBinding;
  }
}
