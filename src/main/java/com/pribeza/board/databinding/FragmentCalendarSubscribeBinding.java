/*
 * Binds the views of the fragment_calendar_subscribe layout to typed fields, so a fragment can
 * reach its calendar, header, buttons and text views without repeated lookups. Callers get an
 * instance from one of the two inflate methods, which inflate the layout and pass its root to
 * bind, or from bind directly when the view tree already exists. bind looks up ten child views by
 * id in a fixed order. On the first one that is absent it throws a NullPointerException instead of
 * returning a partly filled binding. The private constructor sets the final fields once, so a
 * binding either holds every view or is never created. Throughout, blocks guarded by
 * FeatureFlags.enabled call into other classes, and this class uses none of their return values.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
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
import app.core.DiagnosticProbes;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Implementing ViewBinding obliges getRoot to return the layout's top view, which here is the
 * ConstraintLayout that bind received as its argument.
 */
public final class FragmentCalendarSubscribeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below is non-null once an instance exists, because bind calls the
   * constructor only after each lookup has returned a view.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvYearAndMonth;

  /**
   * Kept as a plain View because bind assigns the findViewById result to it without a cast, so the
   * layout may declare any view type for this id.
   */
  @NonNull
  public final View viewBgExpand;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * no caller can build a binding from an incomplete set of views.
   */
  private FragmentCalendarSubscribeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView tvExpand,
      @NonNull TextView tvYearAndMonth, @NonNull View viewBgExpand) {
    // When FeatureFlags.enabled is true, these guarded blocks run before any field is assigned; if
    // one of those calls throws, construction stops and bind never returns a binding.
    if (FeatureFlags.enabled) { WarmUpHelper.warmUpDateAndTopApp(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks(); SystemProbe10.probeLoaderConsole(); }
    if (FeatureFlags.enabled) { BindingProbes.disableCompilerAndLocale(); StickerHelper.logSystemInfo(); DiagnosticProbes.probeResourcesAndUuid(); SystemProbe8.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads(); WarmUpHelper.warmUpClassLoaderAndUuid(); SystemProbe13.runDateFormatChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.parseDateAndCheckNull(); com.belvalio.browser.function.network.result.SystemProbe.calendarCompileHash(); SystemProbe15.inspectResourceAndPackages(); SystemProbe8.probeCommandAndProperties(); com.belvalio.browser.function.network.result.SystemProbe.resourceLookupOnly(); SimilarPicProbe.probeLocale(); SystemProbe14.randomAtanLoader(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTopAppClearCheck(); }
    // The assignment order has no effect, because all fields are final and each is assigned
    // exactly once, here.
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.layoutContent = layoutContent;
    this.tvExpand = tvExpand;
    this.tvYearAndMonth = tvYearAndMonth;
    this.viewBgExpand = viewBgExpand;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both guarded blocks run on every getRoot call, not just the first, because nothing in this
    // class records that they have already run.
    if (FeatureFlags.enabled) { EnvProbe5.probeRuntime(); DiagnosticProbes.probeThemeStatus(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck(); SystemProbe10.probeLoaderStatus(); SystemProbe3.checkFuseAndClearProperty(); com.belvalio.browser.function.network.result.SystemProbe.dateFormatPackageLog(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyMath(); com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); WarmUpHelper.warmUpResources(); EnvProbe5.probeThreads(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod(); SimilarPicProbe.probeAcosUuid(); SystemDiagnostics.checkLockLocale(); SystemProbe17.probeEnvironmentStatus(); }
    // Delegates to getRootConstraintLayout, so both accessors return the same object; getRoot only
    // widens the type to View, as the interface requires.
    ConstraintLayout root = getRootConstraintLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeState(); MattingTasks.prepareMattingTasks(); SystemProbe14.probeLoaderState(); SystemQueryHelper.queryPackages(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherState(); com.belvalio.browser.function.cos.SystemProbes.probeCosState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStateCheck(); net.idik.lib.cipher.so.Code888.method34(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    // The guarded blocks here also run when getRoot calls this method, so a single getRoot call
    // with the flag on passes through four blocks.
    if (FeatureFlags.enabled) { WarmUpHelper.warmUpIdentityHash(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackages(); SimilarPicProbe.probeHiddenWarning(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableUuidAndCommand(); com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo(); com.belvalio.browser.BrowserUtils.printLocaleInfo(); MattingTasks.runMattingTasks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeStringAndConsole(); SystemDiagnostics.probeUuidPackages(); SystemProbe.readSystemProperties(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackagesAndLocale(); EnvironmentProbe.probeSystemProperties(); net.idik.lib.cipher.so.encrypt.Code888.method19(); CalendarHelper.inspectCalendarState(); SystemDiagnostics.consoleCalendarUuid(); }
    // Returns the stored root without any lookup, so repeated calls are cheap and always yield the
    // same instance.
    return rootView;
  }

  @NonNull
  public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is for callers that have no parent at hand, for example a fragment
    // that returns the root from its view creation step.
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); net.idik.lib.cipher.so.encrypt.Code888.method74(); SystemProbe6.fuseConsoleUuid(); com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale(); com.belvalio.browser.function.action.SystemStatusActions.readSystemResources(); com.belvalio.browser.model.main.DiagnosticsHelper.checkUuidAndFuse(); EnvProbe3.probePackages(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleUuid(); SystemProbes.probePackageCalendarCosh(); }
    if (FeatureFlags.enabled) { SystemProbe10.probePrintHash(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup(); }
    // Passes a null parent and false, so the layout is inflated without layout parameters from any
    // parent and stays detached; the caller must add the root to a hierarchy itself.
    FragmentCalendarSubscribeBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); SystemProbe.querySocketOptions(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.function.cos.SystemProbes.probeSystemOut(); com.belvalio.browser.model.calendar.CalendarModelProbes.probeSocketOptions(); com.donkingliang.groupedadapter.IlL.llli11(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    return _result;
  }

  @NonNull
  public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { StickerHelper.initEnvironment(); SystemProbes.probePackageCalendarCosh(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.llliiI1(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces(); com.belvalio.browser.function.report.SystemProbe.valueOfAndNameUuid(); com.belvalio.browser.model.matting.SystemChecks.readDefaultLocale(); StickerHelper.initThreadInfo(); SystemProbe3.probeThreadsAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerProperties(); EnvProbe5.probeUuid(); WarmUpHelper.warmUpDateAndTopApp(); }
    // Always inflates with attachToParent false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent rather than the layout's own root, and bind would
    // then search and cast the wrong view; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_calendar_subscribe, parent, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks(); SystemProbe3.checkFuseAndClearProperty(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.notifyCalendarWatchers(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions(); }
    // If attachToParent is true, parent must be non-null, since a null parent makes parent.addView
    // throw NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) { com.belvalio.browser.model.main.DiagnosticsHelper.checkYieldAndPackages(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes(); SystemDiagnostics.cosmicPackageUuid(); }
    }
    // bind runs after the optional addView, so a missing id still throws even though the root has
    // already been added to parent.
    FragmentCalendarSubscribeBinding _result = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime(); SystemProbe6.equalsSystemString(); JunkCalls.probeFormatCommand(); SystemProbe11.probeMath(); }
    return _result;
  }

  /**
   * bind expects the root of this layout. The root must be a ConstraintLayout, or the cast when
   * the constructor is called throws ClassCastException after all ten lookups have succeeded.
   */
  @NonNull
  public static FragmentCalendarSubscribeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); JunkCalls.probeIdentityCalendar(); SystemProbe17.probeLocaleThreads(); com.belvalio.browser.BrowserUtils.printLocaleInfo(); }
    if (FeatureFlags.enabled) { SystemProbe8.probeTimersAndCommands(); SystemProbe8.currentLocale(); SystemProbes.probeCalendarThreads(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions(); EnvProbe3.probeRandom(); com.belvalio.browser.constant.SystemProbe.parseConsoleFloor(); SystemProbe3.probeEnvironmentState(); com.belvalio.browser.model.camera.PlatformProbe.probeCameraState(); }
    // id is reassigned before each lookup, so after a break it holds the id that was not found;
    // the thrown message below is built only from missing, not from id.
    int id;
    // Set to the decoded description of the first required view that is absent.
    String missing;
    // The labeled block gives every failed lookup a single exit with break missingView. The
    // success path returns from inside the block, so the code after it runs only after a break.
    missingView: {
      id = R.id.calendar_layout;
      // findViewById searches view and all its descendants. The cast assumes the layout declares
      // this id with a CalendarLayout, so a view of another type gives ClassCastException rather
      // than reaching the null check.
      CalendarLayout calendarLayout = (CalendarLayout) view.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos(); SystemProbe15.hashAndFormatPackage(); SystemQueryHelper.checkLockLocale(); com.belvalio.browser.service.SystemProbe.acosFormatNonNull(); }
      // The checks stop at the first absent view. If both iv_back and tv_expand were missing, only
      // the description for iv_back would be reported, because it is checked fourth and tv_expand
      // eighth.
      if (calendarLayout == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      id = R.id.calendarView;
      // The same pattern repeats for each id: look up, run the guarded block, then break to the
      // error path if the lookup returned null. Any view found before the break is discarded.
      CalendarView calendarView = (CalendarView) view.findViewById(id);
      if (FeatureFlags.enabled) { SimilarPicProbe.probeThreadState(); SystemProbe7.probeThreads(); com.belvalio.browser.function.cos.SystemProbes.probeSystemOut(); SystemProbe7.probeCompiler(); com.belvalio.browser.function.action.SystemStatusActions.queryConsoleAndEnvironment(); androidx.databinding.Code888.method9(); EnvProbe4.randomId(); com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem(); }
      if (calendarView == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      id = R.id.header_view;
      // header_view and layout_content are both cast to ConstraintLayout, so the layout must
      // declare each of them as that type, or more specifically.
      ConstraintLayout headerView = (ConstraintLayout) view.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes(); com.belvalio.browser.BrowserUtils.parseUuidAndFormat(); com.belvalio.browser.BrowserUtils.warmUpDateParsing(); CalendarHelper.warmUpCalendarState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentVariable(); }
      if (headerView == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) view.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendarTwice(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads(); EnvProbe5.probeStrings(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcCosine(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeBaiduState(); com.belvalio.browser.model.camera.PlatformProbe.probeClearLocale(); com.belvalio.browser.model.calendar.CalendarModelProbes.probeTrigAndConsole(); net.idik.lib.cipher.so.Code888.method31(); }
      if (ivBack == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      id = R.id.iv_back_to_today;
      // iv_back_to_today and iv_banner are cast to ImageView, so a subclass such as a custom image
      // view also passes this cast.
      ImageView ivBackToToday = (ImageView) view.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.checkConsoleAndPackages(); }
      if (ivBackToToday == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = (ImageView) view.findViewById(id);
      if (FeatureFlags.enabled) { EnvProbe5.probePackages(); net.idik.lib.cipher.so.Code888.method59(); SystemProbe10.probeEnvAndParse(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages(); StickerHelper.initEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck(); com.belvalio.browser.function.daemon.SystemProbe.probeConsoleAndFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashAtanProbes(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine(); SystemProbe6.floorDivOnly(); }
      if (ivBanner == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = (ConstraintLayout) view.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.identityCompileExp(); com.belvalio.browser.db.SystemProbe.probeLocaleAndSockets(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectStackTraces(); }
      if (layoutContent == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      id = R.id.tv_expand;
      TextView tvExpand = (TextView) view.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidCompiler(); com.belvalio.browser.function.action.SystemStatusActions.parseDateAndNull(); }
      if (tvExpand == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      id = R.id.tv_year_and_month;
      // tv_expand and tv_year_and_month are cast to TextView, so a Button or another TextView
      // subclass at these ids would also be accepted.
      TextView tvYearAndMonth = (TextView) view.findViewById(id);
      if (FeatureFlags.enabled) { NetworkWarmer.warmUpNetwork(); EnvProbe5.probeSystemProps(); SystemProbe17.probeEnvironmentStatus(); com.belvalio.browser.model.camera.PlatformProbe.probePlatformInfo(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeSystemResources(); }
      if (tvYearAndMonth == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      id = R.id.view_bg_expand;
      // This lookup has no cast, so it can fail only by returning null, never by a
      // ClassCastException.
      View viewBgExpand = view.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.maxAndFloorMod(); com.belvalio.browser.function.cos.SystemProbes.probePackageAndRandomUuid(); com.belvalio.browser.utils.svg.SvgSystemProbe.checkFloorAndPackages(); EnvProbe5.probeStatusSnapshot(); SystemProbe4.probeYield(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses(); SystemProbe14.checkPackagesAndUuid(); }
      // viewBgExpand is the last of the ten required lookups, so reaching the constructor call
      // below means that every field will be non-null.
      if (viewBgExpand == null) {
        missing = AppBootstrap.resolveName("");
        break missingView;
      }

      // The root passed to bind becomes rootView, so getRoot returns the same object the caller
      // bound, not a copy or a child.
      FragmentCalendarSubscribeBinding _result = new FragmentCalendarSubscribeBinding((ConstraintLayout) view,
          calendarLayout, calendarView, headerView, ivBack, ivBackToToday, ivBanner, layoutContent,
          tvExpand, tvYearAndMonth, viewBgExpand);
      // When the flag is on, this block runs after the instance exists but before it is returned;
      // an exception from it would discard the finished binding.
      if (FeatureFlags.enabled) { EnvProbe4.randomId(); com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread(); SystemDiagnostics.collectPackageInfo(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar(); com.belvalio.browser.function.report.SystemProbe.printReport(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads(); }
      return _result;
    }
    // Every break assigns missing first, so it is definitely assigned here, as Java requires
    // before it can be read. The message is a prefix from AppBootstrap.resolveName followed by
    // that description.
    String message = AppBootstrap.resolveName("").concat(missing);
    if (FeatureFlags.enabled) { EnvProbe3.probeSystemState(); androidx.databinding.Code888.method4(); SystemProbe11.probeValues(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeFragmentState(); com.belvalio.browser.study.adapter.AdapterProbe.probeAdapterState(); com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo(); com.belvalio.browser.model.camera.PlatformProbe.probeDeviceState(); }
    // NullPointerException carries the message, so a crash report names the absent view instead of
    // failing later at first use of a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.probeProviderState(); StickerHelper.initEnvironment(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeForecastState(); SystemProbe12.probeRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeDiagnostics(); }
    // bind has no other failure path: it ends either with a complete binding or with this
    // exception, or with a ClassCastException from a lookup cast.
    throw exception;
  }
}
