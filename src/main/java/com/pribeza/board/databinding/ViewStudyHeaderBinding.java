/*
 * Builds the abstract data-binding type for the view_study_header layout, which exposes its four
 * child views (one CheckBox and three ImageViews) as final fields that are set once in the
 * constructor. The static factories follow two paths. The inflate overloads that take a component
 * call inflateInternal with R.layout.view_study_header, and bind(View, Object) calls
 * ViewDataBinding.bind with the same layout id. The shorter overloads fetch the default component
 * from DataBindingUtil and pass it on to those. Every method also runs groups of calls guarded by
 * FeatureFlags.enabled; no return value from them is used, and when the flag is false only the
 * binding steps run.
 */
package com.pribeza.board.databinding;

import app.core.ClockProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.LocaleProbe;
import app.core.NetworkWarmer;
import app.core.RuntimeProbe;
import app.core.SystemProbe4;
import app.core.SystemProbe7;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.ThreadProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.cos.CosProbes;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.camera.CameraModelProbe;
import com.belvalio.browser.model.main.MainModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherPageProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Abstract base for the layout's binding, so callers hold this type while the instance returned by
 * the factories is created for the layout id. The fields are public and final, so they can be read
 * directly but never reassigned after construction.
 */
public abstract class ViewStudyHeaderBinding extends ViewDataBinding {
  /**
   * Check box bound from the layout; the subclass passes it from slot 2 of its bindings array.
   */
  @NonNull
  public final CheckBox cbFlash;

  /**
   * Image view bound from the layout; the subclass passes it from slot 3 of its bindings array.
   */
  @NonNull
  public final ImageView ivMagnifier;

  /**
   * Image view bound from the layout; the subclass passes it from slot 4 of its bindings array.
   */
  @NonNull
  public final ImageView ivMultifunction;

  /**
   * Image view bound from the layout; the subclass passes it from slot 1, not slot 4, so the
   * argument order here and the slot order there differ.
   */
  @NonNull
  public final ImageView ivTop;

