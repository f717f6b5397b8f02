/*
 * Builds typed access to the views of the include_calendar_bottom layout: a NestedScrollView root
 * that holds a nested yellow-calendar include, ten TextViews and two background Views. The inflate
 * overloads turn the layout into a View tree, optionally attach it to a parent, and pass the root
 * to bind. bind looks up each id in a fixed order and hands the found views to the private
 * constructor, or throws a NullPointerException at the first id that is missing. getRoot returns
 * the stored root through getRootScrollView. Each method also runs blocks of static calls guarded
 * by FeatureFlags.enabled, and their return values, if any, are never used by the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import core.AdHelper;
import core.AdUtils;
import app.core.EnvProbe3;
import core.EventLogger;
import core.FeatureFlags;
import core.FileTasks;
import core.FontTasks;
import core.HistoryTasks;
import core.MattingTasks;
import core.NetworkTasks;
import core.NewsTasks;
import core.PermissionHelper;
import core.ResultTasks;
import core.RoutingTasks;
import core.StartupTasks;
import core.SystemProbe;
import app.core.SystemProbe8;
import app.core.SystemProbe12;
import core.ThemeTasks;
import core.TimerTasks;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;

/**
 * Instances exist only through bind, because the constructor is private, so every field of a
 * returned binding has already passed bind's null checks. The class keeps no other state, and its
 * references never change after construction.
 */
public final class IncludeCalendarBottomBinding implements ViewBinding {
  /**
   * The layout's root, as passed to bind and cast there. getRoot and getRootScrollView both return
   * it, so callers should add it to the screen through getRoot rather than looking up a child.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Binding for the included layout, built by IncludeYellowCalendarSimpleBinding.bind from the
   * view with id include_yellow_calendar_simple. Its own views are reached through this object and
   * not through fields of this class.
   */
  @NonNull
  public final IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple;

  @NonNull
  public final TextView tvHistoryNums;

  @NonNull
  public final TextView tvHistoryTips;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvHistoryToday;

  @NonNull
  public final TextView tvHistoryTodayCancel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvOldCancel;

  @NonNull
  public final TextView tvOldNums;

  @NonNull
  public final TextView tvOldTips;

  /**
   * Plain View rather than TextView, because bind stores whatever findViewById returns for
   * view_bg_history without casting it.
   */
  @NonNull
  public final View viewBgHistory;

  /**
   * Like viewBgHistory, this is stored as a plain View, found under view_bg_old. It is the last
   * view bind looks up before it builds the binding.
   */
  @NonNull
  public final View viewBgOld;

