/*
 * Holds typed references to the views of the fragment_main_reader layout so callers need not look
 * them up by id. A caller gets an instance from inflate, which inflates the layout, adds it to a
 * parent if asked, and hands the root to bind. bind looks up fifteen child views by id in a fixed
 * order. It then either builds the binding through the private constructor or throws a
 * NullPointerException for the first view it could not find. getRoot and getRootLayout both return
 * the CoordinatorLayout that bind received. Every method also runs groups of static calls only
 * when FeatureFlags.enabled is true, and none of their return values is used.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.DiagnosticProbes;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

/**
 * Meets the ViewBinding contract by exposing the layout's top-level view through getRoot. The
 * constructor is private, so instances come only from bind, directly or through inflate.
 */
public final class FragmentMainReaderBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to CoordinatorLayout. It is the inflated layout's
   * top-level view itself, not a view found by id beneath it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View bgSearch;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clWeather;

  @NonNull
  public final View collapseView;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivFontSetting;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Typed as TextSwitcher rather than TextView, so text shown here is swapped through the
   * switcher's own child views rather than set on a single label.
   */
  @NonNull
  public final TextSwitcher tvSearchHint;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Only bind calls this, after every lookup has returned a view. The constructor therefore
   * performs no null checks of its own.
   */
  private FragmentMainReaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull View bgSearch, @NonNull ConstraintLayout clEmpty,
      @NonNull ConstraintLayout clWeather, @NonNull View collapseView,
      @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty, @NonNull ImageView ivFontSetting,
      @NonNull ImageView ivSearch, @NonNull ConstraintLayout toolBar, @NonNull TextView tvArea,
      @NonNull TextView tvDate, @NonNull TextView tvEmpty, @NonNull TextSwitcher tvSearchHint,
      @NonNull TextView tvTemperature) {
    // Gated blocks like this run only when the static FeatureFlags.enabled is true and discard any
    // result. They come before the field assignments, so an exception thrown from one would stop
    // the binding from being built at all.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      CalendarHelper.probeResources();
      MagnifierProbe.probeStackTracesAndAtan();
      IlL.li1l1i();
      SystemProbe8.probeCompilerAndConsole();
      SystemProbes.probeStringsAndMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemSnapshot();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeDateFormat();
      SvgSystemProbe.probeRuntimeEnvironment();
      SystemProbe15.computeFloorDivisions();
      CalendarHelper.initSystemInfo();
      IlL.LlLI1();
      DiagnosticHelper.formatPlaceholder();
    }
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
    }
    // Stores each argument unchanged in the field of the same name, one assignment per field.
    this.rootView = rootView;
    this.appBar = appBar;
    this.bgSearch = bgSearch;
    this.clEmpty = clEmpty;
    this.clWeather = clWeather;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivEmpty = ivEmpty;
    this.ivFontSetting = ivFontSetting;
    this.ivSearch = ivSearch;
    this.toolBar = toolBar;
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.tvSearchHint = tvSearchHint;
    this.tvTemperature = tvTemperature;
  }

  /**
   * Widens getRootLayout's CoordinatorLayout to View, as ViewBinding requires. Callers that need
   * the concrete type can call getRootLayout directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Two gated blocks run before the root is fetched and one after it. These blocks run again on
    // every call, so repeated getRoot calls repeat all of them.
    if (FeatureFlags.enabled) {
      CalendarHelper.initSystemInfo();
      net.idik.lib.cipher.so.Code888.method75();
      SystemProbe7.checkNullAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisplayChecks();
      SystemProbe3.localeCompileRandom();
      CalendarHelper.collectNetworkInfo();
      SystemCheckUtils.checkSystemLimits();
      SystemProbe7.probeStringState();
      StickerHelper.logSystemInfo();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.checkObjectsAndCompiler();
      EnvironmentProbe.probeFormatAndFloor();
      com.belvalio.browser.model.camera.PlatformProbe.formatTimestamp();
      SystemQueryHelper.sysPropsAndUuid();
      com.belvalio.browser.function.network.result.SystemProbe.packagesEnvCompile();
    }
    // The root is captured in a local before the trailing gated block. The value returned is
    // therefore the one fetched here.
    CoordinatorLayout __result = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe8.clearSystemProperty();
      SimilarPicProbes.probeObjectHashes();
      SystemProbe13.runUuidNameChecks();
      ProbeUtils.runMixedFormatProbes();
    }
    return __result;
  }

  /**
   * Returns the stored root with its concrete CoordinatorLayout type, so callers can use
   * CoordinatorLayout methods without casting. getRoot also goes through here, so both return the
   * same object.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.checkRootState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRootAccess();
      SimilarPicProbes.probeRootHashes();
      ModelProbes.probeModelDefaults();
      SystemProbe4.probeRootLocale();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRootSnapshot();
      WeatherHelper.probeWeatherDefaults();
      SystemStatusActions.queryRootStatus();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkRootLoader();
      CosProbe.probeCosState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLayoutChecks();
      SystemStateProbe.collectLayoutState();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. With a null parent, the
   * inflater has nothing to generate the root's layout parameters for until the caller adds the
   * view to a container.
   */
  @NonNull
  public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Gated calls run here, then again inside the three-argument inflate and inside bind. A single
    // call through this overload therefore passes through every gated block in all three methods.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeNonNull();
      EnvProbe5.probeCalendar();
      androidx.databinding.Code888.method6();
      SystemProbe17.probeLocaleAndDates();
      CalendarViewProbes.printPrintFuseProbesPlaceholder();
      SystemCheckUtils.verifyCalendarState();
      EnvProbe3.probeUuidAndCalendar();
      com.belvalio.browser.study.adapter.SystemProbe.runAdapterChecks();
      SystemProbe11.probeThreadState();
      com.belvalio.browser.service.notification.SystemProbe.socketsAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
      SystemProbe8.probeLocksAndMath();
      SystemProbe14.cbrtAndClearProperty();
    }
    // Delegates with parent null and attachToParent false, so the attach branch in the other
    // overload is never taken from here.
    FragmentMainReaderBinding __binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe13.runNetworkMathChecks();
      DiagnosticsHelper.checkResourcesAndCompiler();
      DiagnosticProbes.loadThemeDefaults();
    }
    return __binding;
  }

  /**
   * Inflates fragment_main_reader and returns its binding. attachToParent decides whether the new
   * root is added to parent before the views are looked up.
   */
  @NonNull
  public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.invokeCompilerAndResources();
      com.belvalio.browser.db.SystemProbe.probeAsin();
      WarmUpHelper.warmUpStringAndHashing();
      SystemProbe10.probeInflateState();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown();
      com.belvalio.browser.db.SystemProbe.probeFloorMath();
      DiagnosticProbes.checkNullEnvAdd();
      CalendarViewProbes.runAddUuidProbes();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeResources();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeObjectHash();
      com.belvalio.browser.service.notification.SystemProbe.clearPropertiesAndMath();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndSockets();
      EnvProbe.checkLocaleEnv();
    }
    // Always passes false for the inflater's own attach flag, so inflate returns the layout's root
    // rather than parent. parent is still given so the root's layout parameters are generated for
    // that parent's type.
    View root = inflater.inflate(R.layout.fragment_main_reader, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
      SystemProbe14.checkNullCalendar();
      SystemProbe10.probeUuidParseOnly();
    }
    // Attachment is done explicitly with addView after inflation, and only when the caller asks
    // for it. In that case parent must be a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeFormatAndAcos();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
        net.idik.lib.cipher.so.Code888.method60();
      }
    }
    // Passes the inflated root itself, not parent, so the lookups search only this layout whether
    // or not it was attached.
    FragmentMainReaderBinding __binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeAddExactAndFuse();
    }
    return __binding;
  }

  /**
   * Looks up the fifteen views under rootView in declaration order and stops at the first one
   * missing. rootView is cast to CoordinatorLayout only after every lookup succeeds, so a root of
   * another type raises ClassCastException at that point rather than earlier.
   */
  @NonNull
  public static FragmentMainReaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
      DiagnosticProbes.disableWarningsAndFuse();
      SystemProbe4.probeUuidAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
      com.belvalio.browser.service.notification.SystemProbe.logSystemState();
    }
    // missing resource check
    String missingName;
    // Each failed lookup sets missingName and leaves with break missingId, skipping the remaining
    // lookups. The only other exit from the block is the return at its end. Because of this,
    // missingName is definitely assigned wherever it is read after the block.
    missingId: {
      // id is reused for each lookup in turn. findViewById searches rootView and its descendants
      // and returns null when no view has that id. A view with the id but a different type fails
      // the assignment's inferred cast with ClassCastException.
      int id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe6.readAppBarState();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        IlL.llLLlI1();
      }
      // Each null check comes after its gated block, so those calls run even for a view that turns
      // out to be missing. The name recorded is whatever AppBootstrap.resolveName returns for its
      // argument.
      if (appBar == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.bg_search;
      View bgSearch = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeThreadsAndConsole();
        SystemChecks.checkSystemLoader();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndSockets();
      }
      if (bgSearch == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.cl_empty;
      ConstraintLayout clEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SvgSystemProbe.probeSvgState();
        com.belvalio.browser.service.SystemProbe.holdsLockCalendarEquals();
        EnvProbe3.probeResources();
        SvgSystemProbe.printAndRandomId();
        SystemProbe4.probeYieldAndWarnings();
        com.belvalio.browser.function.network.result.SystemProbe.inspectPackagesAndMath();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileClassesAndMath();
        EnvironmentProbe.probeThreadsAndConsole();
      }
      if (clEmpty == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.cl_weather;
      ConstraintLayout clWeather = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BoardProbe.printAndFormatAcos();
        SimilarPicProbes.probeThreadYield();
        MattingTasks.startMatting();
        MagnifierProbe.refreshMagnifier();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      }
      // For example, if the layout lacks cl_weather, the lookups for app_bar, bg_search and
      // cl_empty succeed and clWeather is null. The break then skips the remaining eleven lookups
      // and control goes straight to building the exception message.
      if (clWeather == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.collapse_view;
      View collapseView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DiagnosticHelper.probeEnvironment();
        SystemProbe12.runMathProbe();
        EnvProbe3.probeFuseAndThread();
        CalendarViewProbes.runCbrtFloorProbes();
        SystemDiagnostics.cosineDisable();
        com.belvalio.browser.function.daemon.SystemProbe.probeCompilerAndYield();
        androidx.databinding.library.baseAdapters.Code888.method7();
        SystemQueryHelper.checkCalendarAndConsole();
        com.belvalio.browser.model.matting.SystemChecks.checkPackageFloor();
        SystemProbe7.generateIds();
      }
      if (collapseView == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.fl_feeds;
      FrameLayout flFeeds = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        SvgSystemProbe.checkCalendarThread();
      }
      // Every lookup from here on follows the same shape: find by id, run the gated block, then
      // break on null. A view added to the layout needs a new step in this chain, a field and a
      // constructor parameter in matching order.
      if (flFeeds == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StickerHelper.initEnvironment();
        MattingTasks.startMatting();
        com.belvalio.browser.db.SystemProbe.probeNonNull();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherState();
        ProbeUtils.runConsoleProbes();
        EnvironmentProbe.probePackageAndFuse();
        SystemQueryHelper.yieldThread();
        com.belvalio.browser.db.study.SystemProbe.runMathAndStackChecks();
        EnvProbe5.probeCompiler();
      }
      if (ivEmpty == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.iv_font_setting;
      ImageView ivFontSetting = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
        SystemQueryHelper.stackTracesAndProps();
        SystemProbe14.checkNullCalendar();
      }
      if (ivFontSetting == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeFormatAndAcos();
        com.belvalio.browser.function.network.money.SystemProbe.floorDivAndCompile();
        SystemStateProbe.collectSystemState();
        SystemStatusActions.queryPackagesCalendar();
        SystemProbe10.probeClassLoaderAndStacks();
        SystemProbe10.probeEqualsAndSystemLoader();
        SystemProbe3.absAndUuidProbe();
        DiagnosticHelper.probeEnvironment();
      }
      if (ivSearch == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarViewProbes.runNextDownProbes();
        SystemCheckUtils.checkSystemLimits();
        DiagnosticProbes.applyTheme();
        SystemProbe13.runDateParseChecks();
      }
      if (toolBar == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        IlL.llLi1LL();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndCommand();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectStackTraces();
        SystemQueryHelper.probeCurrentState();
        NetworkWarmer.warmUp();
        StickerHelper.initStickerState();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorEnv();
      }
      if (tvArea == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
        SystemProbe12.runPropertyProbe();
        StickerHelper.initDateHash();
        DiagnosticHelper.formatPlaceholder();
      }
      if (tvDate == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint();
        NetworkWarmer.warmUp();
        SystemProbe17.probeMathAndProperties();
        DiagnosticProbes.probeResourceIdentity();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.readFloorEnv();
        SimilarPicProbes.probeExp();
        BrowserUtils.refreshCalendarAndProperties();
        com.belvalio.browser.constant.SystemProbe.floorDivAndHash();
        CalendarProbes.probeCalendarFields();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
      }
      if (tvEmpty == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextSwitcher tvSearchHint = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe6.atanOnly();
        SystemProbes.probeCompilerAndThreads();
        CalendarViewProbes.runYieldResourceProbes();
        com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
      }
      if (tvSearchHint == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarProbes.probeCalendarDefaults();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.belvalio.browser.constant.SystemProbe.printResourceExp();
        EnvironmentProbe.probeCalendarAndLocale();
      }
      if (tvTemperature == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The arguments follow the
      // constructor's parameter order, which is the field declaration order.
      FragmentMainReaderBinding __binding = new FragmentMainReaderBinding(
          (CoordinatorLayout) rootView,
                  appBar, bgSearch, clEmpty, clWeather, collapseView, flFeeds, ivEmpty,
                  ivFontSetting, ivSearch, toolBar, tvArea, tvDate, tvEmpty, tvSearchHint,
                  tvTemperature);
      if (FeatureFlags.enabled) {
        SystemProbe7.checkCalendarState();
        SystemCheckUtils.runDiagnostics();
        DiagnosticHelper.exerciseCalendar();
        WarmUpHelper.probeResourceStreams();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadCalendarData();
        CalendarViewProbes.runHashUuidProbes();
      }
      // Successful binds return from inside the labelled block. The code after the block therefore
      // runs only for a missing view.
      return __binding;
    }
    // Message prefix followed by the name of the view that was not found
    String __missingID = AppBootstrap.resolveName("").concat(missingName);
    // By this point __missingID already holds the full message, the prefix joined with
    // missingName. The gated calls here run after the message is built and do not read it.
    if (FeatureFlags.enabled) {
      SvgSystemProbe.probeRenderState();
      ModelProbes.probeModelState();
      WarmUpHelper.warmUpCaches();
      SvgSystemProbe.probePathCache();
    }
    // The exception is created before the next gated block and thrown after it. Callers receive
    // this NullPointerException, carrying the message, instead of a binding with a null field.
    NullPointerException exception = new NullPointerException(__missingID);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method64();
      SystemProbe10.probeErrorState();
      SystemProbe8.probeExceptionState();
      WeatherProbes.probeWeatherModel();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
      SystemProbe14.probeFailureState();
    }
    // Nothing after the labelled block returns normally, so bind either returns a complete binding
    // or throws.
    throw exception;
  }
}