  /**
   * Takes the child views already resolved by a subclass, in the order cbFlash, ivMagnifier,
   * ivMultifunction, ivTop. _localFieldCount is the number of observable local fields, and the
   * concrete subclass passes 0.
   */
  protected ViewStudyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbFlash, ImageView ivMagnifier, ImageView ivMultifunction, ImageView ivTop) {
    // The superclass constructor has to run first. The four fields are assigned only after the
    // flag-guarded blocks, so they read null until the end of this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeFuseAndDateFormat();
      NetworkWarmer.warmUpNetwork();
      SystemProbe13.runLocaleAndClockChecks();
      SystemStatusActions.computeRandomFloors();
      EnvironmentProbe.probeFormatAndFloor();
      SystemCheckUtils.runSystemVerification();
    }
    if (FeatureFlags.enabled) {
      EnvProbe5.probeClock();
      AdapterProbe.runFormatAndThreadChecks();
      Code888.runPreparation();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.runPackageAndConsoleChecks();
      MoneyProbe.probeMathAndPackages();
      SystemProbe4.probeThreads();
      NewsSystemProbes.probeFormatAndCalendar();
      EnvProbe4.probeEnvironment();
      NetworkWarmer.warmUpNetwork();
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      SystemQueryHelper.identityHashAndFormat();
      CalendarDataHelper.runNonNullClearProbe();
    }
    // Each field is assigned exactly once here; being final, they cannot change later.
    this.cbFlash = cbFlash;
    this.ivMagnifier = ivMagnifier;
    this.ivMultifunction = ivMultifunction;
    this.ivTop = ivTop;
  }

  /**
   * Inflates the layout under an optional parent. It fetches the default component and delegates
   * to the deprecated four-argument inflate, so every route reaches inflateInternal with the same
   * layout id. With attachToRoot false and a non-null root, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.probeMathState();
      SystemStateProbe.disableAndRandomLocale();
      MattingFragmentProbe.probeMattingState();
      Code888.runWarmUp();
      SystemProbe4.probeLocale();
      SvgSystemProbe.probeSvgFormat();
      SimilarPicProbes.probeSimilarPicState();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.probeDialogState();
      SystemProbe13.runFuseMixedChecks();
      CalendarHelper.initCalendarState();
      MattingProbe.probeMattingFormat();
      SystemProbe15.probeDateAndFormat();
      DiagnosticProbes.threadClockEnv();
      ReportProbe.runReportChecks();
    }
    // DataBindingUtil returns null here when no default component has been set. The null is passed
    // along unchanged, and the layout declares no binding adapters that would need a component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
    }
    // Resolves to the four-argument overload because of the extra component argument; this call
    // does not recurse into itself.
    ViewStudyHeaderBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      CosProbes.probeCosState();
    }
    return binding;
  }

  /**
   * Inflates the layout with no parent. It delegates to the two-argument deprecated inflate, which
   * passes a null root and attachToRoot false, so the returned root view has no parent until the
   * caller adds it.
   */
  @NonNull
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ExitProbe.runResourceStateCheck();
      ConstantProbe.disableWarningsAndCompiler();
      StudyDbProbe.calendarCommandCheck();
      NotificationProbe.disableAndFormat();
      ThreadProbe.hashAndNonNull();
      MattingProbe.refreshMattingState();
      ModelProbes.refreshCalendarState();
      ResultProbe.formatAndParsePackage();
      StudyDbProbe.parseAndLoader();
    }
    if (FeatureFlags.enabled) {
      SystemCheckUtils.runLoaderChecks();
      SystemProbe12.runStringProbe();
      DiagnosticProbes.printLocalizedTime();
      Code888.runRefresh();
      SearchProbe.probeSearchState();
      StickerProbe.probeStickerState();
      EnvProbe4.probeFormatAndEnv();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.IlL.I11L();
      ExitProbe.probeExitState();
      MagnifierProbe.probeMagnifierState();
      MainModelProbe.probeMainState();
      CameraModelProbe.probeCameraState();
      SystemProbe13.runEnvVarChecks();
    }
    // Resolves to inflate(LayoutInflater, Object), which fixes the root to null and attach to
    // false.
    ViewStudyHeaderBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocaleFormat();
      SystemProbe7.runFormatThreads();
      ProviderProbe.probeProviderState();
      com.belvalio.browser.model.calendar.Code888.refreshCalendarData();
      MagnifierProbe.probeMagnifierFormat();
      MattingProbe.probeMattingClock();
    }
    return binding;
  }

  /**
   * Binds to a view that was already inflated from view_study_header. It fetches the default
   * component and hands off to bind(View, Object), which resolves the binding through the layout
   * id.
   */
  public static ViewStudyHeaderBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      ReportProbe.stackTraceAndCompile();
      SystemProbe14.randomAtanLoader();
      SystemProbe10.probeTrigAndStacks();
      SearchProbe.runExpFloorModChecks();
      SystemCheckUtils.parsePackageInfo();
      SystemProbe11.probeSystemState();
      SystemStateProbe.refreshSystemState();
      SystemProbe15.parseDateAndHash();
      net.idik.lib.cipher.so.Code888.method70();
    }
    if (FeatureFlags.enabled) {
      ModelProbes.runFloorProbe();
      SystemStateProbe.disableHiddenWarnings();
      SystemProbe13.runCalendarCloneChecks();
      JunkCalls.printSystemInfo();
      BrowserUtils.printLocaleInfo();
      WidgetProbe.formatCurrentDate();
      NotificationProbe.logNotificationState();
      DiagnosticProbes.currentThreadOnly();
      SystemProbe10.probeTrigAndThread();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      AdapterProbe.probeAdapterState();
      RuntimeProbe.probeRuntimeState();
      EnvProbe4.probeEnvironment();
      BaiduWidgetProbe.probeBaiduState();
    }
    // Passes view and component in this order; the two-argument overload reverses them for the
    // superclass bind call.
    ViewStudyHeaderBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe15.probeMixedStates();
      SystemQueryHelper.queryLocaleState();
      SvgSystemProbe.probeSvgState();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      LocaleProbe.probeEnvAndClearProperty();
      ClockProbe.probeClock();
      SystemProbe14.disableAndFormat();
      WeatherPageProbe.probeWeatherState();
      WeatherPageProbe.probeWeatherState();
    }
    return binding;
  }

  /**
   * Binds an existing root view with an explicit component. The superclass bind takes the
   * component first, then the view and the layout id, and returns a general ViewDataBinding.
   */
  @Deprecated
  public static ViewStudyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      MattingModelProbe.dumpCommandResults();
      ProviderProbe.readCalendarConfig();
      MainModelProbe.disableAndGenerateUuid();
      SearchProbe.runResourceUuidCheck();
      CameraModelProbe.runSystemChecks();
      SystemProbe7.commandCompiler();
      MattingProbe.checkAtanValueOf();
      MagnifierProbe.readFuseAndHash();
      EnvProbe5.probeEnvironmentExtra();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.inspectHoldsLockAbs();
      SvgSystemProbe.probeCalendarAtan();
      WeatherPageProbe.probeAbsMath();
      CalendarDataHelper.runResourceRandomProbe();
      CalendarViewProbes.runCalendarLocaleProbes();
      BrowserUtils.logConsoleStatus();
      SystemProbe13.runCalendarEqualityChecks();
    }
    // The layout id tells the binding lookup which binding class to build for this view.
    ViewDataBinding binding = bind(component, view, R.layout.view_study_header);
    if (FeatureFlags.enabled) {
      ReportProbe.probeReportState();
    }
    // The cast relies on the binding created for R.layout.view_study_header being this type; any
    // other type would throw ClassCastException here.
    return (ViewStudyHeaderBinding)binding;
  }

  /**
   * The one path that inflates with a parent. inflateInternal receives the layout id together with
   * the caller's root, attach flag and component, so it controls both where the view goes and
   * which binding it produces.
   */
  @NonNull
  @Deprecated
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      MattingProbe.collectBrowserState();
      ThreadProbe.compileAndMathChecks();
      CalendarDataHelper.disableWarningsAndCompiler();
      SystemQueryHelper.runResourcesAndStackProbe();
      WeatherFragmentProbe.probeMathState();
      ServiceProbe.clearAndLookupCommand();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.runThreadAndDiagnostics();
      NewsFragmentProbe.currentFuseAndMax();
    }
    // Returns the general binding type, which is narrowed by the cast below.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.view_study_header, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      NewsFragmentProbe.logExpAndHash();
      SystemProbe7.probeStringState();
    }
    return (ViewStudyHeaderBinding)binding;
  }

  /**
   * Inflates without a parent but with an explicit component, for callers that will add the view
   * themselves.
   */
  @NonNull
  @Deprecated
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe7.commandCompiler();
      SystemProbe15.disableLogStateProbe();
      SystemStateProbe.queryResourceState();
      BaiduWidgetProbe.formatAndExpLocale();
      ThreadProbe.runPackagesFormatProbe();
      SystemQueryHelper.probeThreads();
      DbProbe.probeValueOfAndLocale();
      com.belvalio.browser.model.weather.Code888.probeUuidAndCalendar();
      ProviderProbe.runLoggerStatsCheck();
      EnvProbe4.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.executeDiagnosticChecks();
      ModelProbes.clearAndLookupCommand();
      NetworkWarmer.warmUpNetwork();
      SystemProbe13.probeMathState();
      ResultProbe.probeResultState();
    }
    // The hard-coded null root and false attach mean the inflated view is returned detached,
    // whatever the caller intends to do with it.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.view_study_header, null, false, component);
    if (FeatureFlags.enabled) {
      CosProbes.probeCosFormat();
      SearchProbe.probeSearchFormat();
      CalendarHelper.initSystemInfo();
      ServiceProbe.probeServiceState();
      ResultProbe.probeResultFormat();
      SystemProbe10.randomMaxProbe();
    }
    return (ViewStudyHeaderBinding)binding;
  }
}
