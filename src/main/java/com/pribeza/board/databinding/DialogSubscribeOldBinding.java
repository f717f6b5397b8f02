/*
 * Provides the data-binding class for the dialog_subscribe_old layout. It holds typed, final
 * references to nine of its views and offers static factories that either inflate that layout or
 * bind a view already built from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads that take an Object
 * component. Those overloads make the single library call that builds the binding,
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with R.layout.dialog_subscribe_old.
 * Before and after each step, blocks of argument-less static calls run only when
 * FeatureFlags.ENABLED is true; their return values are never read, and none of them is handed the
 * binding, the view or the inflater.
 */
package com.pribeza.board.databinding;

import app.core.FeatureFlags;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.MattingTasks;
import app.core.SystemDiagnostics;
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

/**
 * Abstract, so callers never construct it directly: the library call inside each factory returns a
 * concrete subclass built for this layout. Every factory returns that same object, cast or typed
 * as this class.
 */
public abstract class DialogSubscribeOldBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReceive;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the picker library's NumberPickerView, not a platform widget, so code that reads or
   * sets its value has to use that library's API.
   */
  @NonNull
  public final NumberPickerView pickerHour;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBgBottom;

  @NonNull
  public final View viewBgTop;

  /**
   * The first three parameters are forwarded unchanged to ViewDataBinding; the remaining nine are
   * the views, given in the same order as the fields they fill.
   */
  protected DialogSubscribeOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReceive, ImageView ivClose, NumberPickerView pickerHour, TextView tvDay,
      TextView tvMonth, TextView tvOk, TextView tvTips, View viewBgBottom, View viewBgTop) {
    // Java requires the superclass constructor to run first. It registers the root view and the
    // local field count with the binding base class before any of this class's state exists.
    super(_bindingComponent, _root, _localFieldCount);
    // The three flag-guarded blocks run before the view fields are assigned, so at this point
    // every field is still unset; nothing here reads them.
    if (FeatureFlags.ENABLED) {
        EnvironmentProbe.probeEnvironmentLoad();
        SimilarPicProbe.probeObjectHashes();
        DiagnosticHelper.probeEnvironment();
        com.belvalio.browser.model.weather.Code888.probeSystem();
        SimilarPicProbe.probeDates();
        SystemProbes.probeCalendarCommands();
        net.idik.lib.cipher.so.Code888.method6();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndUuid();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownAndProps();
        SystemQueryHelper.probeCalendarAndThreads();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClassLoaderDateProbes();
        SystemQueryHelper.notifyCalendarAndResource();
        CalendarHelper.probeResources();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsolePackageProbes();
        DiagnosticHelper.formatPlaceholder();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck();
        SystemProbe14.checkNullCalendar();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
        net.idik.lib.cipher.so.Code888.method14();
        DeviceProbe.probeUuidAndProperties();
        com.belvalio.browser.function.report.SystemProbe.formatAndAbs();
    }
    // Plain reference copies with no null checks: a null argument would end up stored despite the
    // @NonNull annotation on the field.
    this.cbReceive = cbReceive;
    this.ivClose = ivClose;
    this.pickerHour = pickerHour;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvOk = tvOk;
    this.tvTips = tvTips;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only runs the flag-guarded blocks itself; the real work is the single inflateInternal call,
    // and the other overloads that take a root end up here.
    if (FeatureFlags.ENABLED) {
        SystemProbe12.runThreadProbe();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHoldsCompile();
        SystemProbe7.probeHashing();
        SystemProbe15.inspectRuntimeEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderUuid();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
        SystemProbe3.loadSystemResource();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
        com.belvalio.browser.provider.ProbeUtils.generateUuid();
        DiagnosticHelper.formatPlaceholder();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.wallpager.SystemInfoProbe.readSystemProperties();
        com.belvalio.browser.service.SystemProbe.absResourceFloor();
        SystemProbe12.runStreamProbe();
        DiagnosticHelper.formatPlaceholder();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintFuseProbes();
        com.belvalio.browser.constant.SystemProbe.clearConstantCache();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe6.nonNullLocaleClassLoader();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
        SystemProbe7.buildUuidInfo();
    }
    // Inflates dialog_subscribe_old through the library. When attachToRoot is true and root is
    // non-null, the new view is added to root; otherwise root only supplies layout parameters, or
    // nothing if it is null. The component may be null and is passed through as given.
    DialogSubscribeOldBinding result = ViewDataBinding.<DialogSubscribeOldBinding>inflateInternal(inflater, R.layout.dialog_subscribe_old, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.belvalio.browser.function.network.money.SystemProbe.checkMoneyState();
        WarmUpHelper.warmUpLocale();
        SystemProbes.probeWidgetState();
        SystemProbe.probeActivityState();
        SystemProbe4.probeSystemLocale();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSearchEnvCheck();
        com.belvalio.browser.db.SystemProbe.probeDatabaseState();
    }
    // Returns the binding produced before the trailing flag-guarded block, so nothing in that
    // block can replace it.
    return result;
  }

  /**
   * Produces a detached binding: it forwards to the two-argument overload, which always passes a
   * null root and attachToRoot false.
   */
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
        SystemProbe.probeUuidAndLocale();
        com.belvalio.browser.function.report.SystemProbe.formatReportState();
        com.donkingliang.groupedadapter.IlL.LIll();
        com.belvalio.browser.function.network.money.SystemProbe.formatAndNullHash();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.study.adapter.SystemProbe.runFormatChecks();
        com.belvalio.browser.service.notification.SystemProbe.threadsAndLocale();
        DiagnosticHelper.exerciseCalendar();
    }
    // DataBindingUtil returns whatever component was last set with setDefaultComponent, or null if
    // none was set. Either value is accepted by the overload called next.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        DiagnosticProbes.sampleAbsMaxThread();
        DiagnosticHelper.formatPlaceholder();
    }
    // Result flows: this call, then inflateInternal with a null root and attachToRoot false, then
    // back up unchanged.
    DialogSubscribeOldBinding result = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.IlL.iIlLillI();
        SystemProbe14.holdsLockCheck();
        androidx.databinding.library.baseAdapters.Code888.method5();
        SystemProbe15.logThreadStacks();
        SystemDiagnostics.cosineDisable();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropsEnvCheck();
        DeviceProbe.probeThreadAndDate();
        SystemProbe8.cloneCalendarState();
        com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
    }
    return result;
  }

  /**
   * Hard-codes a null root and attachToRoot false, so the returned root view is never attached to
   * a parent here. The caller must add it to a window or container.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.study.adapter.SystemProbe.runAdapterChecks();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.readWallpaperState();
        com.belvalio.browser.BrowserStateProbe.checkBrowserState();
        SystemProbe13.runLocaleChecks();
        EnvProbe.checkEnvFormat();
    }
    if (FeatureFlags.ENABLED) {
        DeviceProbe.probeNetworkState();
        com.belvalio.browser.db.study.SystemProbe.runStudyChecks();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck();
        WarmUpHelper.warmUpThreads();
    }
    // Stored as the base ViewDataBinding even though the generic call already yields this class;
    // that declaration is why the return below needs an explicit cast.
    ViewDataBinding result = ViewDataBinding.<DialogSubscribeOldBinding>inflateInternal(inflater, R.layout.dialog_subscribe_old, null, false, component);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.ModelProbe.probeModelState();
        SystemProbe.probeActivityResources();
        com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        com.belvalio.browser.function.network.money.SystemProbe.resetMoneyState();
        com.belvalio.browser.model.matting.SystemChecks.checkMattingState();
        CalendarHelper.probeResources();
    }
    // The cast cannot fail for an object produced by the generic inflateInternal call above.
    return (DialogSubscribeOldBinding) result;
  }

  /**
   * Same as the four-argument overload but fills in the default component. For example, a call
   * with a container and attachToRoot false yields a view sized by the container's layout
   * parameters but not added to it.
   */
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
        WarmUpHelper.warmUpCalendarBefore();
        SystemProbe17.probeEnvAndClearProperty();
        com.belvalio.browser.service.SystemProbe.disableWarningShow();
        SystemProbe3.maxAndResourceStreams();
        SystemProbe13.runStackChecks();
        com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
    }
    if (FeatureFlags.ENABLED) {
        MattingTasks.runMattingCheck();
    }
    // Fetched after the two leading blocks and before the third; each block runs only when the
    // flag is true, while this lookup always runs.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SvgSystemProbe.runMixedProbe();
        com.belvalio.browser.model.calendar.Code888.probeConsoleAndUuid();
        SystemProbe13.runCbrtChecks();
        com.belvalio.browser.BrowserStateProbe.logBrowserState();
        SystemProbe6.classLoaderStreams();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.computeExp();
        EnvironmentProbe.probeCalendarAndEnv();
        com.belvalio.browser.db.SystemProbe.probeDateAndPackage();
        net.idik.lib.cipher.so.Code888.method38();
    }
    // Delegates to the deprecated four-argument overload, so both paths share the same
    // inflateInternal call and layout id.
    DialogSubscribeOldBinding result = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
        DiagnosticProbes.probeConsole();
    }
    return result;
  }

  /**
   * Wraps a view tree that already exists instead of inflating one. The view must be the root of
   * an inflated dialog_subscribe_old layout carrying the data-binding tag, since the library
   * resolves the binding from that tag and the layout id.
   */
  @Deprecated
  public static DialogSubscribeOldBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes();
        com.belvalio.browser.constant.SystemProbe.readResourcesAndPackages();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeAbsMath();
        SystemProbe4.probeSystemState();
        com.belvalio.browser.constant.SystemProbe.inspectPackages();
    }
    if (FeatureFlags.ENABLED) {
        com.pribeza.board.JunkCalls.probeIdentityAndAbs();
        SystemProbe7.probeSystemProps();
        com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndStackTrace();
        SystemProbe12.runEnvProbe();
    }
    // The layout id names which generated binder the library should use for this view; passing a
    // view from another layout does not produce this binding.
    ViewDataBinding result = ViewDataBinding.<DialogSubscribeOldBinding>bind(component, view, R.layout.dialog_subscribe_old);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.wallpager.SystemInfoProbe.generateRandomId();
        WarmUpHelper.warmUpCalendarBefore();
        com.donkingliang.groupedadapter.IlL.IIillI();
        com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidEnvProbes();
        EnvProbe.checkCalendarFormat();
    }
    // Same cast as in the inflate overload: the generic call already returns this class, so the
    // cast only undoes the ViewDataBinding declaration.
    return (DialogSubscribeOldBinding) result;
  }

  public static DialogSubscribeOldBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
        SystemProbe6.packagesNotify();
        com.belvalio.browser.function.report.SystemProbe.envAndFloor();
        CalendarHelper.warmUpCalendar();
        EnvironmentProbe.notifyCalendar();
        com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
        EnvProbe3.probeClassLoader();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.notifyCalendarWatchers();
        androidx.databinding.library.baseAdapters.Code888.method5();
        SystemProbe13.readEnvironmentVariable();
    }
    if (FeatureFlags.ENABLED) {
        DiagnosticProbes.checkFuseAndProperties();
        com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndUuid();
        com.belvalio.browser.function.network.money.SystemProbe.parseDateAndHolds();
        androidx.databinding.Code888.method1();
        Code888.sampleLocaleAndRandom();
        SystemProbe17.probeIdentityAndDates();
        com.belvalio.browser.model.main.DiagnosticsHelper.inspectPropertiesAndRoots();
    }
    // A null default component is passed along unchanged; the deprecated bind accepts a nullable
    // component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
        com.belvalio.browser.db.study.SystemProbe.runCompilerAndHashChecks();
    }
    // The binding is created here, after all three leading blocks have run when the flag is true,
    // and is returned untouched after the last block.
    DialogSubscribeOldBinding result = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.parseUuids();
        com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
        SystemProbe8.probeThreadsAndCalendar();
        com.belvalio.browser.model.matting.SystemChecks.checkTopAppState();
    }
    return result;
  }
}
