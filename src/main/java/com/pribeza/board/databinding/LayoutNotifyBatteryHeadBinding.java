/*
 * Binds layout_notify_battery_head to a holder with typed access to its ConstraintLayout root, a
 * SafeLottieAnimationView iv_icon and a TextView tv_content. The static inflate overloads chain
 * into bind. bind looks up both children in order and calls the private constructor only after
 * both are found. If either child is missing, bind throws. getRoot forwards to getRootLayout,
 * which returns the stored root. Static helper calls guarded by FeatureFlags.enabled run
 * throughout, and no returned view depends on them.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import core.FeatureFlags;
import core.MattingTasks;
import core.RuntimeProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.study.StudyHelper;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.daemon.DaemonHelper;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationServiceHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.study.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds only final references, all three fixed when bind constructs the instance.
 */
public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
  /**
   * The root view. bind casts it to ConstraintLayout, so a layout with a different root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_icon. findViewById's generic result is assigned straight to
   * SafeLottieAnimationView, so a view of another class under that id throws a ClassCastException
   * at the lookup itself.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  /**
   * Found by R.id.tv_content in the second lookup. It is never null once the binding is
   * constructed.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, after both lookups have succeeded. The fields are assigned only after
   * all three guarded groups finish, so an exception from those groups produces no instance.
   */
  private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) {
      WeatherModelProbe.probe();
    }
    if (FeatureFlags.enabled) {
      JunkCalls.probeHashAndCompile();
      EnvProbe.checkMathStrictness();
      ProbeUtils.runFuseProbes();
      SystemProbe8.clearSystemProperty();
      SystemProbe15.listPackages();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.runSocketConsoleChecks();
      DaemonHelper.probeHashAndHoldsLock();
      NotificationServiceHelper.floorDivAndAddExact();
      SystemProbe14.collectSystemInfo();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Returns the stored root as a View to meet the ViewBinding contract. It is the same object that
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarModelProbe.probeDays();
      EnvProbe4.probeEnvironment();
      StickerHelper.initFuseMath();
      SystemProbe7.probeHashing();
      SystemProbe3.probeClasses();
      SystemChecks.checkResourceStream();
      SystemProbe7.probeStackAndPackage();
      SystemProbe15.describeCalendar();
    }
    if (FeatureFlags.enabled) {
      SvgSystemProbe.resetCalendarAndProps();
      NewsFragmentHelper.logProbe();
      DiagnosticProbes.compileClassesEnv();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      AdapterHelper.runResourceChecks();
      SvgSystemProbe.disableWarningsAndRandom();
      CosHelper.probePackageAndRandomUuid();
    }
    return root;
  }

  /**
   * ConstraintLayout-typed root, for callers that need its API without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      MattingActivityHelper.probeSocketPackages();
      ServiceHelper.calendarEqualsHash();
      SystemProbe6.hashFuse();
      SystemProbe10.probeCompileAndUuid();
      DeviceProbe.countActiveThreads();
      SystemProbe12.runCalendarProbe();
      SystemProbe.tuneFloorAndMax();
      EnvProbe3.probeRandom();
      ActivityProbes.probeStringFormat();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbes.calendarDateParse();
      MattingFragmentHelper.resetConsoleState();
      com.donkingliang.groupedadapter.IlL.I1();
      RuntimeProbe.probeRuntime();
      StudyHelper.probeNonNull();
      SystemProbe4.identityHashAndFormat();
      SystemQueryHelper.readStackAndLoader();
      BindingProbes.sampleThreads();
    }
    return rootView;
  }

  /**
   * No-parent form. The root stays detached, and its layout params are not generated from a
   * parent.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ActivityProbes.probeActivity();
      SystemCheckUtils.verifyRuntime();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.b();
      SystemProbe8.describeSource();
      net.idik.lib.cipher.so.Code888.method33();
      ModelHelper.runIdentityProbe();
      SystemProbe7.probeHashing();
      MattingActivityHelper.cloneCalendar();
      SystemProbe12.runDateProbe();
      EnvProbe4.probeEnvironment();
      MoneyNetworkHelper.hashAndNextDown();
    }
    LayoutNotifyBatteryHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemStateProbe.queryCompilerAndSockets();
      SystemProbe10.probeClearPropAsin();
      MattingFragmentHelper.resetConsoleState();
      MoneyModelProbe.probeExpAndClassLoader();
      MoneyModelProbe.probeResourcesAndMath();
      androidx.databinding.Code888.method12();
      EnvProbe4.probeCompiler();
      CalendarHelper.checkEnvironment();
      SystemProbe4.probeCosh();
    }
    return binding;
  }

  /**
   * Inflates and binds, optionally attaching. parent is used as the source of layout params and,
   * when attachToParent is true, as the target of addView.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeFormatAndEnv();
      SystemChecks.checkResourceAccess();
      MattingActivityHelper.probeDateParseAndYield();
      PlatformProbe.formatEnvironmentTime();
      PlatformProbe.runCompilerSockets();
    }
    if (FeatureFlags.enabled) {
      DiagnosticHelper.probeEnvironment();
      DiagnosticProbes.probeRandomUuid();
      net.idik.lib.cipher.so.Code888.method90();
      SystemProbe11.probeThreads();
      ServiceHelper.toStringBeforeCheck();
      SystemProbe8.currentLocale();
      ActivityProbes.probeActivity();
    }
    // attachToParent is not forwarded here. Inflating with true would return the parent, and bind
    // would then look up children and cast the wrong view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method57();
      androidx.databinding.Code888.method12();
      MoneyModelProbe.probeAcosAndDisable();
      SystemProbe.addExactSample();
      CalendarViewHelper.atanProbe();
      SystemProbe14.activeThreads();
      SystemProbe.acosFuseAtan();
    }
    // Requires a non-null parent when true. A null parent here throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DiagnosticProbes.probePackageUuid();
        SystemProbe7.checkCalendarLock();
        ExitHelper.probeCompilerAndNulls();
      }
    }
    // bind runs after the attach. If a child is missing, the exception arrives with the root
    // already inside the parent, so the caller may need to remove it.
    LayoutNotifyBatteryHeadBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe11.probeThreadState();
    }
    return binding;
  }

  /**
   * Looks up iv_icon first, then tv_content, under rootView. The first null result stops the
   * search, so a missing iv_icon throws before tv_content is ever looked up.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DbHelper.probeEnvAndUuid();
      CalendarHelper.readSystemResources();
      EnvProbe.checkThreadLock();
      SystemInfoProbe.readSystemProperties();
      EnvProbe.checkSocketDates();
      SystemProbe14.formatAndLookupEnv();
    }
    if (FeatureFlags.enabled) {
      ReportHelper.calendarAndResource();
      CalendarHelper.checkEnvironment();
    }
    // A missing view breaks out of this block to the error below.
    int id;
    // On success, control leaves only through the return at the end of this block. The code after
    // the block runs only when one of the two lookups returned null.
    missingId: {
      // id is overwritten before each lookup, so at a break it holds the id of the view that was
      // not found.
      id = R.id.iv_icon;
      SafeLottieAnimationView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CosHelper.probeCos();
        ActivityProbes.querySocketOptions();
      }
      if (ivIcon == null) {
        break missingId;
      }

      // Example: if iv_icon exists but tv_content does not, id equals R.id.tv_content when the
      // break below fires.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StickerHelper.logSystemInfo();
        EnvProbe4.probeCompiler();
        ResultHelper.absOnly();
        ReportHelper.yieldAndConsole();
        MattingTasks.scheduleTasks();
        SystemProbe15.inspectRuntimeEnvironment();
        SystemProbe6.equalsHashConsole();
        SystemStatusActions.checkCalendarAndThread();
        WeatherModelProbe.probe();
      }
      if (tvContent == null) {
        break missingId;
      }

      // This cast happens only after both children exist. A root that is not a ConstraintLayout
      // therefore throws a ClassCastException here, not the NullPointerException below.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      LayoutNotifyBatteryHeadBinding binding = new LayoutNotifyBatteryHeadBinding(rootView_, ivIcon, tvContent);
      if (FeatureFlags.enabled) {
        SystemProbe6.classLoaderStreams();
        SearchHelper.runMaxOnlyCheck();
        EnvProbe3.probeMathPrint();
        SystemProbe8.describeSource();
        ModelHelper.runLocaleProbe();
        com.donkingliang.groupedadapter.IlL.I1IILIIL();
        WeatherModelProbe.probe();
      }
      return binding;
    }
    // The error message joins two AppBootstrap.resolveName results with concat, with the second
    // call's result placed first.
    String missingId_ = AppBootstrap.resolveName("");
    String missingId__ = AppBootstrap.resolveName("").concat(missingId_);
    if (FeatureFlags.enabled) {
      ExitHelper.probeExitState();
    }
    // The exception is built first, then the last guarded group runs, then the exception is
    // thrown. Nothing is returned on this path.
    NullPointerException missingIdError = new NullPointerException(missingId__);
    if (FeatureFlags.enabled) {
      SystemProbe3.probeStrings();
      CalendarViewHelper.prepareView();
      SystemProbe11.probeLocks();
      BaiduWidgetHelper.probeWidgetState();
    }
    throw missingIdError;
  }
}
