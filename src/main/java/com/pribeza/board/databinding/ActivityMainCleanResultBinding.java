/*
 * Binds the views of the activity_main_clean_result layout into one object holding its root
 * ConstraintLayout, a DeepEntryBtn, a FrameLayout and a CommonHeaderView. Control runs from the
 * one-argument inflate to the three-argument inflate, which inflates the layout, attaches it to a
 * parent if asked, and passes the root to bind. bind looks up each child by id, casts it, and
 * either builds the binding through the private constructor or throws a NullPointerException.
 * Almost every step is surrounded by argument-less static probe calls, each made only while the
 * shared static FeatureFlags.enabled is true, and the binding never reads anything back from them.
 */
package com.pribeza.board.databinding;

import core.ClockProbe;
import core.EnvProbe;
import core.FeatureFlags;
import core.LayoutProbe;
import core.LocaleProbe;
import core.MathProbe;
import app.core.NetworkWarmer;
import core.ObjectProbe;
import core.PackageProbe;
import core.PropertyProbe;
import core.ResourceProbe;
import core.RuntimeProbe;
import core.SchedulerProbe;
import core.SocketProbe;
import core.StartupProbe;
import core.ThreadProbe;
import core.TimeProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;

/**
 * Instances are immutable once built: all four references are final and set in the constructor, so
 * a binding always describes the one view tree it was bound from.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot or getRootLayout, which both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only by bind after a non-null lookup of R.id.btn_deep_entry, so holders of a binding can
   * use it without a null check.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  /**
   * The view found under R.id.fl_result; bind refuses to build a binding if it is absent.
   */
  @NonNull
  public final FrameLayout flResult;

  /**
   * The view found under R.id.tool_bar; it is the last child bind checks before the binding is
   * created.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so bind is the only way to create a binding, and bind calls it only after all three
   * child lookups succeed. The probes run before any field is assigned, so if one of them throws,
   * no binding object escapes.
   */
  private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flResult,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) DiagnosticsHelper.checkCommandAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.service.ServiceProbe.acosFormatNonNull();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUpCalendarData();
    if (FeatureFlags.enabled) BrowserUtils.checkBrowserFlags();
    if (FeatureFlags.enabled) EnvProbe.probeCalendar();
    if (FeatureFlags.enabled) BrowserUtils.refreshBrowserState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbe.probeStringsAndResources();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyModelProbe.probeResourceAndCbrt();
    if (FeatureFlags.enabled) StartupProbe.computeMaxAndCompile();
    if (FeatureFlags.enabled) CalendarHelper.inspectCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runHashConsoleCheck();
    if (FeatureFlags.enabled) ThreadProbe.probeThreadState();
    if (FeatureFlags.enabled) PropertyProbe.probeCommandAndProperties();
    // The field assignments come after every probe, which means the stored references are exactly
    // the arguments bind passed in.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flResult = flResult;
    this.toolBar = toolBar;
  }

  /**
   * Implements the ViewBinding contract by returning the root as a plain View; callers needing the
   * ConstraintLayout type use getRootLayout instead and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbe.probeStackTracesAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.MoneyNetworkProbe.readResourceStream();
    if (FeatureFlags.enabled) SchedulerProbe.probeThreadsAndCalendar();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeAtanIdentity();
    if (FeatureFlags.enabled) SocketProbe.socketsHashPackage();
    if (FeatureFlags.enabled) StudyDbProbe.yieldAndTrimChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeConsoleAndCalendar();
    if (FeatureFlags.enabled) NetworkWarmer.warmUp();
    // Delegating here keeps both accessors on the same instance, so each getRoot call also runs
    // the probes inside getRootLayout.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) com.belvalio.browser.db.DbProbe.probePropertiesAndThreads();
    if (FeatureFlags.enabled) SimilarPicProbes.probeUuidAndCompiler();
    if (FeatureFlags.enabled) IlL.lil();
    return layout;
  }

  /**
   * Returns the stored root typed as ConstraintLayout; this type is guaranteed because bind casts
   * the root to ConstraintLayout before constructing the binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeFloorEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.runFuseProbe();
    if (FeatureFlags.enabled) PropertyProbe.probeUuidAndClassLoader();
    if (FeatureFlags.enabled) MathProbe.computeTrig();
    if (FeatureFlags.enabled) com.belvalio.browser.service.ServiceProbe.calendarEqualsHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeConsoleCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.yieldAndConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.MattingModelProbe.checkLocaleAndPackages();
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the resulting root has no parent and gets no layout
   * params from one, so the caller must attach it itself, for example by passing getRoot to an
   * activity's content view.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) ClockProbe.readClock();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.PlatformProbe.checkTopAppCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.computeAcos();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbes.formatDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.inspectClassLoaders();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
    if (FeatureFlags.enabled) CalendarHelper.readConsoleState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.convertToString();
    if (FeatureFlags.enabled) DialogProbe.lookupPackageAndClone();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.runMixedProbes();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.MattingModelProbe.probeMatting();
    if (FeatureFlags.enabled) LocaleProbe.checkLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method38();
    if (FeatureFlags.enabled) PropertyProbe.readProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNews();
    // Passing a null parent together with false is the one combination the three-argument overload
    // accepts without a parent, since it only touches parent when attachToParent is true.
    ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemQueryHelper.sysPropsAndUuid();
    if (FeatureFlags.enabled) PackageProbe.scanPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbes.findResource();
    if (FeatureFlags.enabled) com.belvalio.browser.function.action.SystemStatusActions.formatDateAndTrig();
    return binding;
  }

  /**
   * The main factory: inflation, optional attachment and binding happen in that order, and the
   * result comes from bind, so the same missing-view rules apply here.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCloneCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeWarningOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.runTimeProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.valueOfAndAcos();
    if (FeatureFlags.enabled) PropertyProbe.clearSystemProperty();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.function.action.SystemStatusActions.readSystemProperties();
    if (FeatureFlags.enabled) SystemQueryHelper.checkLockAndCompile();
    if (FeatureFlags.enabled) DialogProbe.probeEnvironment();
    if (FeatureFlags.enabled) RuntimeProbe.runEnvProbe();
    if (FeatureFlags.enabled) DiagnosticsHelper.checkRandomAndCompileCommand();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbes.probeDateEnv();
    // The inflater is always told not to attach; a non-null parent only supplies layout params for
    // the root here, and attaching is done by hand below so it happens at most once.
    View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
    if (FeatureFlags.enabled) BrowserUtils.logBrowserStatus();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.countActiveThreads();
    if (FeatureFlags.enabled) StartupProbe.checkLimits();
    // Precondition: when attachToParent is true the parent must be non-null, because
    // parent.addView is called directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.belvalio.browser.model.camera.PlatformProbe.hashAndExp();
    }
    // Binding happens after attachment, so if bind throws for a missing child, the inflated root
    // has already been added to the parent.
    ActivityMainCleanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.MoneyNetworkProbe.readResourceStream();
    if (FeatureFlags.enabled) TimeProbe.runLocaleAndClockChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.function.action.SystemStatusActions.readSystemProperties();
    if (FeatureFlags.enabled) EnvProbe.probeRandom();
    return binding;
  }

  /**
   * Checks the three children in a fixed order (btn_deep_entry, fl_result, tool_bar) and stops at
   * the first missing one, so only that one is recorded in missingId. It never returns null: the
   * result is either a complete binding or a thrown exception.
   */
  @NonNull
  public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.PlatformProbe.probeResourcesAbs();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.readPropertiesAndNulls();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
    if (FeatureFlags.enabled) ResourceProbe.probeResources();
    if (FeatureFlags.enabled) IlL.I1();
    if (FeatureFlags.enabled) PropertyProbe.probeUuidAndClassLoader();
    if (FeatureFlags.enabled) SystemQueryHelper.envAndFormat();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
    // findViewById searches rootView and its descendants and yields null when no view carries the
    // id, which is the case the null check below handles.
    View btnDeepEntryView = rootView.findViewById(R.id.btn_deep_entry);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probePrintNext();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyState();
    // The cast happens before the null check; casting null is allowed, but a view of the wrong
    // type under this id throws ClassCastException instead of the NullPointerException built
    // below.
    DeepEntryBtn btnDeepEntry = (DeepEntryBtn) btnDeepEntryView;
    // Assigned on exactly one of the three failing branches and then combined into the exception
    // message after the nested checks.
    String missingId;
    if (btnDeepEntry == null) {
      // The first failing branch: the button is missing, so the other two lookups are skipped and
      // control falls through to the throw.
      missingId = AppBootstrap.decode("");
    } else {
      // Looked up only once the button is known to exist, which is how the checks stay ordered and
      // stop early.
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) LayoutProbe.checkLayout();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.checkSocketsAndPackages();
      FrameLayout flResult = (FrameLayout) flResultView;
      // A missing or null FrameLayout makes this the recorded failure, and the toolbar is then
      // never looked up.
      if (flResult == null) {
        missingId = AppBootstrap.decode("");
      } else {
        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.convertToString();
        if (FeatureFlags.enabled) BindingProbe.checkBinding();
        if (FeatureFlags.enabled) ThreadProbe.probeThreadGroup();
        if (FeatureFlags.enabled) ObjectProbe.checkObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.runClassLoaderProbes();
        // Same cast-then-check pattern as the button: a wrong view type throws ClassCastException
        // here, while a missing one leads to the throw below.
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        // The only branch that returns; every other path through the nested checks ends at the
        // throw at the bottom.
        if (toolBar != null) {
          // rootView is cast to ConstraintLayout only here, after all three children are found, so
          // a root of another type that has all the children throws ClassCastException at this
          // point.
          ActivityMainCleanResultBinding binding = new ActivityMainCleanResultBinding(
              (ConstraintLayout) rootView, btnDeepEntry, flResult, toolBar);
          if (FeatureFlags.enabled) EnvProbe.probeUuidAndCalendar();
          if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method32();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePrintLn();
          if (FeatureFlags.enabled) com.pribeza.board.BoardProbe.probeBoard();
          if (FeatureFlags.enabled) BindingProbe.verifyBinding();
          if (FeatureFlags.enabled) ResourceProbe.releaseResources();
          if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.checkCos();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkWeather();
          return binding;
        }
        // Reached when the button and frame exist but the toolbar lookup came back null.
        missingId = AppBootstrap.decode("");
      }
    }
    // The message is a decoded prefix joined with the branch's missingId, so each of the three
    // failures produces its own text.
    String message = AppBootstrap.decode("").concat(missingId);
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyModelProbe.resetMoneyState();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.refreshPackageInfo();
    // The exception is created first and thrown only after the remaining probe calls, so those
    // probes run on every failing bind before the caller sees the exception.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbes.formatDate();
    if (FeatureFlags.enabled) SocketProbe.checkSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbes.runNonNullProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbes.runHoldsLockProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
    throw nullPointerException;
  }
}
