/*
 * Wraps the view tree inflated from the fragment_main_reader_big layout, exposing its root
 * CoordinatorLayout and twelve child views as final fields so callers can reach them without their
 * own findViewById lookups. Control runs from the one-argument inflate to the three-argument
 * inflate. That method inflates the layout, optionally attaches it to the given parent, and passes
 * the root to bind. bind looks up every child by id in a fixed order, throws a
 * NullPointerException at the first one that is missing, and otherwise calls the private
 * constructor. Each method interleaves blocks of argument-less static calls guarded by
 * FeatureFlags.enabled, and the binding code never reads a value from them, so the views a binding
 * holds depend only on the layout and the caller's arguments.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * bind is the only caller of the private constructor and rejects every null view before calling
 * it, so all fields of an existing instance are non-null. All fields are final, so a binding never
 * changes after it is built.
 */
public final class FragmentMainReaderBigBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout. getRootLayout returns it with that type, and
   * getRoot returns the same object as a plain View to meet the ViewBinding interface.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clEmpty;

  /**
   * Typed as plain View and never cast in bind, so the layout may declare collapse_view as any
   * view class; only its absence fails.
   */
  @NonNull
  public final View collapseView;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Despite the name, this field is a ConstraintLayout, and bind casts the tool_bar view to that
   * type, so the layout must declare it as a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvWeather;

  /**
   * Like collapseView, this field is a plain View that bind looks up without a cast; the only
   * check it must pass is that it exists.
   */
  @NonNull
  public final View viewYellowRed;

  /**
   * Stores the views exactly as bind found them and does no null checks of its own. It relies on
   * bind having rejected every missing view and on bind's cast of the root to CoordinatorLayout.
   */
  private FragmentMainReaderBigBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clEmpty, @NonNull View collapseView,
      @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvCalendar, @NonNull TextView tvEmpty, @NonNull TextView tvSize,
      @NonNull TextView tvStudy, @NonNull TextView tvWeather, @NonNull View viewYellowRed) {
    // These guarded calls run before any field is assigned. They take no arguments and are static,
    // so they never see the partly built object, and moving the assignments above them would not
    // change what the fields hold.
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      PlatformProbe.checkUuidAbs();
      SystemProbe7.listPackages();
      com.belvalio.browser.service.SystemProbe.disableHiddenWarnings();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgDefaults();
      DiagnosticProbes.probeDiagnostics();
      DiagnosticProbes.probeExpAtanLocale();
      com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries();
    }
    if (FeatureFlags.enabled) {
      SystemStateProbe.loadSystemClassLoader();
      com.belvalio.browser.ui.widget.SystemProbes.probeFormatEnv();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
      BrowserUtils.printLocaleInfo();
      SystemProbe10.probeToStringOnly();
      SystemProbe3.computeMaxAndCompile();
      SystemProbe11.probeTiming();
      SystemProbe6.hashValues();
      SystemProbe11.probeThreadState();
      com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources();
    }
    // Assignments follow declaration order. Because every field is final, these are the only
    // writes the fields ever receive.
    this.rootView = rootView;
    this.appBar = appBar;
    this.clEmpty = clEmpty;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivEmpty = ivEmpty;
    this.toolBar = toolBar;
    this.tvCalendar = tvCalendar;
    this.tvEmpty = tvEmpty;
    this.tvSize = tvSize;
    this.tvStudy = tvStudy;
    this.tvWeather = tvWeather;
    this.viewYellowRed = viewYellowRed;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors always return
   * the same instance that bind received.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.checkAsinDates();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
      com.belvalio.browser.service.notification.SystemProbe.parseDateAndCheckNull();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      SystemQueryHelper.parseDateString();
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
      com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
      SystemProbe8.probePackagesAndSockets();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.yieldThread();
      com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeResources();
      SystemDiagnostics.readFuseStacks();
      com.belvalio.browser.model.money.EnvironmentProbe.notifyCalendar();
      CalendarHelper.probeCalendar();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.yieldThread();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
    }
    // The root is fetched between two guarded blocks and returned unchanged; neither block is
    // given the root, and neither can replace it.
    CoordinatorLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadAndStrings();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete CoordinatorLayout type, so they need no cast of their
   * own. It returns the stored field, not a new lookup.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSocketCalendarProbes();
      com.belvalio.browser.function.daemon.SystemProbe.probePackageAndCompiler();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.function.network.money.SystemProbe.resourceStreamAndHolds();
      SystemProbe11.probeTopApp();
      com.pribeza.board.JunkCalls.probeIdentityAndAbs();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.probeInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.checkDateWarnings();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.probeDialogEnvironment();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeToStringAcos();
      PlatformProbe.checkCalendarNotify();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
      EnvProbe4.randomId();
    }
    return rootView;
  }

  /**
   * Convenience form for callers without a parent. It delegates with parent null and
   * attachToParent false, so the returned root is detached and the caller must add it to a
   * hierarchy itself. When FeatureFlags.enabled is false, the method reduces to that single
   * delegating call.
   */
  @NonNull
  public static FragmentMainReaderBigBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe6.findSystemResource();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
      MattingTasks.runTask();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readEnvironment();
      SystemProbe11.probeTiming();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.db.SystemProbe.probeTopAppAndAcos();
      PlatformProbe.probeCommandLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.randomIdentityProbe();
      com.belvalio.browser.service.notification.SystemProbe.threadsAndLocale();
      SystemProbe7.probeMathMix();
      com.belvalio.browser.db.SystemProbe.probeResourceAndMax();
      EnvProbe4.probeCompiler();
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkResourceCalendar();
      EnvironmentProbe.probeConsoleAndProperties();
      NetworkWarmer.warmUp();
      SystemProbe3.checkNullsAndCalendar();
      com.belvalio.browser.db.SystemProbe.probeResourceAndMax();
    }
    // Passing false here is required. With a null parent, true would make the delegate call
    // addView on null and fail with a NullPointerException.
    FragmentMainReaderBigBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndCompile();
      EnvProbe3.probeSockets();
    }
    return binding;
  }

  /**
   * Follows the usual inflate contract: parent may be null only when attachToParent is false. When
   * the flag is off, the body reduces to inflating, an optional addView, and bind.
   */
  @NonNull
  public static FragmentMainReaderBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeTopAppAndReport();
      com.belvalio.browser.db.SystemProbe.probeCalendarAndDate();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndAcos();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeNews();
      com.belvalio.browser.service.SystemProbe.probeThreadsAndUuid();
      com.belvalio.browser.widget.sticker.StickerHelper.prepareStickers();
      com.belvalio.browser.function.action.SystemStatusActions.probeMathConstants();
      PlatformProbe.probePlatform();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      MattingTasks.runPendingTasks();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runStackDateCheck();
      SystemProbe15.compileClassesAndYield();
      com.belvalio.browser.widget.sticker.StickerHelper.prepareStickers();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
      EnvProbe5.probeFormat();
      com.belvalio.browser.ui.SystemCheckUtils.runChecks();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCbrtCloneCheck();
    }
    // The layout is always inflated with attachToRoot false, even when the caller asked to attach.
    // A non-null parent therefore only supplies layout params at this point, and the explicit
    // addView below attaches the view once. Because attachToRoot is false, inflate returns the
    // layout's own root rather than the parent, which bind needs for its CoordinatorLayout cast.
    View view = inflater.inflate(R.layout.fragment_main_reader_big, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeFormatLocale();
      com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndNotify();
      com.belvalio.browser.function.action.SystemStatusActions.checkStatus();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
      SystemProbe15.randomizeUuidState();
      com.belvalio.browser.function.network.money.SystemProbe.notifyCalendarAndToString();
      EnvProbe3.probePackages();
      com.belvalio.browser.model.matting.SystemChecks.compileAndAtan();
    }
    // When attaching, the view is appended after the parent's existing children. If the caller
    // passes a null parent with attachToParent true, calling addView on null throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
      }
    }
    // bind runs only after any attachment. If a child lookup fails, the view is already in the
    // parent when bind's exception propagates to the caller.
    FragmentMainReaderBigBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.nextDownYieldFuse();
      com.belvalio.browser.db.study.SystemProbe.readThreadAndLocale();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFloorNotifyCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.yieldThread();
      CalendarHelper.refreshCalendar();
    }
    return binding;
  }

  /**
   * rootView must be the layout's root, since it is cast to CoordinatorLayout when the binding is
   * built. That cast only happens after all twelve child lookups succeed, so a layout missing a
   * child reports the missing view before any root type error.
   */
  @NonNull
  public static FragmentMainReaderBigBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeIdentityAndDates();
      SystemProbe8.probePackageList();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      SystemProbe6.atanIdentity();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.formatCurrentDates();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndThreads();
      com.belvalio.browser.db.study.SystemProbe.checkCalendarDateParse();
      SystemQueryHelper.probeRuntimeAndYield();
      com.belvalio.browser.function.network.money.SystemProbe.parseDateAndHolds();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.toStringOnly();
      com.belvalio.browser.function.network.result.SystemProbe.commandLocaleYield();
      SystemProbe10.probeCommandExp();
      MattingTasks.runTask();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadAndStrings();
      DiagnosticProbes.runDiagnostics();
    }
    // Holds the message part for the first view that is missing from the layout.
    String missingId;
    // The labeled block gives one exit for all twelve checks. Each failed lookup sets missingId
    // and breaks out, skipping the remaining lookups, and only a fully successful pass reaches the
    // return inside the block. This is why missingId is definitely assigned whenever control falls
    // past the block.
    missingView: {
      View appBarView = rootView.findViewById(R.id.app_bar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
        androidx.databinding.Code888.method13();
        SystemProbe15.randomizeUuidState();
        EnvProbe4.randomId();
      }
      // The cast comes before the null check. Casting null succeeds in Java, so a missing view
      // still reaches the null test, while a view of the wrong class throws ClassCastException
      // here instead.
      AppBarLayout appBar = (AppBarLayout) appBarView;
      if (appBar == null) {
        // Every failure branch sets missingId from AppBootstrap.resolveName and leaves the block
        // at once, so only the first missing view in declaration order is ever reported. For
        // example, if both cl_empty and tv_size are absent, the cl_empty branch fires and tv_size
        // is never looked up.
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View clEmptyView = rootView.findViewById(R.id.cl_empty);
      if (FeatureFlags.enabled) {
        PlatformProbe.checkEnvThreads();
        BrowserUtils.compileAndDisable();
        PlatformProbe.checkHashFormat();
        SystemProbe7.probeSystemProps();
        com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
        SystemProbe17.probeLocaleThreads();
        com.belvalio.browser.utils.svg.SvgSystemProbe.probeResourceAndTrig();
      }
      // The cl_empty view is cast to ConstraintLayout, so a layout that declares it as another
      // container fails here with ClassCastException.
      ConstraintLayout clEmpty = (ConstraintLayout) clEmptyView;
      if (clEmpty == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View collapseView = rootView.findViewById(R.id.collapse_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeCompilerAndLocale();
        com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndUuid();
        EnvProbe4.probeEnvironment();
        CalendarHelper.probeCalendar();
        MattingTasks.runTask();
        com.belvalio.browser.ui.SystemCheckUtils.runChecks();
      }
      // With no cast, the plain View result is tested for null directly.
      if (collapseView == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View flFeedsView = rootView.findViewById(R.id.fl_feeds);
      if (FeatureFlags.enabled) {
        CalendarHelper.warmUpCalendar();
        SystemProbe10.probeCompilerAndUuid();
        SystemProbe11.probeSystem();
      }
      // The cast accepts FrameLayout and its subclasses.
      FrameLayout flFeeds = (FrameLayout) flFeedsView;
      if (flFeeds == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View ivEmptyView = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
        EnvProbe5.probeCompileCommand();
        com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        EnvProbe3.probeNonNull();
        com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
        com.belvalio.browser.model.money.EnvironmentProbe.probeAcosAndValueOf();
        EnvironmentProbe.probeEnvironment();
        com.belvalio.browser.ui.activity.weather.SystemProbe.querySocketOptions();
        SystemProbe8.probeClassLoaderDates();
      }
      // ImageView subclasses also pass this cast.
      ImageView ivEmpty = (ImageView) ivEmptyView;
      if (ivEmpty == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        SystemProbe14.runFormatCalendar();
        SystemProbe10.probeValues();
        NetworkWarmer.warmUp();
        SystemProbe7.generateIds();
        com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        SystemProbe8.probeDateAndIdentity();
        com.belvalio.browser.model.matting.SystemChecks.checkToStringFuse();
      }
      ConstraintLayout toolBar = (ConstraintLayout) toolBarView;
      if (toolBar == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View tvCalendarView = rootView.findViewById(R.id.tv_calendar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
        androidx.databinding.library.baseAdapters.Code888.method1();
        EnvProbe.checkParsing();
      }
      // Each of the five TextView fields is cast separately. Subclasses such as Button or EditText
      // pass the cast, but any non-TextView at that id throws ClassCastException.
      TextView tvCalendar = (TextView) tvCalendarView;
      if (tvCalendar == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View tvEmptyView = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.matting.SystemProbe.probeFusePackages();
        EnvProbe5.probeStrings();
        net.idik.lib.cipher.so.encrypt.Code888.method42();
        EnvProbe3.probeClassLoader();
        com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndStackTrace();
        com.belvalio.browser.function.action.SystemStatusActions.readEnvironment();
        com.belvalio.browser.function.action.SystemStatusActions.queryPackages();
        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.generateRandomId();
      }
      TextView tvEmpty = (TextView) tvEmptyView;
      if (tvEmpty == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View tvSizeView = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.main.DiagnosticsHelper.readEnvironmentVariableProbe();
        com.belvalio.browser.ui.SystemCheckUtils.runChecks();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSocketConsoleChecks();
        EnvProbe5.probeRuntime();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
      }
      TextView tvSize = (TextView) tvSizeView;
      if (tvSize == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View tvStudyView = rootView.findViewById(R.id.tv_study);
      if (FeatureFlags.enabled) {
        BrowserUtils.compileAndDisable();
        SystemProbe7.probeThreads();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.checkLocaleAndThreads();
        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.disableCompiler();
        com.belvalio.browser.function.network.result.SystemProbe.formatCalendarSnapshot();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.cloneAndRandomUuid();
      }
      TextView tvStudy = (TextView) tvStudyView;
      if (tvStudy == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View tvWeatherView = rootView.findViewById(R.id.tv_weather);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgSystemProbe.formatThreadUuid();
        net.idik.lib.cipher.so.encrypt.Code888.method10();
        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readEnvironment();
        SystemStateProbe.parseUuidAndDate();
      }
      TextView tvWeather = (TextView) tvWeatherView;
      if (tvWeather == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      View viewYellowRed = rootView.findViewById(R.id.view_yellow_red);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
        SystemStateProbe.queryPackageInfo();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
        SystemStateProbe.queryPackageResources();
        com.belvalio.browser.function.network.result.SystemProbe.absOnly();
        SystemProbe7.commandCompiler();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkData();
      }
      // This is the last of the twelve checks; passing it means every child view exists and has
      // the expected class.
      if (viewYellowRed == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingView;
      }

      // Reached only when every lookup succeeded. The root cast to CoordinatorLayout happens here,
      // after all child checks, and the built binding is returned from inside the labeled block.
      FragmentMainReaderBigBinding binding = new FragmentMainReaderBigBinding((CoordinatorLayout) rootView, appBar, clEmpty,
          collapseView, flFeeds, ivEmpty, toolBar, tvCalendar, tvEmpty, tvSize, tvStudy, tvWeather,
          viewYellowRed);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.SystemProbes.probeHashCode();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.calendarTimeParse();
      }
      return binding;
    }
    // This point is reached only through a break, so missingId holds the value set by the first
    // failed check. The message joins a resolveName result with missingId using concat.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.pribeza.board.JunkCalls.formatStringValue();
      SystemProbe11.probeMath();
    }
    // The exception is created before the guarded block but thrown after it. If a guarded call
    // throws first, that exception propagates instead and this one is never thrown.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingProbe.countActiveThreads();
      com.belvalio.browser.ui.widget.SystemProbes.probeMathAndLocale();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.hashProperties();
      EnvProbe.checkSocketConsole();
      com.belvalio.browser.ui.activity.SystemProbe.probeActivity();
      net.idik.lib.cipher.so.Code888.method50();
      SystemDiagnostics.probeConsoleSockets();
    }
    // Throwing instead of returning null keeps bind's non-null return contract, and with it the
    // non-null results of both inflate methods that return its result.
    throw e;
  }
}
