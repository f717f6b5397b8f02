/*
 * Binds the inflated layout_guide_empty layout to a holder that exposes its LinearLayout root and
 * the child view v_guide_empty. Instances are created along one path: inflate(inflater) calls
 * inflate(inflater, null, false), which calls bind(root), which calls the private constructor.
 * Because of that path, every instance has passed bind's lookup of the child. getRoot forwards to
 * getRootLayout, which returns the stored root. Each method also runs groups of static helper
 * calls guarded by FeatureFlags.enabled. The binding reads no value from these calls, though
 * anything they throw would still propagate to the caller.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe14;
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
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltavex.magnifier.wxapi.WxApiHelper;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationServiceHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherActivityHelper;
import com.belvalio.browser.study.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Immutable holder: both fields are final and are set exactly once, in the constructor, which only
 * bind calls.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
  /**
   * The root of the inflated layout. bind casts the incoming view to LinearLayout, so a layout
   * whose root is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found by R.id.v_guide_empty. It is never null in a constructed binding, because bind
   * throws instead of constructing when the lookup returns null.
   */
  @NonNull
  public final View vGuideEmpty;

  /**
   * Private, so that instances only come from bind after the child lookup has succeeded. The
   * guarded helper groups run before the fields are assigned, so a helper that throws leaves no
   * instance behind.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull View vGuideEmpty) {
    if (FeatureFlags.enabled) {
      DbHelper.probeConsoleAndMath();
      WarmUpHelper.warmUpConsoleAndStacks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.cbrtCompileConsole();
      WeatherHelper.checkCpuAndProps();
      MattingFragmentHelper.inspectResourcesAndThreads();
      CalendarDataHelper.prepareData();
      SystemChecks.checkToStringFuse();
    }
    if (FeatureFlags.enabled) {
      ServiceHelper.checkService();
      WxApiHelper.checkApi();
    }
    this.rootView = rootView;
    this.vGuideEmpty = vGuideEmpty;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a plain
   * View. The guarded groups before and after the call do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe7.probeSystemProps();
      NewsFragmentHelper.probeCompilerUuid();
      SystemCheckUtils.readSystemInfo();
      SystemProbe4.probeStackTraces();
      ProbeUtils.runBasicProbes();
    }
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeEnvAndLocale();
      SystemProbe10.probeAsinCosh();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      MattingFragmentHelper.listPackagesAndLocale();
      SimilarPicProbes.probeDates();
      WeatherActivityHelper.probeDateEnvironment();
      SystemDiagnostics.readDateProps();
    }
    return root;
  }

  /**
   * Typed accessor for the root, so callers can use LinearLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ProbeUtils.runMixedProbes();
      EnvProbe3.probeSeed();
      WeatherHelper.checkLocaleDisable();
    }
    if (FeatureFlags.enabled) {
      CosHelper.probeThreadsAndCompiler();
      DbHelper.probeTrigAndStackTraces();
      ProbeUtils.runMathProbes();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and without attaching. The caller must add
   * getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemChecks.checkResourceStream();
      SystemDiagnostics.cosineDisable();
      SystemProbe14.queryCurrentThreadInfo();
      PlatformProbe.probeCompilerPackages();
      CalendarHelper.readConsoleState();
      NewsSystemProbes.probeNullChecksAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemQueryHelper.socketsAndCompile();
      MoneyModelProbe.probeFormatAndPackages();
      WeatherModelProbe.probe();
      DiagnosticProbes.checkNullEnvAdd();
      CalendarModelProbe.probeEvents();
      JunkCalls.probeCommandCalendarTrig();
      SystemChecks.checkThreadActivity();
    }
    // With a null parent, LayoutInflater does not build layout params for the root from a parent,
    // so the root's layout_ attributes take effect only once it is added somewhere.
    LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BrowserHelper.probeBrowser();
      SystemProbe3.probeFormatting();
      SystemProbe.refreshPackageInfo();
      NotificationServiceHelper.formatAndDisableCompiler();
    }
    return binding;
  }

  /**
   * Inflates layout_guide_empty and binds it. When attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      MattingTasks.runTasks();
      ReportHelper.uuidAndAddExact();
      EnvProbe4.probeCompiler();
      SystemChecks.getLocaleTimestamp();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.probeRandomUuid();
      SystemCheckUtils.checkSystemLimits();
      EnvironmentProbe.probeDigestAndSockets();
      CosHelper.probePackageAndRandomUuid();
      ExitHelper.probeExitState();
      BindingProbes.sampleStacksAndFloor();
    }
    // Always passes false for attachToParent. Inflating with true would return the parent rather
    // than the layout's own root, and bind would then search and cast the wrong view. Attaching,
    // when requested, happens below through addView.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (FeatureFlags.enabled) {
      WeatherActivityHelper.probeThreadLocks();
      SystemChecks.checkUuidCompiler();
      BindingProbes.countActiveCbrt();
      MattingActivityHelper.checkMatting();
      CosHelper.probeLocaleAndYield();
      JunkCalls.probeAsin();
      EnvProbe4.probeEnvironment();
      com.donkingliang.groupedadapter.IlL.i1();
      BaiduWidgetHelper.probeIdentityHash();
      SystemProbe8.probeCalendarLock();
    }
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException.
    // The @Nullable annotation on parent only holds for the false case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        NewsSystemProbes.probeHashesAndTrig();
        SystemDiagnostics.readHashState();
        SystemProbe6.packageYieldFuse();
        ActivityProbes.probeStringFormat();
        MattingActivityHelper.readEnvironmentVariable();
        SystemProbe10.probeUuidParse();
        SystemInfoProbe.printRandomIds();
      }
    }
    // Binding happens after any attach. If the child lookup in bind fails, the exception is thrown
    // with the root already added to the parent.
    LayoutGuideEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeEnvAndClearProperty();
    }
    return binding;
  }

  /**
   * Looks up the child by id under rootView and builds the binding, or throws if the child is
   * absent. rootView must be a LinearLayout that contains R.id.v_guide_empty, usually the root
   * inflated from this layout.
   */
  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe11.probeTopApp();
      SystemStatusActions.checkCalendarAndThread();
    }
    if (FeatureFlags.enabled) {
      StickerHelper.initCalendarMath();
      NewsSystemProbes.probeFloorDivAndProperties();
      SimilarPicProbes.probeMathAdd();
      SystemProbe12.runPropertyProbe();
      SystemProbe14.activeThreads();
      SystemProbe8.describeSource();
      CalendarModelProbe.probeFields();
    }
    // A missing view breaks out of this block to the error below.
    int id;
    // On success, the only way out of this block is the return at its end. Control reaches the
    // code after the block only when the lookup returned null.
    missingId: {
      // id records which lookup is in progress at the moment a break occurs.
      id = R.id.v_guide_empty;
      View vGuideEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.printStatusHashes();
        SystemStateProbe.collectSystemState();
      }
      if (vGuideEmpty == null) {
        break missingId;
      }

      // An unchecked cast made only after the child was found. A root of another view type throws
      // a ClassCastException here rather than the NullPointerException below.
      LinearLayout rootView_ = (LinearLayout) rootView;
      LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding(rootView_, vGuideEmpty);
      if (FeatureFlags.enabled) {
        DiagnosticHelper.formatPlaceholder();
        WidgetHelper.probeWidgets();
        EnvProbe4.randomId();
        AdapterHelper.runMixedChecks();
        ReportHelper.probeReport();
        NewsFragmentHelper.probeNews();
      }
      return binding;
    }
    // Error path. The message is built from two AppBootstrap.resolveName results, with the second
    // call's result placed first by concat.
    String missingId_ = AppBootstrap.resolveName("");
    String missingId__ = AppBootstrap.resolveName("").concat(missingId_);
    if (FeatureFlags.enabled) {
      EnvProbe5.probeThreads();
      MoneyNetworkHelper.asinAndUuid();
      MattingActivityHelper.checkThreadLock();
      SystemProbe7.checkNullAndFormat();
      MoneyModelProbe.probeAcosAndValueOf();
      MattingFragmentHelper.readEnvironment();
      SystemProbe8.probePackagesAndSockets();
    }
    // The exception is created before the last guarded group and thrown after it, so that group
    // runs only on the failure path.
    NullPointerException missingIdError = new NullPointerException(missingId__);
    if (FeatureFlags.enabled) {
      SystemProbe10.probeMathState();
      CalendarDataHelper.checkData();
      CalendarDataHelper.resetData();
      WeatherHelper.checkWeatherState();
      DialogHelper.prepareDialog();
      SystemProbe8.probePackagesAndSockets();
      WarmUpHelper.warmUpRuntime();
    }
    // bind never returns normally on this path. Callers receive an unchecked exception rather than
    // a null binding.
    throw missingIdError;
  }
}
