/*
 * Wraps one hourly weather row, a LinearLayout holding one ImageView and three TextViews, in an
 * object whose public final fields point at those child views. Callers get an instance from either
 * inflate overload, which inflates R.layout.item_weather_24h and passes the root to bind, or by
 * calling bind on a view that is already inflated. bind finds each child by id and is the only
 * caller of the private constructor. getRoot and getRootLayout both return the stored root. Every
 * method also runs groups of static calls guarded by FeatureFlags.enabled; their return values are
 * never used, and none of them receives this object or any of its views as an argument.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import core.IdentityProbe;
import core.SystemDiagnostics;
import core.LocaleResourceReader;
import core.FeatureFlags;
import core.CompilerStateProbe;
import core.StackTraceProbe;
import core.MattingTasks;
import core.EnvironmentProbe;
import core.UuidProbe;
import core.ThreadProbe;
import core.EnvironmentReader;
import app.core.WarmUpHelper;
import core.EnvLocaleProbe;
import app.core.DiagnosticProbes;
import core.ActiveThreadProbe;
import core.CalendarFieldProbe;
import core.CompilerProbe;
import core.ConsoleProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.ResourceProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

/**
 * Implements ViewBinding, so getRoot is the interface method. All fields are final and set once in
 * the constructor, so an instance refers to the same views for its whole lifetime.
 */
