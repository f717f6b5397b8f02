/*
 * Holds typed references to the views of the dialog_subscribe layout and to the HomeViewModel it
 * binds, as the abstract base that the layout's concrete binding class extends. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_subscribe, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id. The non-deprecated overloads
 * first fetch DataBindingUtil's default component and pass it down to a deprecated overload. The
 * constructor stores each view once, while mVm is written only through the abstract setVm and read
 * back by getVm. Calls guarded by app.core.FeatureFlags.enabled run around these steps, but none
 * of their results reaches the returned binding.
 */
package com.pribeza.board.databinding;

import app.core.HomeViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Abstract because setVm has no body here; the concrete subclass for this layout supplies it,
 * along with the logic that pushes mVm's values into the views.
 */
public abstract class DialogSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReceive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoryToday;

  @NonNull
  public final TextView tvTipsDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Unlike viewBgTop, which is typed as a plain View, this background is a ConstraintLayout, so
   * code that reaches children or constraints through it can do so without a cast.
   */
  @NonNull
  public final ConstraintLayout viewBgBottom;

  @NonNull
  public final View viewBgTop;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The subclass calls this after locating each view in the inflated hierarchy. _bindingComponent
   * is typed Object, so either null or a DataBindingComponent passes through to the superclass
   * without a cast. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected DialogSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReceive, ImageView ivClose, ImageView ivLogo, TextView tvCancel,
      TextView tvHistoryToday, TextView tvTipsDate, TextView tvTitle,
      ConstraintLayout viewBgBottom, View viewBgTop) {
    // Java requires the superclass constructor to run first, so the root view and component are
    // registered before any field below is set.
    super(_bindingComponent, _root, _localFieldCount);
    // These guarded calls run only when app.core.FeatureFlags.enabled is true. They happen before
    // any view field is assigned, so the fields are still unset while these calls execute.
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.function.report.SystemProbe.addExactAndFormat(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldConsole(); }
    if ((app.core.FeatureFlags.enabled)) { app.core.FileStateProbe.probeFileState(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAtan(); app.core.SocketProbe.checkSocketOptions(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verifyThreadsAndLocale(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatResourceAndPackage(); com.belvalio.browser.model.calendar.Code888.probeProperties(); app.core.MattingTasks.initMatting(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.function.network.money.SystemProbe.consoleAndCalendar(); }
    if ((app.core.FeatureFlags.enabled)) { com.donkingliang.groupedadapter.IlL.LlLiLlLl(); com.belvalio.browser.model.camera.PlatformProbe.probeDeviceInfo(); app.core.FileStateProbe.checkFileAccess(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState(); app.core.NumberProbe.computeRounding(); app.core.StatsProbe.collectStats(); net.idik.lib.cipher.so.Code888.method74(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLunarProbe(); com.belvalio.browser.provider.ProviderProbe.queryProviderState(); }
    // The fields do not depend on one another, so the order of these assignments carries no
    // meaning. All of them are complete before the constructor returns to the subclass.
    this.cbReceive = cbReceive;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvHistoryToday = tvHistoryToday;
    this.tvTipsDate = tvTipsDate;
    this.tvTitle = tvTitle;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Accepts null. The subclass stores the argument in mVm, and getVm then returns exactly that
   * reference.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarAndLoaders(); com.belvalio.browser.model.SystemProbes.runEnvLocaleProbe(); app.core.TimerProbe.probeTimersAndCommands(); com.belvalio.browser.function.wallpager.SystemInfoProbe.hashProperties(); app.core.ResourceProbe.probeSockets(); com.belvalio.browser.db.study.SystemProbe.runCompileAndTrigChecks(); Code888.inspectConsoleAndUuid(); }
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.model.money.EnvironmentProbe.printAndCompile(); com.belvalio.browser.function.wallpager.SystemInfoProbe.computeFloorDiv(); app.core.CompilerProbe.probeCompiler(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); com.belvalio.browser.constant.SystemProbe.compileAndResources(); app.core.MattingTasks.initMatting(); net.idik.lib.cipher.so.Code888.method77(); com.belvalio.browser.db.study.SystemProbe.clearCalendarField(); }
    // Returns the reference last stored by setVm, or null if setVm has never been called. The
    // model is not copied.
    return mVm;
  }

  /**
   * Takes the parent and the attach flag, resolves the default component, and delegates to the
   * deprecated four-argument overload. With a non-null root and attachToRoot true, the inflated
   * layout is added to root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidMath(); com.belvalio.browser.constant.SystemProbe.checkConsoleThreads(); app.core.ResourceProbe.probeResources(); }
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.function.network.money.SystemProbe.supportedSocketOptions(); com.belvalio.browser.function.network.result.SystemProbe.warningFuseYield(); app.core.NumberProbe.runMathProbe(); com.belvalio.browser.db.study.SystemProbe.runModAndUuidChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid(); com.belvalio.browser.model.SystemProbes.runPackagesProbe(); com.belvalio.browser.model.money.EnvironmentProbe.printLookupString(); com.belvalio.browser.db.SystemProbe.probeClearCalendar(); com.belvalio.browser.ui.SystemCheckUtils.checkRuntimeState(); }
    // Fetched on each call rather than cached, so a default component set later through
    // DataBindingUtil is picked up. A null result is accepted, because the overloads it is passed
    // to take a nullable Object.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if ((app.core.FeatureFlags.enabled)) { app.core.EnvProbe.probeStrings(); com.belvalio.browser.service.notification.SystemProbe.atanAndFloorMod(); }
    // Overload resolution picks the four-argument version here because the last argument is a
    // DataBindingComponent alongside a ViewGroup and a boolean.
    DialogSubscribeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.model.calendar.Code888.probeResourceAndCommand(); com.belvalio.browser.utils.SystemQueryHelper.addExactAndListPackages(); app.core.NumberProbe.computeRounding(); Code888.parseUuidString(); app.core.ObjectProbe.probeCompilerAndObjects(); com.belvalio.browser.BrowserUtils.printLocaleInfo(); com.belvalio.browser.db.SystemProbe.probeEnvironment(); app.core.FileStateProbe.probeUuidAndLocale(); com.belvalio.browser.service.SystemProbe.cloneResourceConsole(); }
    return binding;
  }

  /**
   * This overload is for when there is no parent. Traced through: inflate(inflater) calls
   * inflate(inflater, defaultComponent), which calls inflateInternal(inflater,
   * R.layout.dialog_subscribe, null, false, defaultComponent). The root of the result therefore
   * has no parent and no parent-derived layout parameters.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadAndStrings(); app.core.CalendarProbe.inspectCalendarAndThreads(); app.core.NumberProbe.runDateProbe(); }
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.function.wallpager.SystemInfoProbe.runHiddenWarningSetup(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method9(); }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if ((app.core.FeatureFlags.enabled)) { app.core.MathProbe.computeMaxAndCompile(); com.belvalio.browser.model.weather.Code888.probeSystem(); com.belvalio.browser.model.calendar.Code888.probeStackTracesAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck(); com.belvalio.browser.constant.SystemProbe.disableCompileProps(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); com.belvalio.browser.function.wallpager.SystemInfoProbe.computeMathSeries(); app.core.DiagnosticProbes.probeThemeColors(); com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties(); }
    // The DataBindingComponent argument selects the two-argument (LayoutInflater, Object) overload
    // rather than any of the others.
    DialogSubscribeBinding binding = inflate(inflater, defaultComponent);
    if ((app.core.FeatureFlags.enabled)) { app.core.ResourceProbe.probeResourceIds(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingCache(); com.belvalio.browser.model.matting.SystemChecks.runMattingHash(); com.belvalio.browser.function.cos.CosProbe.probeCosConfig(); app.core.SocketProbe.probeSocketBuffers(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchCache(); }
    return binding;
  }

  /**
   * Every root-aware inflate path ends here. The component is typed Object, so null is allowed and
   * results in no custom component.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId(); app.core.TimerProbe.describeSource(); com.belvalio.browser.function.wallpager.SystemInfoProbe.probeSystemResource(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemEnv(); com.belvalio.browser.function.network.money.SystemProbe.formatAndNullHash(); }
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState(); }
    // The explicit type argument fixes the return type of inflateInternal to this class. That
    // holds only because R.layout.dialog_subscribe produces a subclass of DialogSubscribeBinding.
    DialogSubscribeBinding binding = ViewDataBinding.<DialogSubscribeBinding>inflateInternal(inflater, R.layout.dialog_subscribe, root, attachToRoot, component);
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.model.matting.SystemChecks.runMattingChecks(); com.belvalio.browser.utils.SystemQueryHelper.probeCpuAndEnv(); com.belvalio.browser.model.money.EnvironmentProbe.probeYieldAndResources(); }
    return binding;
  }

  /**
   * Used by the parentless inflate(inflater) path, with the component passed straight through.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.db.SystemProbe.probeAbsMath(); net.idik.lib.cipher.so.encrypt.Code888.method30(); com.belvalio.browser.model.camera.PlatformProbe.checkCalendarCommand(); com.belvalio.browser.constant.SystemProbe.calendarFormatAbs(); com.pribeza.board.JunkCalls.probeClearEnvDates(); app.core.SystemCheck.probeSystem(); com.belvalio.browser.service.notification.SystemProbe.formatAndDisableCompiler(); }
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.function.action.SystemStatusActions.queryConsoleAndEnvironment(); com.belvalio.browser.function.network.result.SystemProbe.formatCalendarSnapshot(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleThreadProbes(); }
    // A null root and a false attachToRoot mean the caller must place binding.getRoot() into a
    // container itself. A dialog's content view is one example.
    DialogSubscribeBinding binding = ViewDataBinding.<DialogSubscribeBinding>inflateInternal(inflater, R.layout.dialog_subscribe, null, false, component);
    if ((app.core.FeatureFlags.enabled)) { app.core.TimerProbe.printStatusHashes(); app.core.StatsProbe.expMath(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLocaleProbe(); com.belvalio.browser.function.action.SystemStatusActions.readEnvironment(); app.core.CompilerProbe.probeEnvironment(); app.core.CompilerProbe.randomId(); com.belvalio.browser.function.wallpager.SystemInfoProbe.listPackages(); }
    return binding;
  }

  /**
   * Use this for a view hierarchy that was already inflated from dialog_subscribe, instead of
   * inflating a new one. It resolves the default component in the same way as the inflate
   * overloads.
   */
  public static DialogSubscribeBinding bind(@NonNull View view) {
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.db.study.SystemProbe.runDateChecks(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFormatProbe(); com.belvalio.browser.BrowserUtils.printSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchEnv(); com.donkingliang.groupedadapter.IlL.I1(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verifyThreadsAndLocale(); }
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.service.notification.SystemProbe.probeNotificationState(); com.belvalio.browser.diagnostics.weather.WeatherProbe.probeWeatherEnv(); app.core.SocketProbe.probeSocketTimeouts(); app.core.ConsoleProbe.probeConsole(); }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if ((app.core.FeatureFlags.enabled)) { app.core.MattingTasks.resetMatting(); com.belvalio.browser.db.SystemProbe.probeDbFiles(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); net.idik.lib.cipher.so.Code888.method14(); com.belvalio.browser.model.SystemProbes.runRuntimeProbe(); app.core.LocaleProbe.probeLocale(); com.belvalio.browser.db.study.SystemProbe.runParseChecks(); }
    // Passing the DataBindingComponent selects the deprecated (View, Object) overload, which
    // performs the actual binding.
    DialogSubscribeBinding binding = bind(view, defaultComponent);
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLocaleFormatProbe(); app.core.ThreadProbe.probeThreads(); app.core.TrigProbe.probeTrig(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDateProbe(); app.core.StatsProbe.parseStats(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingResources(); com.belvalio.browser.function.network.result.SystemProbe.probeResultState(); com.belvalio.browser.diagnostics.weather.WeatherProbe.probeWeatherCache(); app.core.EnvProbe.probeEnvironment(); }
    return binding;
  }

  /**
   * Only this overload talks to ViewDataBinding.bind directly. The component may be null, as in
   * the other deprecated entry points.
   */
  @Deprecated
  public static DialogSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.function.report.SystemProbe.addExactAndExp(); }
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePrintCompile(); app.core.TrigProbe.checkAcos(); app.core.EnvProbe.probeResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvAndLocale(); app.core.EnvProbe.probeLocale(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale(); Code888.compileAndListPackages(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment(); com.pribeza.board.JunkCalls.probeCommandAndLocale(); }
    // ViewDataBinding.bind is declared to return a general ViewDataBinding, so the cast is needed.
    // It depends on the same layout id, R.layout.dialog_subscribe, that the inflate overloads use.
    DialogSubscribeBinding binding = (DialogSubscribeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_subscribe);
    if ((app.core.FeatureFlags.enabled)) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runHashProbe(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.parseUuidAndDate(); app.core.StatsProbe.collectSystemInfo(); app.core.MattingTasks.initMattingState(); }
    // The same binding instance is returned, so view fields read from it refer to the views under
    // the view that was passed in.
    return binding;
  }
}
