/*
 * Binds the fragment_main_tools layout, whose root is a ConstraintLayout holding a FrameLayout, a
 * RecyclerView and a TextView, into one holder object. Control runs from inflate(inflater) into
 * the three-argument inflate. That method inflates the layout unattached, adds it to the parent if
 * asked, and passes the root to bind. bind finds each child by id and only then calls the private
 * constructor, so a binding is never built with a null view. Every method also runs blocks only
 * when FeatureFlags.enabled is true; their return values never reach the binding, but an exception
 * from any of them would end the method before it returns.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.study.SystemProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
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
 * Implements ViewBinding so callers can get the layout root through getRoot() and reach the three
 * children through the public final fields. All of them are set once in the constructor.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
  /**
   * The inflated layout root. It stays private and is reached only through getRoot(), which
   * returns the same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvTools;

  /**
   * Private, so instances come only from bind. bind calls this constructor only after all three
   * lookups have returned non-null views and the root has been cast to ConstraintLayout.
   */
  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull FrameLayout cardView, @NonNull RecyclerView rcv,
                                   @NonNull TextView tvTools) {
    // These guarded blocks run before any field is assigned. They don't read the fields, so they
    // don't depend on that order.
    if (FeatureFlags.enabled) {
      SystemProbe7.probeEnvironmentFlags();
      NewsSystemProbes.probeNextDown();
      com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
      com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
      StickerHelper.initStackInfo();
      SystemProbe13.readEnvironmentVariable();
      SystemProbe10.probeMultiSignals();
      DiagnosticsHelper.checkFloorModAndResources();
      DiagnosticsHelper.checkUuidAndSocketOptions();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.computeArcTangent();
      SystemProbe8.probePackagesAndSockets();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.checkCalendarClones();
      com.belvalio.browser.service.notification.SystemProbe.checkCalendarAndThreads();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompileAndUuid();
      EnvironmentProbe.probeFormatAndFloor();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndUuid();
      MagnifierProbe.parseUuidAndCbrt();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeNextDownAsin();
    }

    // The fields are assigned only after the guarded blocks finish, so an exception thrown above
    // leaves no half-built binding behind.
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  /**
   * Returns the root stored by the constructor, with no lookup. The guarded blocks run again on
   * every call, so code that calls getRoot() often repeats them each time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeFloorAndPrint();
      SystemProbe14.checkNullCalendar();
    }

    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeStackFrames();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.checkSystemResource();
      SearchProbe.runAtanOnlyCheck();
      EnvProbe.checkTopAppWarning();
      com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
      com.belvalio.browser.db.SystemProbe.probeCharsetNames();
      SearchProbe.runParseUuidCheck();
      DeviceProbe.probeTrigAndCalendar();
      WarmUpHelper.warmUpCalendarAndCompiler();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.runStackChecks();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeStackAndLocale();
      SimilarPicProbe.probeThreadNames();
      JunkCalls.probeRandomSeed();
      com.belvalio.browser.constant.SystemProbe.checkDefaultLocale();
      SystemProbe11.probeRounding();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
      SystemStateProbe.loadSystemLocale();
      com.belvalio.browser.function.cos.SystemProbes.probeConsoleWriter();
      com.belvalio.browser.model.money.EnvironmentProbe.printAndFormat();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentSize();
      EnvironmentProbe.probeRuntimeMemory();
      SystemProbe.runLocaleChecks();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.checkDisplayResource();
      ModelProbe.runStackProbe();
      com.belvalio.browser.function.network.money.SystemProbe.readRuntimeInfo();
      SystemStateProbe.loadSystemClassLoader();
      ModelProbe.runThreadProbe();
      SystemProbe13.readSystemLocale();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.checkTimeZones();
      SystemInfoProbe.checkServiceState();
      com.belvalio.browser.function.cos.SystemProbes.probeSystemErr();
      PlatformProbe.probeCameraLocale();
      SystemProbe8.probeLocaleList();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeSizeLimits();
      com.belvalio.browser.db.SystemProbe.probeFileSeparator();
      com.belvalio.browser.model.money.EnvironmentProbe.printAndHash();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }

    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. The returned root
   * belongs to no view group, so the caller must add it somewhere before it can be shown.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemCheckUtils.inspectEnvironment();
      SearchProbe.runFuseCheck();
      com.belvalio.browser.db.SystemProbe.probeClassLoaderAndConsole();
      WarmUpHelper.warmUpConsoleAndStacks();
      com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      SystemQueryHelper.probeConsoleAndPackage();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.asinAndAcosCheck();
      JunkCalls.probeYieldStackLocale();
      SystemCheckUtils.readSystemInfo();
      SimilarPicProbe.probeResources();
      SystemProbe6.yieldStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe14.checkNullCalendar();
    }

    // With a null parent, LayoutInflater builds no LayoutParams from the layout root's layout_
    // attributes. Those attributes take effect only once the caller adds the root to a parent.
    FragmentMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeLunarTable();
      com.belvalio.browser.function.network.money.SystemProbe.readSystemTimeZone();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLoaderState();
      SimilarPicProbe.probeLocaleCase();
      SystemProbe11.probeMath();
      StickerHelper.initStackInfo();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeCacheState();
      DiagnosticHelper.exerciseTimeZone();
    }

    return binding;
  }

  /**
   * Inflates the layout, adds it to parent only when attachToParent is true, and binds it. If bind
   * finds a missing id, its NullPointerException passes straight out of this method.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
      com.belvalio.browser.utils.svg.SvgSystemProbe.disableCompilerLocale();
      com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
      PlatformProbe.hashIdentity();
      com.belvalio.browser.ui.widget.SystemProbes.probeCalendarClearCompiler();
      ModelProbe.runLocaleProbe();
      BrowserUtils.warmUpDateParsing();
    }

    if (FeatureFlags.enabled) {
      SearchProbe.runNotifyFormatCheck();
      com.belvalio.browser.function.daemon.SystemProbe.probeProcessState();
    }

    // Always passes false as the attach flag, even when the caller asked for attachment. Passing
    // the parent still lets the inflater build matching LayoutParams. Attaching with addView below
    // keeps root as the inflated view, because inflating with attach set to true returns the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      EnvProbe4.probeCompiler();
      ProbeHelper.sampleRandomFloorCalendar();
      com.belvalio.browser.model.calendar.CalendarProbe.probeIdentityHash();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadAndStrings();
      SystemProbe3.nameUuidAndFuse();
      com.donkingliang.groupedadapter.IlL.liIllLLl();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.IlL.ILL();
      com.belvalio.browser.db.SystemProbe.probeFloorMath();
    }

    // A true attachToParent needs a non-null parent; with parent null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassNames();
        PlatformProbe.listStackTraces();
        EnvironmentProbe.probeStringAndUuid();
        com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndCloning();
        ProbeHelper.countActiveThreads();
        com.belvalio.browser.constant.SystemProbe.parseLocaleReport();
        SimilarPicProbe.probeAcosUuid();
      }
    }

    // bind runs after the view has been added, so if an id is missing the exception comes with
    // root already attached to parent.
    FragmentMainToolsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      CalendarDataProbe.probeSolarTerms();
      net.idik.lib.cipher.so.Code888.method41();
      ModelProbe.runHashProbe();
      SystemProbe17.probeFormatAndEnv();
      com.belvalio.browser.ui.widget.SystemProbes.probeThreadsLocale();
    }

    return binding;
  }

  /**
   * Looks up the children in a fixed order: card_view, then rcv, then tv_tools. It stops at the
   * first one that returns null, then builds and throws a NullPointerException. The binding is
   * returned only when all three are found and the root is a ConstraintLayout.
   */
  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndStackTrace();
      NetworkWarmer.warmUp();
      DiagnosticsHelper.checkCalendarAndProperties();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method69();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndSockets();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
      PlatformProbe.probeHardware();
    }

    if (FeatureFlags.enabled) {
      SystemProbe17.probeFormatAndEnv();
      JunkCalls.probeCommandNull();
      EnvProbe5.probeLocale();
      com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks();
    }

    // Declared outside the labelled block so its value survives a break. It always holds the last
    // id tried; for example, when card_view is found but rcv is not, the break leaves id equal to
    // R.id.rcv.
    int id;
    // Both break statements and the null-tvTools case leave this block and fall through to the
    // exception path below. The only normal exit is the return inside it.
    missingId: {
      id = R.id.card_view;
      FrameLayout cardView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.checkConsoleThreads();
        SystemProbe.logCalendarCommand();
        androidx.databinding.Code888.method3();
        com.belvalio.browser.function.network.result.SystemProbe.parseFloorMod();
        BrowserUtils.clearCalendar();
        StickerHelper.initDateHash();
        com.belvalio.browser.function.network.money.SystemProbe.readSystemConsole();
        com.belvalio.browser.function.daemon.SystemProbe.probeHoldsLockAndClear();
        com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
      }

      // Leaving the block here skips the rcv and tv_tools lookups entirely.
      if (cardView == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SimilarPicProbe.probeImageHash();
        PlatformProbe.listStackTraces();
        com.belvalio.browser.db.SystemProbe.probeDatabaseClock();
        SystemProbe8.describeSource();
        SystemProbe.runSocketOptionChecks();
        EnvironmentProbe.runCommandAndRandom();
      }

      // Reached only when cardView was found.
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_tools;
      TextView tvTools = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        com.belvalio.browser.function.daemon.SystemProbe.probeNotifyAndDisable();
        CalendarHelper.checkEnvironment();
      }

      // When tvTools is null, control runs off the end of the block and lands on the same
      // exception path as a break.
      if (tvTools != null) {
        // This cast assumes the layout root is a ConstraintLayout. A root of another type throws
        // ClassCastException, and only after all three children have been found.
        ConstraintLayout rootView_ = (ConstraintLayout) rootView;
        FragmentMainToolsBinding toolsBinding = new FragmentMainToolsBinding(rootView_, cardView, rcv, tvTools);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbe.checkAcosThreads();
          DiagnosticHelper.probeEnvironment();
          SystemProbe.runCompilerAndDateFormat();
          NetworkWarmer.warmUp();
          com.belvalio.browser.function.action.SystemStatusActions.readEnvironmentProperty();
          BrowserUtils.logMathInfo();
          SystemDiagnostics.clearCalendarMath();
          SystemCheckUtils.inspectRuntime();
        }

        return toolsBinding;
      }
    }
    // The exception message is the second StringDecoder.decode result followed by the first.
    String missingId_ = StringDecoder.decode("");
    String message = StringDecoder.decode("").concat(missingId_);
    if (FeatureFlags.enabled) {
      ModelProbe.runPackagesFormatProbe();
      SystemProbe14.compileAndSockets();
      SystemDiagnostics.identityHash();
      SystemProbe3.absAndUuidProbe();
      DiagnosticsHelper.printPackagesAndCalendar();
      SystemDiagnostics.cosmicPackageUuid();
      SystemStateProbe.loadSystemClassLoader();
    }

    // The exception is built before the guarded block but thrown after it. An exception raised by
    // a guarded call would therefore escape in its place.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.yieldAndTrimChecks();
      SystemProbe7.readEnvironment();
      SystemProbe10.probeMaxAndStacks();
      SystemQueryHelper.checkResourcesAndLocale();
    }

    throw nullPointerException;
  }
}
