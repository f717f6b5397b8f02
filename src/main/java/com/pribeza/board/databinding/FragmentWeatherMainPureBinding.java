/*
 * Binds the views of the fragment_weather_main_pure layout to typed fields so callers reach them
 * without their own findViewById calls. The one-argument inflate hands off to the three-argument
 * inflate with no parent. That method inflates the layout, adds it to the parent if asked, then
 * passes the root to bind. bind looks up every required id, builds a nested binding for
 * cl_weather_main, and calls the private constructor, or throws a NullPointerException naming the
 * first view it could not find. Many steps are also followed or preceded by static calls that run
 * only when FeatureFlags.enabled is true, and their return values are never used here.
 */
package com.pribeza.board.databinding;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import app.core.EnvProbe3;
import app.core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.NetworkWarmer;
import app.core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.EnvProbe5;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.matting.SystemProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class FragmentWeatherMainPureBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, cast to ConstraintLayout in bind. getRoot and
   * getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the view with id cl_weather_main, so that sub-layout's children are
   * reached through this object rather than through a raw View.
   */
  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  @NonNull
  public final FrameLayout weatherFragmentDetail;

  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull ConstraintLayout headerView, @NonNull ConstraintLayout headerViewTop,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBack, @NonNull ImageView ivBanner,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space,
      @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate,
      @NonNull TextView tvDescAndTemp, @NonNull FrameLayout weatherFragmentDetail) {
    // This block and the next two run only when FeatureFlags.enabled is true. They take no
    // arguments from the constructor and leave its parameters untouched.
    if (FeatureFlags.enabled) {
      SystemProbe.threadsAndFormat();
      com.belvalio.browser.service.notification.SystemProbe.holdsLockAndUuid();
      SystemProbe13.runCalendarCloneChecks();
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkLocaleCalendar();
      SystemProbe8.probeFuseAndProperties();
      SystemDiagnostics.formatCompileMath();
      BrowserUtils.generateRandomId();
      com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders();
    }

    if (FeatureFlags.enabled) {
      SystemProbe10.probeNameUuid();
      SystemQueryHelper.packagesAndLocale();
      com.belvalio.browser.db.study.SystemProbe.runSocketOptionChecks();
      com.belvalio.browser.function.report.SystemProbe.packagesAndTrigCheck();
      EnvProbe5.probeUuid();
    }

    if (FeatureFlags.enabled) {
      MagnifierProbe.checkHoldsLock();
      androidx.databinding.Code888.method7();
      SystemProbe11.probeTopApp();
      SystemProbe6.threadYieldCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarViewExtras();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeCloneFormat();
    }

    // Plain field assignments, one per parameter, in declaration order. Because the fields are
    // final they must all be set here, after the flag-gated blocks.
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
    this.weatherFragmentDetail = weatherFragmentDetail;
  }

  /**
   * Implements ViewBinding by returning the layout root typed as View. It gets the object from
   * getRootLayout, so both methods always return the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
      com.belvalio.browser.model.money.EnvironmentProbe.coshProbe();
      SystemProbe12.runOutputProbe();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherFormat();
      com.belvalio.browser.constant.SystemProbe.probeConstants();
    }

    // The root is fetched into a local before the last flag-gated calls, so those calls run after
    // the lookup and the value returned is the one already read.
    ConstraintLayout root = getRootLayout(); if (FeatureFlags.enabled) { SystemProbe15.randomizeUuidState(); com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAddExactCompileCheck(); com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits(); } return root;
  }

  /**
   * Same object as getRoot but keeps the ConstraintLayout type, so callers can use
   * constraint-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.formatCompileMath();
    }

    if (FeatureFlags.enabled) {
      SimilarPicProbe.runCompareChecks();
      com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAddExactCompileCheck();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
    }

    return rootView;
  }

  /**
   * Convenience form: passes a null parent and false, so the view is created detached. Without a
   * parent, the inflater has nothing to build layout params from, and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeSocketProbes();
      CalendarHelper.initCalendarHelper();
      SystemProbe4.probeWarningFlags();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
      com.belvalio.browser.model.SystemProbes.runModelProbe();
      com.belvalio.browser.model.camera.PlatformProbe.probeCameraState();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      com.donkingliang.groupedadapter.IlL.lL();
      SimilarPicProbe.runImageChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMeasureProbes();
    }

    // The binding comes from the three-argument overload, so the bind lookups and their failure
    // rules apply here too. The trailing flag-gated calls run only after bind has succeeded.
    FragmentWeatherMainPureBinding localInst = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources(); NetworkWarmer.warmUpNetwork(); com.belvalio.browser.function.daemon.SystemProbe.probeClearAndCompile(); app.core.SystemProbe6.addExactPackages(); } return localInst;
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after the layout has already been inflated. When attachToParent is false,
   * parent may be null and is used only for layout params.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
      NetworkWarmer.warmUpNetwork();
      SystemProbe12.runThreadProbe();
    }

    if (FeatureFlags.enabled) {
      SystemProbe7.probeSystemState();
      SystemProbe13.runLocaleChecks();
      com.belvalio.browser.function.action.ActionProbe.probeActionState();
      SystemProbe.probeLayoutState();
      CalendarHelper.refreshCalendarState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
    }

    // The inflater is always told not to attach. That makes the returned View the layout's own
    // root rather than the parent, which bind needs. Passing parent still lets the inflater build
    // layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); SystemProbe12.runStreamProbe(); } if (attachToParent) {
      // Attaching by hand appends the root after the parent's existing children. For example, a
      // parent holding two views ends up with the root at index 2.
      parent.addView(root);if (FeatureFlags.enabled) { SystemProbe10.probePackageAndResource(); SystemProbe3.disableAndPackageLookup(); androidx.databinding.Code888.method13(); com.belvalio.browser.model.matting.SystemChecks.checkSystemUuid(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat(); com.belvalio.browser.function.daemon.SystemProbe.probeStackTraces(); com.belvalio.browser.ui.feature.SystemProbe.probeInitState(); com.belvalio.browser.db.study.SystemProbe.checkCalendarDateParse(); } 
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown while the
    // root already sits inside parent.
    FragmentWeatherMainPureBinding binding = bind(root); if (FeatureFlags.enabled) { EnvProbe3.probeEnvironment(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState(); SystemProbe17.probeSystemClock(); } return binding;
  }

  /**
   * rootView must be the layout's root and a ConstraintLayout. Any other type makes the cast at
   * the constructor call throw a ClassCastException, and that happens only after every lookup has
   * passed. Each findViewById searches rootView and all its descendants.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe11.probeResultSummary();
      com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAtanThreadChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
      com.donkingliang.groupedadapter.IlL.iI();
      com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
      com.belvalio.browser.ui.feature.search.EnvironmentProbe.runBeforeActiveCheck();
      NetworkWarmer.warmUpNetwork();
      com.belvalio.browser.model.calendar.CalendarProbe.probeResourceAndCommand();
      com.belvalio.browser.model.camera.PlatformProbe.hashAndExp();
      MagnifierProbe.clearCalendarAndProperties();
    }

    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeWxState();
      com.belvalio.browser.function.action.ActionProbe.runActionChecks();
      MagnifierProbe.checkMagnifierState();
      com.belvalio.browser.ui.widget.SystemProbes.probeWidgetState();
      com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherState();
    }

    // Stays unassigned on success. Every failure path sets it just before leaving the labeled
    // block, so the code after the block always sees a value.
    String missingView;
    missingId: {
      // Kept as a plain View because the nested binding's bind takes a View. It is the first
      // lookup, so when several views are missing, this one's name wins.
      View clWeatherMain = rootView.findViewById(R.id.cl_weather_main); if (FeatureFlags.enabled) { SystemDiagnostics.calendarResources(); com.belvalio.browser.model.main.DiagnosticsHelper.compileClassesProbe(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes(); SystemProbe17.probeIdentityAndDates(); com.belvalio.browser.function.network.money.SystemProbe.sampleRandomMath(); SystemProbe3.classLoaderAndConsole(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeUuidAndSockets(); SystemProbe17.probeCalendarChecks(); com.belvalio.browser.ui.feature.matting.SystemProbe.probePackageAndFuse(); SystemProbe17.probeTopAppAndResources(); }
      if (clWeatherMain == null) {
        // The break skips every later lookup, so only the first missing view is reported. The name
        // comes from StringDecoder.decode, not from the id.
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }
      // The nested bind runs before the remaining lookups here. If the sub-layout lacks one of its
      // own views, its exception propagates from this point instead of through this method's
      // missingView path.
      FragmentWeatherContentScrollBinding binding = FragmentWeatherContentScrollBinding.bind(clWeatherMain); if (FeatureFlags.enabled) { com.pribeza.board.JunkCalls.readFuse(); SystemProbe14.checkThreadsAndSockets(); }

      // Casting a null result succeeds in Java, so the null check after the cast still catches a
      // missing id. A view of the wrong type, though, throws ClassCastException at the cast.
      ConstraintLayout headerView = (ConstraintLayout) rootView.findViewById(R.id.header_view); if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem(); }
      if (headerView == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout headerViewTop = (ConstraintLayout) rootView.findViewById(R.id.header_view_top); if (FeatureFlags.enabled) { SystemProbe8.clearSystemProperty(); BindingProbe.formatCurrentDate(); SystemProbe4.probeThreadsAndTime(); com.belvalio.browser.ui.widget.SystemProbes.probeCompilerUuid(); com.belvalio.browser.ui.feature.search.EnvironmentProbe.runDisableOnlyCheck(); }
      if (headerViewTop == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // The lookup order decides which view gets reported. If both iv_add and tv_date are absent,
      // the message names iv_add, because its check comes first and breaks out.
      ImageView ivAdd = (ImageView) rootView.findViewById(R.id.iv_add); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndNextDown(); BrowserUtils.computeLocaleHashes(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole(); DiagnosticProbes.sampleAsinPackages(); com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar(); }
      if (ivAdd == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back); if (FeatureFlags.enabled) { SystemProbe17.probeCompilerAndObjects(); SystemProbe10.probeClassLoaderAndStacks(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeCompilerAndNulls(); MagnifierProbe.checkHoldsLock(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeFormatEnv(); }
      if (ivBack == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      ImageView ivBanner = (ImageView) rootView.findViewById(R.id.iv_banner); if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.disableHiddenWarnings(); EnvironmentProbe.probeCompilerAndCalendar(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeExpAndFormat(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); SystemProbe6.randomUuidCheck(); BindingProbe.formatAndYield(); com.belvalio.browser.provider.ProbeUtils.runPackageProbes(); SystemDiagnostics.formatCompileMath(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleCalendarProbes(); com.belvalio.browser.db.SystemProbe.probeCalendarNotify(); }
      if (ivBanner == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // The cast needs the layout to declare this view as SafeLottieAnimationView or a subclass. A
      // plain animation view of another class fails the cast rather than the null check.
      SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_loading); if (FeatureFlags.enabled) { EnvironmentProbe.probePackagesAndCalendar(); DiagnosticProbes.hashUuidFormat(); }
      if (lottieLoading == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Even a Space used only for layout is required. A layout variant without it fails binding,
      // just like one missing a visible view.
      Space space = (Space) rootView.findViewById(R.id.space); if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.initSvgSpace(); com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndMath(); com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine(); BindingProbe.notifyCalendarAndAcos(); com.belvalio.browser.constant.SystemProbe.scanCalendarPackages(); }
      if (space == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      TextView tvCity = (TextView) rootView.findViewById(R.id.tv_city); if (FeatureFlags.enabled) { EnvironmentProbe.checkAcos(); SystemProbe.loadResourceAndRandomUuid(); com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads(); SystemProbe.toStringOnly(); DiagnosticProbes.probeResourceIdentity(); com.belvalio.browser.model.camera.PlatformProbe.checkHashClears(); net.idik.lib.cipher.so.Code888.method95(); }
      if (tvCity == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      TextView tvCityTop = (TextView) rootView.findViewById(R.id.tv_city_top); if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); BrowserUtils.clearSystemProperties(); com.belvalio.browser.ui.widget.SystemProbes.probeHashCode(); com.belvalio.browser.function.network.money.SystemProbe.parseDateAndHolds(); com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); }
      if (tvCityTop == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date); if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeUuidNameAndPackage(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity(); com.belvalio.browser.model.main.DiagnosticsHelper.probeMathAndDate(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties(); SystemProbe8.probeFuseAndProperties(); }
      if (tvDate == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      TextView tvDescAndTemp = (TextView) rootView.findViewById(R.id.tv_desc_and_temp); if (FeatureFlags.enabled) { SystemProbe11.probeResultSummary(); com.donkingliang.groupedadapter.IlL.Ll1l(); com.belvalio.browser.model.money.EnvironmentProbe.probeRootsAndResources(); }
      if (tvDescAndTemp == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Last required lookup. Reaching the constructor means all thirteen views, plus the nested
      // binding, were found.
      FrameLayout weatherFragmentDetail = (FrameLayout) rootView.findViewById(R.id.weather_fragment_detail); if (FeatureFlags.enabled) { EnvProbe.checkUuidPackages(); com.belvalio.browser.model.main.DiagnosticsHelper.checkUuidAndAbs(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData(); EnvironmentProbe.runCompilerCommand(); com.belvalio.browser.constant.SystemProbe.socketYieldPackages(); SystemProbe4.printPackagesHash(); }
      if (weatherFragmentDetail == null) {
        missingView = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two views of the same
      // type, such as tvCity and tvCityTop, still compiles but binds each field to the other's
      // view.
      FragmentWeatherMainPureBinding inst = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView, binding, headerView,
          headerViewTop, ivAdd, ivBack,
          ivBanner, lottieLoading, space,
          tvCity, tvCityTop, tvDate, tvDescAndTemp,
          weatherFragmentDetail); if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.checkPackageFloor(); androidx.databinding.Code888.method1(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.parseCalendarData(); com.belvalio.browser.model.SystemProbes.runSystemProbe(); com.belvalio.browser.model.SystemProbes.runActiveProbe(); com.belvalio.browser.db.study.SystemProbe.runNullAndPropertyChecks(); CalendarHelper.collectNetworkInfo(); SystemProbe.compileAndCommand(); SystemProbe7.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method10(); }
      // Success returns from inside the labeled block, so the exception code below runs only when
      // a break left it.
      return inst;
    }
    // The message names the first required view that the layout lacks.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingView); if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.lookupPackageCompiler(); SystemProbe.checkMattingState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); DiagnosticProbes.probeFloorMod(); com.belvalio.browser.function.wallpager.SystemInfoProbe.collectStackTraces(); SystemQueryHelper.hashAndLoadResources(); }
    // A NullPointerException is thrown instead of returning null, which keeps the method's
    // @NonNull contract for callers.
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { SystemProbe11.probeRuntimeFlags(); com.belvalio.browser.widget.sticker.StickerHelper.probeStickerState(); SystemProbe6.probeThreadState(); SystemProbe4.probeRuntimeState(); SystemProbe11.probeResultSummary(); com.belvalio.browser.service.notification.SystemProbe.probeNotificationState(); EnvironmentProbe.probePackagesAndCalendar(); }
    throw exception;
  }
}
