/*
 * Binds the views of the fragment_empty layout: the root FrameLayout and two FrameLayout children
 * with ids fragment_video and root. The one-argument inflate calls the three-argument inflate with
 * no parent and no attach. That overload inflates the layout, attaches it if asked, and passes the
 * root to bind. bind finds both children or throws a NullPointerException. Blocks guarded by
 * FeatureFlags.enabled make extra static calls around each step, and the binding uses none of
 * their return values.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe8;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Only bind creates instances, because the constructor is private, and its three final fields
 * never change after construction.
 */
public final class FragmentEmptyBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentVideo;

  /**
   * Holds the child view whose id is R.id.root, which is a different view from the one getRoot
   * returns. Code that changes this class must not swap the two.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Stores the references without checks, relying on bind having found both children as non-null.
   */
  private FragmentEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
      SystemProbe6.probeHashSeed();
      com.belvalio.browser.function.network.result.SystemProbe.sampleThreadsAndProperties();
      BrowserHelper.initBrowser();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
      WarmUpHelper.warmUpCompiler();
      CalendarHelper.readConsoleState();
      MagnifierProbe.generateUuid();
      com.belvalio.browser.model.ModelProbes.runHoldsLockProbe();
    }
    if (FeatureFlags.enabled) {
      JunkCalls.clearJunkState();
      SystemProbe6.asinProperties();
      DiagnosticProbes.checkFuse();
      BrowserHelper.warmUpBrowser();
      com.belvalio.browser.constant.SystemProbe.confirmNonNull();
      com.belvalio.browser.service.notification.SystemProbe.checkConsoleThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      SystemProbe17.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
      com.belvalio.browser.model.matting.SystemChecks.checkLocaleAndPackages();
      com.belvalio.browser.db.DatabaseProbes.probeEnvironment();
      com.belvalio.browser.function.report.SystemProbe.calendarNotifyAndThread();
      net.idik.lib.cipher.so.Code888.method21();
      CalendarHelper.warmUpCalendarView();
      com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkUuidAndCalendar();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkCompileAndNonNull();
      SystemProbe17.probeDivisionAndTopApp();
    }
    // The assignments follow the flagged blocks, so an exception thrown by any of those calls
    // means no binding is built.
    this.rootView = rootView;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  /**
   * Returns rootView, the top of the inflated layout, on every call, not the child in the root
   * field. The four flagged blocks run on each call when the flag is on.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe13.probeFuseLimits();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetProbes.countThreads();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeNetworkResult();
      net.idik.lib.cipher.so.Code888.method94();
      BindingProbes.probeBindingState();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogState();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      SystemProbe13.readBuildState();
      com.belvalio.browser.model.camera.PlatformProbe.probeCameraInfo();
      EnvProbe5.probeNumberFormat();
      SystemStateProbe.probeScreenState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeDivisionAndTopApp();
      com.belvalio.browser.function.network.money.SystemProbe.probeNetworkQuota();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
    }
    // rootView is final, so this copy is returned unchanged after the calls between.
    FrameLayout rootLayout = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DatabaseProbes.probeFuseAndHash();
      com.belvalio.browser.function.report.SystemProbe.nameUuidAndCheck();
      SystemProbe12.runMathProbe();
      com.belvalio.browser.function.report.SystemProbe.threadCloneAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
      net.idik.lib.cipher.so.Code888.method31();
    }
    return rootLayout;
  }

  /**
   * The result is the same as inflate(inflater, null, false): the view is left detached for the
   * caller to add.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.action.SystemStatusActions.checkResourcesCalendar();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
      MattingTasks.prepareMatting();
      com.belvalio.browser.utils.svg.SvgSystemProbe.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      JunkCalls.probeThreadsAndUuids();
      SystemProbe4.probeNonNull();
      SystemProbe12.runLocaleProbe();
    }
    FragmentEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingProbes.printOptionsToConsole();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadResourceAndFormat();
      com.belvalio.browser.provider.ProbeUtils.runHashProbes();
      EnvProbe3.probeSockets();
      BrowserHelper.inspectBrowserState();
      com.belvalio.browser.model.matting.SystemChecks.checkTopAppState();
      com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.hashTwice();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorAcosAndHold();
      net.idik.lib.cipher.so.encrypt.Code888.method60();
    }
    return binding;
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is called on it
   * without a check.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.readSystemNetOptions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
      EnvironmentProbe.probeCompilerAndPackage();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
      com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
      EnvironmentProbe.probeMaxAndThreads();
      EnvProbe.checkFloorStrict();
    }
    // Inflating with attachToRoot false keeps the return value as the inflated root rather than
    // the parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.getSystemClassLoaderProbe();
      EnvProbe3.probeClassLoader();
      com.belvalio.browser.function.report.SystemProbe.resetReportState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorDiv();
    }
    // Attaching is done by hand before bind runs, so the binding wraps views that are already in
    // the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe13.readEnvironmentVariable();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkThreadLock();
        com.belvalio.browser.function.action.SystemStatusActions.clearCalendarAndStrings();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCloneLocaleCheck();
      }
    }
    FragmentEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe8.printStatusHashes();
      EnvProbe.checkCbrtTraces();
    }
    return binding;
  }

  /**
   * Returns a binding only when both fragment_video and root are found under rootView. Otherwise
   * it throws, so it never returns null.
   */
  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingProbes.compileRandomWarning();
      androidx.databinding.Code888.method14();
      EnvProbe4.randomId();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.checkFuseAndOutput();
      EnvProbe4.randomId();
      NetworkWarmer.warmUpNetwork();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
    }
    // findViewById returns null for an absent id, and that null drives the branch below.
    View fragmentVideoView = rootView.findViewById(R.id.fragment_video);
    if (FeatureFlags.enabled) {
      EnvProbe3.probeFuseAndThread();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.warmUpNewsFragment();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCalendarAndNull();
      com.belvalio.browser.db.study.SystemProbe.checkUuidParsing();
      EnvironmentProbe.probeLocaleAndStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsSections();
    }
    // A view with this id but not a FrameLayout fails here with ClassCastException rather than
    // through the missing-view message.
    FrameLayout fragmentVideo = (FrameLayout) fragmentVideoView;
    String missingId;
    // fragment_video is checked first, and the root child is looked up only if it exists. If both
    // are absent, only the fragment_video branch sets missingId.
    if (fragmentVideo == null) {
      missingId = com.pribeza.board.StringDecoder.decode("");
    } else {
      View rootChildView = rootView.findViewById(R.id.root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      }
      FrameLayout root = (FrameLayout) rootChildView;
      // The test is inverted for the last view: success returns early, and only failure falls
      // through to set missingId.
      if (root != null) {
        // The bound view itself must be a FrameLayout, or the cast throws ClassCastException.
        FrameLayout rootLayout = (FrameLayout) rootView;
        FragmentEmptyBinding binding = new FragmentEmptyBinding(rootLayout, fragmentVideo, root);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method13();
          com.belvalio.browser.function.action.SystemStatusActions.clearActionState();
          SystemProbe14.compileAndSockets();
          net.idik.lib.cipher.so.Code888.method27();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
          CalendarHelper.checkEnvironment();
          com.belvalio.browser.model.calendar.CalendarModelProbes.probeDateRange();
          SystemProbe15.verifyPackageState();
        }
        return binding;
      }
      missingId = com.pribeza.board.StringDecoder.decode("");
    }
    // Report which required view is missing from the layout.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.checkMaskState();
      SystemStateProbe.probeMainState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeForecastCache();
      com.belvalio.browser.db.DatabaseProbes.probeConnections();
    }
    // Built before the flagged block and thrown after it, so those calls happen only when a view
    // is missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeRuntimeLimits();
      com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
      SystemStateProbe.probeTabState();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeLeapYears();
    }
    throw exception;
  }
}
