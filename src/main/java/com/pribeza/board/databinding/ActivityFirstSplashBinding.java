/*
 * Wraps the view tree inflated from R.layout.activity_first_splash in a binding object that holds
 * its root as a ConstraintLayout. Both inflate overloads end in bind. bind is the only caller of
 * the private constructor, so every instance comes from a root view that passed bind's null check
 * and cast. getRoot delegates to getConstraintRoot, which returns the stored root. Every method
 * also runs blocks of helper calls guarded by FeatureFlags.enabled. No value from those calls
 * reaches the binding, and each block rereads the flag, so a flag change during a call affects
 * only the blocks after it.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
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
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

/**
 * Exposes no child views. Callers reach the layout's contents through the root returned by getRoot
 * or getConstraintRoot.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances are created only through bind, which guarantees rootView is non-null and
   * a ConstraintLayout. The field is assigned only after the guarded blocks, so if one of them
   * throws, no binding is produced.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readSystemProperties();
      SystemProbe8.probeLocksAndMath();
      com.belvalio.browser.function.report.SystemProbe.randomUuidOnly();
      EnvProbe3.probeNonNull();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
      BrowserUtils.computeHashes();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.probeCompiler();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.yieldThread();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.inspectPackages();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.clearPropertyAndAdd();
      SystemQueryHelper.checkCalendarAndConsole();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeConsoleActive();
      com.donkingliang.groupedadapter.IlL.Il();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.checkThreadActivity();
      com.belvalio.browser.constant.SystemProbe.socketYieldPackages();
      SystemProbe13.runThreadConsoleChecks();
      com.belvalio.browser.function.network.money.SystemProbe.packageAndHash();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.formatDateAndPrint();
      SystemProbe6.floorDivOnly();
      SystemProbe13.runLocaleConsoleChecks();
      com.belvalio.browser.model.money.MoneyModelProbe.probeCompilerAndResourceStream();
    }
    this.rootView = rootView;
  }

  /**
   * Implements ViewBinding by returning the same object getConstraintRoot returns, typed as View.
   * The guarded blocks before and after do not change that value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.runCompilerAndUuidChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.probeCalendarAndDates();
      com.belvalio.browser.widget.sticker.StickerProbe.initFuseMath();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarBefore();
      BrowserUtils.refreshCalendarAndProperties();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkWeatherModel();
      com.belvalio.browser.model.camera.CameraProbe.probeStatus();
      EnvProbe3.probeMathPrint();
      com.belvalio.browser.function.network.NetworkProbe.probeDeviceState();
      com.belvalio.browser.model.money.MoneyModelProbe.probeMathAndPackages();
    }
    // Goes through the public accessor rather than reading the field directly, so
    // getConstraintRoot's own guarded blocks also run on each getRoot call.
    ConstraintLayout constraintRoot = getConstraintRoot();
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCompilerConsole();
      com.belvalio.browser.function.network.result.ResultProbe.yieldStackTraces();
      com.belvalio.browser.function.daemon.DaemonProbe.probeAtanAndDisable();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeEnvironmentAndThreads();
    }
    return constraintRoot;
  }

  /**
   * Convenience form for a detached view. It delegates to the three-argument overload with parent
   * null and attachToParent false, so the result is not added to any parent.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.checkResourceLookup();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarThreads();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.JunkCalls.getSystemClassLoaderOnly();
      com.belvalio.browser.function.network.NetworkProbe.probeLocaleAndCompiler();
      SystemProbe12.runCalendarProbe();
      com.belvalio.browser.model.calendar.CalendarModelProbe.refreshCalendarModel();
      SystemDiagnostics.checkLockLocale();
    }
    // With a null parent, LayoutInflater has no parent to build LayoutParams from, so the root's
    // layout_* attributes from the XML are not applied until the view is added somewhere with its
    // own parameters.
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeNonNull();
      BindingProbe.checkBindingState();
      SystemProbe10.probeStackAndCalendar();
      com.belvalio.browser.ui.UiProbe.parsePackageInfo();
      com.belvalio.browser.model.main.MainModelProbe.runEnvironmentAndResourceChecks();
      EnvProbe.checkPackageDates();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
      BindingProbe.verifyBindingState();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only when
   * attachToParent is false. With attachToParent true and parent null, parent.addView throws
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.runThreadAndMathChecks();
      EnvProbe3.probeRandom();
      SystemProbe8.cloneCalendarState();
      com.belvalio.browser.model.main.MainModelProbe.formatLocalizedString();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerCommand();
      com.belvalio.browser.provider.ProbeUtils.printAndProbe();
      com.belvalio.browser.service.ServiceProbe.getenvAndClearProperty();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.printAndParseDate();
      WarmUpHelper.warmUpTrig();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly();
      DiagnosticProbes.probeThemeState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeState();
      DiagnosticProbes.probeAcosAbs();
    }
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. With a non-null parent, the inflater still derives LayoutParams from it. Attaching,
    // if requested, is done by hand below.
    View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (FeatureFlags.enabled) {
      EnvProbe3.probeSockets();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absValue();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarThreads();
      com.belvalio.browser.ui.UiProbe.inspectEnvironment();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
      SystemProbe10.probeIdentityNotify();
      CalendarHelper.initSystemInfo();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeTimeAndLocale();
    }
    if (attachToParent) {
      // Adding by hand keeps root as the inflated layout root, which bind needs. Had the inflater
      // attached it, the call would have returned parent instead.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe11.probeTopApp();
        com.belvalio.browser.model.ModelProbe.runStackProbe();
        com.belvalio.browser.function.daemon.DaemonProbe.probeResourceAndPackage();
        SystemProbe7.buildUuidInfo();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
        SimilarPicProbes.probePackages();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
        SystemProbe12.runOutputProbe();
      }
    }
    // bind performs the null check and the ConstraintLayout cast. A root of another type fails
    // there with ClassCastException, even after it has already been added to parent.
    ActivityFirstSplashBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeMagnifierState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
      SystemProbe15.checkRuntimeState();
      SystemDiagnostics.checkLockState();
      com.belvalio.browser.study.adapter.AdapterProbe.probeAdapterState();
    }
    return binding;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, for callers that need its layout-specific
   * API. getRoot returns the same object as a plain View.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCompilerAndObjects();
      androidx.databinding.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.initSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeThreadLock();
      SystemProbe6.randomUuidCheck();
      com.belvalio.browser.service.ServiceProbe.probeServiceState();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeSystemProperties();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.runExpPackageProbes();
      SystemProbe17.probeFormatAndEnv();
    }
    return rootView;
  }

  /**
   * Wraps an already-inflated view, which must be non-null and a ConstraintLayout. For example,
   * bind(null) throws NullPointerException, and bind of a FrameLayout throws ClassCastException at
   * the cast.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe12.runOutputProbe();
      SystemProbe3.queryResourceAndStrings();
      MagnifierProbe.printResourceAtan();
      DiagnosticProbes.probeThreadDateAddExact();
      SystemProbe4.probeResourcesAndDates();
      SystemProbe8.probeCompilerAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeHashAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeConsoleAndEnv();
      SystemProbe14.probeResourcesAndDisable();
      SystemProbe15.checkSystemState();
    }
    // The @NonNull annotation is not enforced at runtime. This explicit check is what turns a null
    // argument into a NullPointerException carrying a message from AppBootstrap.resolveName.
    if (rootView == null) {
      NullPointerException nullPointerException = new NullPointerException(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        BrowserUtils.computeTrigMath();
        com.belvalio.browser.function.cos.CosProbe.probeSystemPropertiesAndLocale();
        SystemProbe3.formatAndMaxMath();
      }
      // The exception is built before the guarded block and thrown after it. If a call inside that
      // block throws, that exception propagates instead.
      throw nullPointerException;
    }
    // Nothing tests the view's type beforehand, so a root of another class raises
    // ClassCastException here rather than NullPointerException.
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      SystemProbe7.checkSystemStatus();
      DiagnosticProbes.compileClassesEnv();
      com.belvalio.browser.service.ServiceProbe.consoleCbrt();
      com.belvalio.browser.service.ServiceProbe.consoleCbrt();
      SystemProbe17.probeLocaleAndDates();
      com.belvalio.browser.model.calendar.CalendarModelProbe.checkCalendarModel();
      com.belvalio.browser.function.network.money.SystemProbe.checkThreadLock();
      com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown();
      com.belvalio.browser.model.camera.CameraProbe.checkSocketsOnly();
      com.belvalio.browser.service.ServiceProbe.calendarEqualsHash();
    }
    return binding;
  }
}
