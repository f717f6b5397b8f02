/*
 * Wraps the view tree from R.layout.activity_flash_lamp in a binding that keeps its
 * ConstraintLayout root plus two children: the LinearLayout with id flash_close and the
 * FlashProgressView with id flash_progress. Both inflate overloads funnel into bind, which looks
 * the children up by id and checks them in order. Only then does bind call the private
 * constructor, so every instance has all three views non-null. getRoot delegates to
 * getConstraintRoot. Blocks of helper calls guarded by FeatureFlags.enabled run throughout; none
 * of their values feed the binding, and each block rereads the flag.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingHelper;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * The public final fields give callers direct access to the two children without further
 * findViewById lookups.
 */
public final class ActivityFlashLampBinding implements ViewBinding {
  /**
   * Set once in the constructor. getRoot and getConstraintRoot both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id flash_close, found inside the root by bind. It is never null in a constructed
   * binding.
   */
  @NonNull
  public final LinearLayout flashClose;

  /**
   * The view with id flash_progress, which bind looks up only after flash_close was found. It is
   * never null in a constructed binding.
   */
  @NonNull
  public final FlashProgressView flashProgress;

  /**
   * Private, and only bind calls it, after both children were found and the root was cast to
   * ConstraintLayout. All three fields are assigned after the guarded blocks, so an exception from
   * one of those blocks leaves no binding.
   */
  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absoluteValueCheck();
      com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentSnapshot();
      ProbeUtils.probeProviderState();
      EnvProbe3.probeEnvState();
      DiagnosticProbes.printResourceLookup();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeConsoleCompile();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksDisable();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.parseCosh();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeTrig();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runNotifyPrintChecks();
      com.belvalio.browser.model.main.MainModelProbe.getSystemClassLoaderProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.checkUuidFormat();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.runMixedProbes();
    }
    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueryHelper.generateUuidAndEnv();
      com.belvalio.browser.model.ModelProbe.runObjectsProbe();
      WarmUpHelper.warmUpTopAppAndDate();
      CalendarHelper.readConsoleState();
      EnvProbe4.randomId();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeProcessProperties();
    }
    ConstraintLayout constraintRoot = getConstraintRoot();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeFormatEnv();
    }
    return constraintRoot;
  }

  /**
   * Delegates with parent null and attachToParent false, so the view comes back detached and
   * without parent-derived LayoutParams.
   */
  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.openResourceStream();
      com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraRuntime();
      com.belvalio.browser.model.money.MoneyModelProbe.probeResourceAndCompile();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeSimpleDates();
      EnvProbe3.probeResources();
      ProbeUtils.probeProviderState();
      SystemProbe12.runEnvProbe();
      com.belvalio.browser.model.ModelProbe.runEnvProbe();
      net.idik.lib.cipher.so.Code888.method74();
      com.belvalio.browser.utils.svg.SvgProbe.probeFuseAndUuid();
    }
    ActivityFlashLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvProbe5.probeDates();
      com.belvalio.browser.function.daemon.DaemonProbe.probeToStringAndClear();
      com.belvalio.browser.service.ServiceProbe.printlnResource();
      com.belvalio.browser.function.report.SystemProbe.acosAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExpAndFormat();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With parent null and attachToParent
   * true, the call fails with NullPointerException at addView after inflation has already
   * happened.
   */
  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runCompilerCommand();
      com.belvalio.browser.model.main.MainModelProbe.printPackagesAndCalendar();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkWeatherModel();
      com.belvalio.browser.function.cos.CosProbe.probeOutputAndClone();
      SystemProbe14.showPackageInfo();
      com.belvalio.browser.model.matting.MattingModelProbe.checkResourceAccess();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.compileEnvFormat();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.asinAndAcosCheck();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe7.probeStringState();
      MattingHelper.prepareMatting();
      com.belvalio.browser.function.action.ActionProbe.probeActionState();
    }
    // attachToRoot is always false here, so the returned view is the layout's own root. parent, if
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeAbs();
      com.belvalio.browser.utils.svg.SvgProbe.getSystemLoader();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
      com.belvalio.browser.constant.SystemProbe.coshLockResource();
      NetworkWarmer.warmUpNetwork();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkLocaleAndDate();
    }
    if (attachToParent) {
      // Attached by hand so that root stays the layout root that bind expects, rather than the
      // parent the inflater would otherwise return.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        com.belvalio.browser.model.calendar.CalendarModelProbe.syncCalendarModel();
        net.idik.lib.cipher.so.Code888.method59();
        com.belvalio.browser.db.study.SystemProbe.checkPackageLookup();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();
        SystemProbe3.probeRandomUuidAndCbrt();
        com.belvalio.browser.function.cos.CosProbe.probeDateParsing();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runNonNullCheck();
        SystemProbe8.currentLocale();
      }
    }
    // If bind throws because a child id is missing or has the wrong type, a root already added to
    // parent stays attached.
    ActivityFlashLampBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe15.checkMemoryState();
      com.belvalio.browser.ui.UiProbe.parsePackageInfo();
      SystemProbe15.checkThreadState();
      WarmUpHelper.warmUpFormatter();
      com.belvalio.browser.model.ModelProbe.runModelProbe();
    }
    return binding;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout for callers needing its layout
   * API.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUpNetwork();
      SimilarPicProbes.probeObjectHashes();
      SystemDiagnostics.identityHash();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.UiProbe.readSystemInfo();
      NetworkWarmer.warmUpNetwork();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      EnvProbe3.probeMathPrint();
    }
    return rootView;
  }

  /**
   * Has no explicit null check on rootView, so a null argument fails at the first findViewById
   * call with a plain NullPointerException. A missing child gives NullPointerException with a
   * message built from resolveName results. A child or root of the wrong class gives
   * ClassCastException.
   */
  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.compileAndClearCalendar();
      SystemProbe13.probeCalendarTrig();
      SystemStateProbe.queryCompilerAndSockets();
      com.belvalio.browser.function.cos.CosProbe.probeCalendarAndDates();
      EnvProbe5.probeCalendarClear();
      SystemProbe6.fuseFormatConsole();
      com.belvalio.browser.model.matting.MattingModelProbe.checkLocaleUuid();
      SystemProbe6.readLocaleAndResource();
      com.belvalio.browser.model.matting.MattingModelProbe.checkMattingState();
      com.belvalio.browser.function.cos.CosProbe.probeCosState();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.convertString();
      SystemProbe13.runIdentityAndClockChecks();
      NetworkWarmer.warmUpNetwork();
      com.belvalio.browser.model.main.MainModelProbe.probeFuseAndUuid();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkClassLoaderAndFuse();
      com.belvalio.browser.ui.UiProbe.checkCustomState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidPackages();
    }
    // findViewById searches rootView itself and its descendants, returning null when no view
    // carries the id.
    View closeView = rootView.findViewById(R.id.flash_close);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.MainModelProbe.checkMainState();
      SystemStateProbe.queryRuntimeState();
    }
    // Casting a null reference succeeds and yields null, so the null check can follow the cast. A
    // non-null view of another class throws ClassCastException here.
    LinearLayout flashClose = (LinearLayout) closeView;
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // Checked first: when flash_close is missing, flash_progress is never looked up, and missingId
    // comes from this branch alone.
    if (flashClose == null) {
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    } else {
      // Looked up only once flash_close is known to exist.
      View progressView = rootView.findViewById(R.id.flash_progress);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.UiProbe.checkViewState();
        EnvProbe4.probeCompiler();
        NetworkWarmer.warmUpNetwork();
      }
      FlashProgressView flashProgress = (FlashProgressView) progressView;
      // The binding is built only when both children exist. The ConstraintLayout cast of the root
      // happens only on this path, so a wrong root type combined with a missing child yields
      // NullPointerException rather than ClassCastException.
      if (flashProgress != null) {
        ActivityFlashLampBinding binding = new ActivityFlashLampBinding((ConstraintLayout) rootView,
            flashClose, flashProgress);
        if (FeatureFlags.enabled) {
          EnvProbe5.probeCalendar();
          com.belvalio.browser.function.report.SystemProbe.randomUuidAndFormat();
          EnvProbe5.probeUuid();
          com.belvalio.browser.function.network.money.SystemProbe.stackTraceAndFloor();
          com.belvalio.browser.model.ModelProbe.runDateProbe();
        }
        return binding;
      }
      // Reached when flash_close exists but flash_progress is missing. Control falls through to
      // the shared throw below.
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    }
    // Both failure branches meet here. The message is a prefix from resolveName followed by
    // whichever missingId the branch above set.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.checkWeatherModel();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraClock();
      SystemDiagnostics.checkLocaleState();
      EnvProbe.checkPackageNames();
      ProbeUtils.probeProviderData();
      SystemProbe17.probeEnvironmentDates();
      net.idik.lib.cipher.so.encrypt.Code888.method73();
      androidx.databinding.Code888.method3();
    }
    // Created before the last guarded block and thrown after it. If that block throws, its
    // exception propagates instead.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeConstants();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityState();
      EnvProbe.checkPackageVersions();
      com.belvalio.browser.function.report.SystemProbe.acosAndPackage();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
    }
    throw nullPointerException;
  }
}