  private IncludeCalendarBottomBinding(@NonNull NestedScrollView rootView,
      @NonNull IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple,
      @NonNull TextView tvHistoryNums, @NonNull TextView tvHistoryTips,
      @NonNull TextView tvHistoryTitle, @NonNull TextView tvHistoryToday,
      @NonNull TextView tvHistoryTodayCancel, @NonNull TextView tvLabel, @NonNull TextView tvOld,
      @NonNull TextView tvOldCancel, @NonNull TextView tvOldNums, @NonNull TextView tvOldTips,
      @NonNull View viewBgHistory, @NonNull View viewBgOld) {
    // These flag-gated calls run before any field is set. The fields are final, so each one is
    // still assigned exactly once below, whether or not the flag is on.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.refreshCalendarState();
      SystemQueryHelper.yieldThread();
      EnvironmentProbe.probeResourceAndCompile();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.belvalio.browser.db.study.SystemProbe.runCompilerAndModChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
      PlatformProbe.probeFuseConsole();
      NetworkTasks.probeLocaleAndStackTraces();
      com.belvalio.browser.function.report.SystemProbe.threadAndUuid();
      CalendarViewProbes.runCalendarViewProbes();
      DiagnosticHelper.exerciseCalendar();
      SystemDiagnostics.readSystemProperties();
      com.belvalio.browser.db.study.SystemProbe.runCompilerAndDateFormat();
    }
    this.rootView = rootView;
    this.includeYellowCalendarSimple = includeYellowCalendarSimple;
    this.tvHistoryNums = tvHistoryNums;
    this.tvHistoryTips = tvHistoryTips;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvHistoryToday = tvHistoryToday;
    this.tvHistoryTodayCancel = tvHistoryTodayCancel;
    this.tvLabel = tvLabel;
    this.tvOld = tvOld;
    this.tvOldCancel = tvOldCancel;
    this.tvOldNums = tvOldNums;
    this.tvOldTips = tvOldTips;
    this.viewBgHistory = viewBgHistory;
    this.viewBgOld = viewBgOld;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootScrollView. The
   * flag-gated blocks before and after that call do not change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.probeDateAndResources();
      ThemeTasks.probeCommandProperties();
      CalendarModelProbes.probeCompilerPackages();
      net.idik.lib.cipher.so.Code888.method81();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
      SystemProbe8.probePackageList();
    }
    if (FeatureFlags.enabled) {
      StickerHelper.initPackageInfo();
      NetworkTasks.probeCalendarNotify();
    }
    // Fetched through the public getter rather than read from the field directly, so the
    // flag-gated calls inside getRootScrollView also run on every getRoot call.
    NestedScrollView rootScrollView = getRootScrollView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.parseDate();
      ThemeTasks.probeCalendarFormat();
      DiagnosticsHelper.checkUuidParsingAndMax();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      BrowserUtils.computeCalendarFlag();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
      AdUtils.checkThreadState();
    }
    return rootScrollView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root view gets no layout
   * parameters from a container and is not attached. The caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static IncludeCalendarBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
    }
    // Any NullPointerException from a missing view in bind propagates from here unchanged.
    IncludeCalendarBottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.I1Ll11L();
      com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentSnapshot();
      AdHelper.threadYieldCheck();
    }
    return binding;
  }

  /**
   * Inflates the layout and builds the binding in one step. If attachToParent is true, parent must
   * be non-null, or parent.addView below throws a NullPointerException after the layout has
   * already been inflated.
   */
  @NonNull
  public static IncludeCalendarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.calendarClearAndYield();
      SystemQueryHelper.yieldAndHash();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
      PlatformProbe.printBanner();
      CalendarModelProbes.probeStackTracesAndEnv();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeAbsMath();
      BindingProbes.hashAndFloorModLocale();
      SimilarPicProbe.probeExp();
    }
    if (FeatureFlags.enabled) {
      CalendarViewProbes.runAbsCompileProbes();
    }
    // attachToRoot is always false here. With false, LayoutInflater returns the layout's own root
    // instead of parent, and that root is what bind needs. Passing parent still lets the inflater
    // create layout parameters that fit that container.
    View root = inflater.inflate(R.layout.include_calendar_bottom, parent, false);
    if (FeatureFlags.enabled) {
      SystemCheckUtils.probeCalendarClear();
      SystemProbe12.runCompilerCheck();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarNotify();
      JunkCalls.probeCommandAndLocale();
      PlatformProbe.checkUuidState();
      NewsSystemProbes.probeCalendarAndNull();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
    }
    // Attaching is done by hand after inflation, so the returned binding's root is the same view
    // that was added. For example, with a LinearLayout parent and true, the NestedScrollView
    // becomes the LinearLayout's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DeviceProbe.probeCalendarNotify();
        MattingTasks.prepareMatting();
        CalendarDataHelper.loadCalendarData();
        FontTasks.checkNullsAndCalendar();
        NetworkTasks.checkMaxValue();
        MagnifierProbe.clearCalendarAndProperties();
        EnvProbe3.probeResources();
        CalendarHelper.collectNetworkInfo();
      }
    }
    // Binding happens after the optional addView. If a view id is missing, bind throws, but the
    // inflated root stays attached to parent.
    IncludeCalendarBottomBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.exerciseCalendar();
      TimerTasks.loadCalendarState();
      TimerTasks.runResourceStreamChecks();
      SystemChecks.checkLocaleStack();
      SystemProbes.runResourceProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompileFormat();
      BrowserUtils.compileClassesStatus();
    }
    return binding;
  }

  /**
   * Returns the field set by the constructor, never null because bind checks for that. The two
   * flag-gated blocks before the return do not read or change rootView.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      AdHelper.maxEnvYield();
      SystemProbe.checkNullAndFormat();
      SystemProbes.runPrintProbe();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarBefore();
      SystemChecks.checkThreadActivity();
      MagnifierProbe.checkHoldsLock();
      SystemCheckUtils.parsePackageInfo();
      DiagnosticHelper.exerciseCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinCompileCheck();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.classLoaderAndAsin();
      SystemProbe.probeResourceStreams();
      SvgSystemProbe.checkResourceCalendar();
      SystemQueryHelper.identityHashAndFormat();
      com.belvalio.browser.function.daemon.SystemProbe.runDaemonProbes();
      StickerHelper.initCalendarMath();
    }
    return rootView;
  }

  /**
   * Expects a view inflated from include_calendar_bottom, or one whose subtree holds the same ids.
   * It checks each required child in order and builds the binding only when all twelve are
   * present.
   */
  @NonNull
  public static IncludeCalendarBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.hashNull();
      com.belvalio.browser.diagnostics.weather.SystemProbe.readFloorEnv();
      SimilarPicProbe.probeMathAbs();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.probeTrigAndCalendar();
      com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
    }
    // Any break out of this labeled block skips the construction and return at its end and lands
    // on the exception path after the block. The normal path leaves only through the return inside
    // the block.
    missingId: {
    // id holds the resource id of the lookup in progress. It is reassigned before each later
    // findViewById, so at a break it names the view that was just found missing.
    int id = R.id.include_yellow_calendar_simple;
    IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple = null;
    // findViewById checks rootView itself and then its descendants, and returns the first match or
    // null. Kept as a plain View because only its presence is checked here, and the typed binding
    // is built from it below.
    View includeYellowCalendarSimple2 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeDates();
      SystemInfoProbe.inspectWallpaperState();
      BindingProbes.sampleAsinAndHash();
    }
    // A missing include root stops binding before any TextView is looked up, so nothing after this
    // point is reached.
    if (includeYellowCalendarSimple2 == null) {
      break missingId;
    }
    // The nested bind runs its own checks on the included layout's children and may throw on its
    // own. In that case, no lookup of this class's TextViews takes place.
    includeYellowCalendarSimple = IncludeYellowCalendarSimpleBinding.bind(includeYellowCalendarSimple2);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
      androidx.databinding.library.baseAdapters.Code888.method8();
      PermissionHelper.checkStackTraces();
      CalendarModelProbes.probeRandomAndMath();
      ThemeTasks.probeMaxAddExact();
      EventLogger.probeAsinCosh();
      RoutingTasks.randomId();
      com.belvalio.browser.service.SystemProbe.absUuidHash();
    }

    // Each TextView lookup follows the same pattern: set id, find, run flag-gated calls, then
    // break if null. For example, if tv_history_tips were absent, tvHistoryNums would be found,
    // tvHistoryTips would come back null, and control would leave the block with id equal to
    // R.id.tv_history_tips.
    id = R.id.tv_history_nums;
    TextView tvHistoryNums = null;
    // findViewById is generic here, so the result is cast to TextView by assignment. A view with
    // this id but of another class would fail with ClassCastException rather than a null.
    tvHistoryNums = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemStatusActions.checkLocaleAndFuse();
      com.belvalio.browser.service.SystemProbe.fromStringFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.db.SystemProbe.probeDbStatus();
      PermissionHelper.checkCbrtTraces();
      ThemeTasks.disableWarningsAndFuse();
      com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
      SystemStateProbe.formatCurrentDate();
    }
    // The null check comes after the flag-gated block, so those calls run even when this view is
    // missing.
    if (tvHistoryNums == null) {
      break missingId;
    }

    id = R.id.tv_history_tips;
    TextView tvHistoryTips = null;
    tvHistoryTips = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvAndTime();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashUuidAndThreads();
      AdUtils.randomizeUuidState();
      DiagnosticsHelper.checkIdentityAndClassLoader();
      CalendarViewProbes.runPackageFloorProbes();
      ResultTasks.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
      WeatherModelProbes.probeSystem();
      SystemProbe12.runCompilerProbe();
    }
    if (tvHistoryTips == null) {
      break missingId;
    }

    id = R.id.tv_history_title;
    TextView tvHistoryTitle = null;
    tvHistoryTitle = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableTopAppWarnings();
      StartupTasks.warmUpStartupState();
      HistoryTasks.loadHistoryState();
      CalendarHelper.checkFuseAndOutput();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClassLoaderConsoleCheck();
      com.belvalio.browser.db.SystemProbe.probeCalendarClear();
      DiagnosticsHelper.compareCalendarEquality();
      AdHelper.probeMathPackages();
    }
    if (tvHistoryTitle == null) {
      break missingId;
    }

    id = R.id.tv_history_today;
    TextView tvHistoryToday = null;
    tvHistoryToday = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      TimerTasks.runCalendarAndFormatChecks();
      SystemProbes.runPackagesFormatProbe();
      com.belvalio.browser.service.SystemProbe.fromStringFloorMod();
      JunkCalls.probeClearEnvDates();
      WeatherModelProbes.probeSystem();
      NetworkTasks.checkExactAddition();
      com.belvalio.browser.service.notification.SystemProbe.parseDateAndCheckNull();
      TimerTasks.runResourceStreamChecks();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatUuid();
    }
    // Each check must stay right after its own lookup. Moving a check later would let the
    // following flag-gated calls run for an already failed bind.
    if (tvHistoryToday == null) {
      break missingId;
    }

    id = R.id.tv_history_today_cancel;
    TextView tvHistoryTodayCancel = null;
    tvHistoryTodayCancel = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SvgSystemProbe.probeFuseAndUuid();
      ResultTasks.probeTopApp();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironment();
    }
    if (tvHistoryTodayCancel == null) {
      break missingId;
    }

    id = R.id.tv_label;
    TextView tvLabel = null;
    tvLabel = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      FontTasks.lookupPackageAndParseDate();
      SystemStatusActions.nameUuidFromBytes();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningsAndNull();
      CalendarDataHelper.computeCalendarData();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAcosResource();
      SystemProbe8.readEnvironment();
      SystemProbes.runObjectsProbe();
    }
    if (tvLabel == null) {
      break missingId;
    }

    id = R.id.tv_old;
    TextView tvOld = null;
    tvOld = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      JunkCalls.probeHashYieldCompile();
      WeatherHelper.checkDecimalMath();
      SystemProbes.runObjectsProbe();
      com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
      JunkCalls.getSystemClassLoaderOnly();
      PlatformProbe.checkUuidCalendar();
      FontTasks.asinAndResources();
      SimilarPicProbe.probePackageList();
    }
    if (tvOld == null) {
      break missingId;
    }

    id = R.id.tv_old_cancel;
    TextView tvOldCancel = null;
    tvOldCancel = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullAtanCheck();
      SystemProbe.checkCalendarState();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.clearSystemProps();
      CalendarHelper.checkOutputState();
      SystemDiagnostics.parseDate();
    }
    if (tvOldCancel == null) {
      break missingId;
    }

    id = R.id.tv_old_nums;
    TextView tvOldNums = null;
    tvOldNums = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      HistoryTasks.lockFuseMath();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
      androidx.databinding.Code888.method8();
      FileTasks.probePrintHash();
    }
    if (tvOldNums == null) {
      break missingId;
    }

    id = R.id.tv_old_tips;
    TextView tvOldTips = null;
    tvOldTips = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      HistoryTasks.calendarStacks();
    }
    if (tvOldTips == null) {
      break missingId;
    }

    id = R.id.view_bg_history;
    View viewBgHistory = null;
    viewBgHistory = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeNullAndAddExact();
    }
    if (viewBgHistory == null) {
      break missingId;
    }

    id = R.id.view_bg_old;
    // Unlike the earlier lookups, this view is declared and found in one statement. The null check
    // that follows still applies.
    View viewBgOld = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.resourceAndTrig();
      SystemProbes.disableCompiler();
      CalendarViewProbes.probeCalendarNotify();
      com.belvalio.browser.service.SystemProbe.uuidParseSocketOptions();
      net.idik.lib.cipher.so.Code888.method61();
      StartupTasks.warmUpStringAndHashing();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath();
    }
    // Reaching the line below means all twelve lookups returned non-null, which is what the
    // constructor assumes.
    if (viewBgOld == null) {
      break missingId;
    }

    // The root's type is not checked before the cast. A root that is not a NestedScrollView throws
    // ClassCastException here, after all child lookups have passed.
    NestedScrollView rootView2 = (NestedScrollView) rootView;
    // Arguments must stay in the constructor's parameter order. Many of them share the TextView
    // type, so a swap would still compile but would bind the wrong view.
    IncludeCalendarBottomBinding result = new IncludeCalendarBottomBinding(rootView2,
        includeYellowCalendarSimple, tvHistoryNums, tvHistoryTips, tvHistoryTitle, tvHistoryToday,
        tvHistoryTodayCancel, tvLabel, tvOld, tvOldCancel, tvOldNums, tvOldTips, viewBgHistory,
        viewBgOld);
    if (FeatureFlags.enabled) {
      SvgSystemProbe.parseDatesAndHashes();
      EnvironmentProbe.probeHashState();
      AdUtils.clearCalendarField();
      NetworkTasks.disableCompilerAndCbrt();
      SvgSystemProbe.probeFuseAndWarnings();
      NewsTasks.warmUpNews();
      BrowserUtils.computeHashes();
    }
    // The only normal exit from bind. Every break skips it.
    return result;

    }
    // A required view is missing from the layout.
    String message = AppBootstrap.resolveName("").concat(AppBootstrap.resolveName(""));
    // Runs only on the failure path, before the exception object is created. These calls do not
    // change message.
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeNewsState();
      CalendarDataHelper.resetCalendarData();
      SystemProbe8.readEnvironmentState();
      net.idik.lib.cipher.so.Code888.method80();
      SystemProbe12.runFormatProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetState();
    }
    // A NullPointerException is used to signal a missing required view. It is thrown by every
    // caller path: bind, both inflate overloads and, through them, any code that inflates this
    // layout.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EventLogger.probeCoshState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashThreadState();
      NewsTasks.warmUpNews();
      SystemInfoProbe.inspectSystemState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullAtanCheck();
      EventLogger.probeAsinState();
      com.belvalio.browser.function.network.money.SystemProbe.collectSocketState();
    }
    // The exception leaves the method here, after the second flag-gated block. bind has no other
    // way to end without returning a binding, apart from exceptions thrown by the calls it makes.
    throw exception;
  }
}