public final class ItemWeather24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * Private and reached only from bind, which has already checked that every view is non-null and
   * cast it to its type, so the constructor stores the references without checking them again.
   */
  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    // When FeatureFlags.enabled is false, all three guards here are skipped and the constructor
    // does nothing but assign the five fields.
    if (FeatureFlags.enabled) { MattingTasks.prepareMatting(); CalendarViewProbes.runLocaleTrigProbes(); androidx.databinding.library.baseAdapters.Code888.method6(); }
    if (FeatureFlags.enabled) { UuidProbe.probeCompileAndUuid(); DatabaseProbe.probeOutputAndResources(); net.idik.lib.cipher.so.encrypt.Code888.method9(); androidx.databinding.Code888.method3(); com.belvalio.browser.function.cos.CosProbe.probeCalendarAndDates(); com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem(); BrowserUtils.printSocketOptions(); DiagnosticProbes.probeCalendarPackages(); SystemQueryHelper.cloneAndHash(); }
    if (FeatureFlags.enabled) { MattingTasks.prepareMatting(); EnvironmentProbe.checkMaxNegative(); }
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { DialogProbe.collectStackTraces(); SystemStateProbe.collectTimeState(); SystemDiagnostics.formatCompileMath(); com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState(); BindingProbe.computeCbrtAndFloorMod(); com.belvalio.browser.function.network.result.ResultProbe.probeResultState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeResourceMax(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runSupportedOptionsCheck(); ConsoleProbe.probeDivisionAndTopApp(); com.belvalio.browser.study.adapter.AdapterProbe.runStringChecks(); }
    if (FeatureFlags.enabled) { CompilerProbe.probeCompilerThreads(); DialogProbe.collectPackageInfo(); EnvironmentProbe.runCompilerCommand(); ResourceProbe.probeResources(); CompilerStateProbe.probeResources(); CalendarFieldProbe.clearCalendarField(); }
    // Goes through getRootLayout rather than reading the field directly, so the guarded calls in
    // getRootLayout also run on every getRoot call.
    LinearLayout cachedValue = getRootLayout();
    if (FeatureFlags.enabled) { com.pribeza.board.BoardProbe.probeLocaleAndPackages(); EnvProbe.checkUuidAndCalendar(); StudyProbe.checkCalendarAndPackages(); CompilerProbe.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeFloorEnv(); DiagnosticProbes.probeCompileSockets(); com.belvalio.browser.model.matting.SystemChecks.checkDateWarnings(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone(); }
    return cachedValue;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { DiagnosticProbes.probeAcosAbs(); }
    if (FeatureFlags.enabled) { EnvProbe.checkThreadLock(); }
    ItemWeather24hBinding cachedValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.WxApiProbe.probeDatesAndClassLoader(); com.belvalio.browser.service.ServiceProbe.toStringBeforeCheck(); com.belvalio.browser.model.matting.SystemChecks.checkEnvThreads(); BindingProbe.probeCalendarEquality(); }
    return cachedValue;

  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { ResourceProbe.probeThreadsAndResources(); SystemDiagnostics.yieldDisableWarning(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocaleAndCompiler(); }
    if (FeatureFlags.enabled) { DialogProbe.printCalendarStatus(); com.belvalio.browser.service.ServiceProbe.fromStringFloorMod(); com.belvalio.browser.provider.ProbeUtils.runStackProbes(); ThreadProbe.probeThreads(); com.belvalio.browser.study.adapter.AdapterProbe.runFormatAndThreadChecks(); com.belvalio.browser.model.camera.PlatformProbe.probeTrigUuid(); LocaleResourceReader.readLocaleAndResource(); CompilerProbe.probeCompileClasses(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse(); }
    View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.clearPropertiesAndMath(); IdentityProbe.probeIdentityHash(); com.belvalio.browser.diagnostics.weather.WeatherProbe.probeEnvironment(); com.belvalio.browser.service.ServiceProbe.yieldAndHashLookup(); com.belvalio.browser.study.adapter.AdapterProbe.runPackageChecks(); }
    if (attachToParent) {
      // Attaches the view before bind runs. If bind then throws because an id is missing, the view
      // is already a child of parent and stays there.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState(); StackTraceProbe.currentLocale(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.convertToString(); com.belvalio.browser.model.matting.SystemChecks.checkCalendarHold(); DialogProbe.lookupSystemResource(); EnvProbe.checkTopAppFormat(); }
    }
    ItemWeather24hBinding cachedValue = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLayout(); DialogProbe.collectDialogState(); androidx.databinding.Code888.method9(); WarmUpHelper.warmUp(); CalendarFieldProbe.resetCalendarFields(); com.belvalio.browser.model.money.MoneyProbe.mathProbe(); com.belvalio.browser.model.main.DiagnosticsHelper.compileProbe(); }
    return cachedValue;
  }

  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbes.runHoldsLockProbe(); StackTraceProbe.probeStackTraces(); StudyProbe.checkArcsine(); ActiveThreadProbe.activeThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readFuse(); net.idik.lib.cipher.so.encrypt.Code888.method8(); EnvLocaleProbe.runEnvProbe(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method9(); com.belvalio.browser.function.cos.CosProbe.probeStackTracesAndLoader(); SimilarPicProbes.probeMathAdd(); com.belvalio.browser.diagnostics.weather.WeatherProbe.probeThreadYield(); EnvironmentProbe.probeEnvAndDates(); }
    ItemWeather24hBinding cachedValue;
    // Name of the first view that is missing from the layout.
    String id;
    // The block can end normally only through the return at its end. Every break jumps to the code
    // after the block, which always throws, so bind never returns null or a partly filled binding.
    missingId: {
      View view = rootView.findViewById(R.id.iv_weather);
      if (FeatureFlags.enabled) { ConsoleProbe.probeCompilerConsole(); CalendarViewProbes.runConsoleCalendarProbes(); com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCompilerCommand(); com.belvalio.browser.function.network.DeviceProbe.probeDeviceState(); com.belvalio.browser.diagnostics.weather.WeatherProbe.probeClassLoader(); }
      // findViewById searches rootView and all of its descendants, so a child nested inside
      // another group inside the row still counts as found.
      if (view == null) {
        id = AppBootstrap.resolveName("");
        break missingId;
      }
      ImageView ivWeather = (ImageView) view;

      view = rootView.findViewById(R.id.tv_hour);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbes.runFormatProbe(); com.belvalio.browser.model.main.DiagnosticsHelper.compileClassesProbe(); com.belvalio.browser.model.matting.SystemChecks.checkIdentityAndUuid(); EnvironmentReader.probeEnvironment(); com.belvalio.browser.model.money.MoneyProbe.coshProbe(); com.seltavex.magnifier.wxapi.WxApiProbe.probeClassLoaderAndThreads(); com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchState(); com.belvalio.browser.utils.svg.SvgSystemProbe.checkFloorAndPackages(); CalendarHelper.probeResources(); }
      if (view == null) {
        id = AppBootstrap.resolveName("");
        break missingId;
      }
      TextView tvHour = (TextView) view;

      view = rootView.findViewById(R.id.tv_temp);
      if (FeatureFlags.enabled) { DatabaseProbe.probeThreadsAndUuid(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method10(); com.belvalio.browser.function.network.result.ResultProbe.floorSocketHash(); SimilarPicProbes.probeThreadState(); StackTraceProbe.probeSnapshot(); com.belvalio.browser.constant.ConstantProbe.calendarFormatAbs(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeObjectNull(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeUuidNameAndPackage(); com.belvalio.browser.model.money.MoneyProbe.clearPropertiesAndMath(); }
      if (view == null) {
        id = AppBootstrap.resolveName("");
        break missingId;
      }
      TextView tvTemp = (TextView) view;

      view = rootView.findViewById(R.id.tv_weather_desc);
      if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.packageAndMax(); com.belvalio.browser.utils.svg.SvgSystemProbe.checkNonNullAndMath(); ConsoleProbe.probeTopAppAndResources(); CompilerStateProbe.checkCompilerState(); IdentityProbe.probeResourceStreams(); com.belvalio.browser.function.network.result.ResultProbe.compileCommandFlush(); com.belvalio.browser.function.cos.CosProbe.probeSocketsAndResources(); com.belvalio.browser.diagnostics.weather.WeatherProbe.probeTrigAndThreads(); }
      if (view == null) {
        id = AppBootstrap.resolveName("");
        break missingId;
      }
      TextView tvWeatherDesc = (TextView) view;

      // The root is cast only after all four children are found. A root that is not a LinearLayout
      // therefore throws ClassCastException only when every child is present; if any child is
      // missing, NullPointerException is thrown first.
      LinearLayout rootLayout = (LinearLayout) rootView;

      cachedValue = new ItemWeather24hBinding(rootLayout, ivWeather, tvHour, tvTemp,
          tvWeatherDesc);
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.formatProbe(); SystemDiagnostics.checkLockLocale(); com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem(); }
      return cachedValue;
    }
    // The message joins two AppBootstrap.resolveName results. This local variable only reuses the
    // text of the label, which Java keeps in a separate namespace.
    String missingId = AppBootstrap.resolveName("").concat(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMathCalendar(); EnvLocaleProbe.runLocaleProbe(); SystemQueryHelper.identityHashAndFormat(); }
    // Creating the exception here fills in its stack trace from this point in bind. The guarded
    // calls that follow run before the throw and do not change the exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState(); SystemStateProbe.collectThreadState(); com.belvalio.browser.provider.ProbeUtils.probeProvider(); ConsoleProbe.probeConsoleOutput(); com.belvalio.browser.function.network.result.ResultProbe.probeResultFlush(); LocaleResourceReader.readLocale(); BindingProbe.probeBindingState(); }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { EnvLocaleProbe.runStartupProbe(); com.belvalio.browser.service.notification.NotificationProbe.notifyProbe(); com.belvalio.browser.service.ServiceProbe.hashProbe(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeState(); SystemDiagnostics.collectWarnings(); LocaleResourceReader.readLocaleAndResource(); com.belvalio.browser.model.ModelProbes.runLockProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.runProviderChecks(); com.belvalio.browser.model.main.DiagnosticsHelper.classLoadProbe(); }
    return rootView;
  }
}
