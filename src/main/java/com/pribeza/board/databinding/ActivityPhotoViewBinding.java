/*
 * Gives typed access to the activity_photo_view layout, a ConstraintLayout root holding a
 * PhotoView and a CommonHeaderView toolbar. inflate creates the view tree and bind looks up the
 * two children by id and hands them to the private constructor. When either child is missing, bind
 * throws a NullPointerException instead of returning. getRoot and getRootLayout return the same
 * root. Blocks guarded by FeatureFlags.enabled run only when that static flag is true, and the
 * binding does not use what they produce.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.FileTasks;
import app.core.FontTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Every field is final and assigned once, so a binding keeps pointing at the views of the tree it
 * was created from for its whole life.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Private root of the inflated layout; bind casts the bound view to ConstraintLayout, so the
   * layout's root element has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
    // The flag-guarded calls run before the fields are set but touch none of the arguments; with
    // the flag false the constructor only stores the three views.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemInfoProbe.resetCalendarField();
      DiagnosticProbes.addExactPair();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.hashAndFormatPackage();
      IlL.llLi1LL();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.parseCosh();
    }
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * ViewBinding's root accessor, returning the object from getRootLayout widened to View so it can
   * go straight to setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeStatus();
      FileTasks.scanFiles();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkStackTraces();
      com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
      EnvironmentProbe.probeEnvironment();
      com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
      com.belvalio.browser.ui.SystemCheckUtils.inspectState();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
      com.belvalio.browser.widget.sticker.StickerHelper.initStickers();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeResources();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDates();
      EnvProbe3.probeDefaults();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.constant.SystemProbe.parseConstants();
      SystemProbe13.runStackChecks();
    }
    // Delegating keeps rootView read in one accessor, so getRoot and getRootLayout always return
    // the same object.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeNotices();
      SystemProbes.runStateProbe();
      com.belvalio.browser.model.calendar.CalendarProbes.probeFields();
      SystemProbe17.probeLocale();
      com.pribeza.board.JunkCalls.probeEnvAndHash();
      SystemProbe14.runFormatChecks();
      com.belvalio.browser.service.notification.SystemProbe.probeBadges();
      com.belvalio.browser.function.report.SystemProbe.readReportState();
      com.belvalio.browser.ui.SystemCheckUtils.inspectState();
    }
    return rootLayout;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers that use ConstraintLayout methods
   * need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.parseSystemResources();
      com.belvalio.browser.model.calendar.CalendarProbes.probeTrigAndConsole();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
      EnvProbe3.probeResources();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      SimilarPicProbe.printMessage();
      com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
      com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
      com.belvalio.browser.model.main.DiagnosticsHelper.generateIdentifiers();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield();
      FontTasks.refreshFontMetrics();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.floorAndClassLoader();
      com.belvalio.browser.function.action.SystemStatusActions.computeRandomFloors();
    }
    return rootView;
  }

  /**
   * Shortcut for a detached binding: null parent and false mean no layout parameters from a parent
   * and no attach, so the caller places the root itself.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
      FontTasks.loadFontCache();
      CalendarHelper.inspectCalendarState();
      com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentTimestamp();
      com.belvalio.browser.service.notification.SystemProbe.computeCosh();
      WarmUpHelper.warmUpFormatAndProperties();
      com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentSnapshot();
      EnvProbe.checkResourceStream();
    }
    if (FeatureFlags.enabled) {
      SystemQueryHelper.stackTracesAndProps();
      com.belvalio.browser.function.network.money.SystemProbe.supportedSocketOptions();
    }
    // Because attachToParent is false, the three-argument overload never touches the null parent.
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.service.notification.SystemProbe.probeChannels();
      com.belvalio.browser.db.SystemProbe.probeCompilerAndEnv();
    }
    return binding;
  }

  /**
   * Same sequence as the other bindings: inflate without attaching, optionally add to parent, then
   * bind the inflated root.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeZones();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.readPackages();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormats();
      SystemProbe8.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSearchCheck();
      net.idik.lib.cipher.so.Code888.method33();
      SystemProbe17.probeDates();
      com.belvalio.browser.function.daemon.SystemProbe.probeServices();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
    }
    // false is passed here even when the caller wants attaching, since inflate with attach true
    // would return parent rather than the layout root, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      EnvProbe.printMessage();
      com.belvalio.browser.function.daemon.SystemProbe.probeFloorDivAndIdentity();
      SystemProbe13.runLocaleChecks();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerThreads();
      com.belvalio.browser.constant.SystemProbe.formatDateResource();
      com.belvalio.browser.model.money.SystemProbe.coshProbe();
    }
    // parent must be non-null when attachToParent is true, because addView is invoked on it
    // directly; null would throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
        com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndParse();
        FileTasks.refreshFiles();
        SystemDiagnostics.packageCompileAdd();
        com.pribeza.board.JunkCalls.probeCloneResourceFormat();
        SystemProbe10.probeCompileAndPrint();
        NetworkWarmer.warmUp();
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown while
    // the root is already attached.
    ActivityPhotoViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStateProbe.refreshState();
      SystemStateProbe.checkState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      NetworkWarmer.warmUp();
      net.idik.lib.cipher.so.Code888.method65();
      com.belvalio.browser.constant.SystemProbe.formatConstants();
      com.belvalio.browser.model.money.SystemProbe.probeValues();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatDiagnostics();
      DiagnosticProbes.probeDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeScale();
    }
    return binding;
  }

  /**
   * Finds photo_view and tool_bar under rootView in that order and casts each to its widget class;
   * a view of another class throws ClassCastException, and the first absent id ends the search.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probePackagesAndCalendar();
      com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
      com.pribeza.board.JunkCalls.probeConsoleAndProperties();
      SystemDiagnostics.formatCompileMath();
      SystemDiagnostics.formatCurrentDate();
      DiagnosticProbes.probeHashNotify();
      SystemProbe7.probeThreads();
      com.belvalio.browser.db.SystemProbe.probeLocaleAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages();
      net.idik.lib.cipher.so.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.computeFloorDiv();
      SystemProbe10.probePrintAndCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbes.printSystemStatus();
    }
    // Each child is looked up in turn; the first missing one leaves the block with its message.
    String missingName;
    // The labelled block gathers both failure paths into one exit; the success path returns from
    // inside, so the code after it runs only after a break.
    missingId: {
      View photoViewChild = rootView.findViewById(R.id.photo_view);
      if (FeatureFlags.enabled) {
        EnvProbe5.probeFormat();
        SystemProbe13.runFloorDivChecks();
        com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
        com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        PlatformProbe.formatAndReadClassLoader();
      }
      // A null from findViewById survives the cast as null, which is why the check comes after it.
      // For example, a layout lacking photo_view breaks here and never looks up tool_bar.
      PhotoView photoView = (PhotoView) photoViewChild;
      if (photoView == null) {
        // Every break follows an assignment of missingName, satisfying Java's definite-assignment
        // check for its use after the block.
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      View toolBarChild = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        SystemProbes.runFuseProbe();
        EnvironmentProbe.probeCompilerAndPackage();
        com.belvalio.browser.model.matting.SystemChecks.runEnvironmentProbe();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarChild;
      if (toolBar == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      // The root cast happens only after both children are found, so a root of the wrong class
      // surfaces as ClassCastException here, not as the missing-view exception.
      ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) rootView,
          photoView, toolBar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
      }
      return binding;
    }
    // The message joins two results of AppBootstrap.resolveName, a prefix followed by the name
    // recorded for the missing view.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader();
    }
    // The exception is constructed and thrown in separate steps, so bind always ends either by
    // returning a fully built binding or by throwing this NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DeviceProbe.runAtanAndDateChecks();
    }
    throw exception;
  }
}
