/*
 * Binds the views of the dialog_location_correct_confirm layout, a ConstraintLayout root holding
 * the TextViews tvLocation, tvNo, tvTitle and tvYes. The one-argument inflate forwards to the
 * three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent when asked, and passes the root to bind. bind looks up each TextView by id and either
 * builds the binding through the private constructor or throws a NullPointerException. Blocks
 * guarded by FeatureFlags.enabled make calls whose outcomes none of these methods read, so turning
 * the flag off leaves the returned values unchanged.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Holds the root and four TextViews of the inflated dialog layout, all final and fixed when bind
 * succeeds, so a binding instance never points at a different view tree.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initData();
      com.belvalio.browser.service.SystemProbe.holdsLockCalendarEquals();
      SystemProbe12.runOutputProbe();
    }
    if (FeatureFlags.enabled) SystemProbes.runFuseProbe();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      com.belvalio.browser.function.report.SystemProbe.envAndFloor();
      com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
    }
    // The fields are assigned only after the flag-guarded calls, and nothing in those calls reads
    // this object's fields.
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe11.probeSystem();
      DiagnosticProbes.probeTimeConsoleEnv();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      net.idik.lib.cipher.so.encrypt.Code888.method68();
      com.belvalio.browser.function.daemon.SystemProbe.probeNotifyAndDisable();
      com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader();
      com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
      com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.warmUpCalendar();
      androidx.databinding.Code888.method5();
      com.belvalio.browser.service.SystemProbe.activeCountLocale();
      BindingProbes.sampleStacksAndFloor();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
      SystemProbe7.probeSystemProps();
    }
    // Delegates to getRootLayout rather than reading the field directly, so both accessors always
    // agree.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nonNullAndFloorDiv();
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.checkAcosAndEnvironment();
      com.belvalio.browser.ui.SystemCheckUtils.runCheckSequence();
      CalendarHelper.readConsoleState();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.resolveResource();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableTopAppWarnings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.checkPackageState();
      com.belvalio.browser.model.main.DiagnosticsHelper.probeFuseAndUuid();
    }
    return rootView;
  }

  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.JunkCalls.probeCommandUuidMax();
      com.belvalio.browser.function.action.SystemStatusActions.checkCompilerAndThreads();
      SystemProbe8.printStatusHashes();
      EnvProbe.checkMathStrictness();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.runWallpagerCheck();
      EnvProbe5.probeHashes();
    }
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
    // Passing null with false avoids the three-argument method's parent.addView path, which needs
    // a non-null parent.
    DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeResourcesAndDisable();
      SystemStateProbe.readEnvironmentDate();
      SystemProbe14.holdsLockCheck();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
      SimilarPicProbes.probeSimpleDates();
      com.belvalio.browser.constant.SystemProbe.checkNonNullAdd();
    }
    return binding;
  }

  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStateProbe.parseUuidAndDate();
      com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
      BindingProbes.computeCoshAndAsin();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeEnvCheck();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleYield();
      CalendarHelper.verifyThreadsAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndClassLoader();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeToStringAbs();
    }
    if (FeatureFlags.enabled) EnvProbe4.randomId();
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. bind then receives the ConstraintLayout either way, and attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
    if (FeatureFlags.enabled) SystemStateProbe.collectSystemState();
    if (attachToParent) {
      // Attaching happens after inflation, so the root already carries layout params generated
      // from the parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarDateParse();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compareCalendarDates();
        com.belvalio.browser.service.notification.SystemProbe.checkEnvAndCosh();
        com.belvalio.browser.db.SystemProbe.probeLocaleAndSockets();
        com.belvalio.browser.function.network.money.SystemProbe.socketAndCompile();
        com.belvalio.browser.provider.ProbeUtils.printAndProbe();
        net.idik.lib.cipher.so.encrypt.Code888.method30();
        SystemProbe17.probeTopAppAndResources();
        com.belvalio.browser.provider.ProbeUtils.runMixedProbes();
      }
    }
    // Binds the inflated root itself, never the parent, so the id lookups search only this
    // layout's tree.
    DialogLocationCorrectConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
      com.belvalio.browser.service.SystemProbe.envCalendarUuidProbe();
      com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
      CalendarHelper.collectNetworkInfo();
      com.belvalio.browser.service.notification.SystemProbe.readSystemClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint();
      WarmUpHelper.warmUpSystemProperties();
      com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClear();
    }
    return binding;
  }

  @NonNull
  public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStateProbe.computeMathValues();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.service.SystemProbe.asinConsoleCheck();
      com.belvalio.browser.model.money.EnvironmentProbe.disableCompiler();
      com.belvalio.browser.utils.svg.SvgSystemProbe.clearAndCountThreads();
      com.belvalio.browser.function.network.money.SystemProbe.formatAndNullHash();
      com.belvalio.browser.function.network.money.SystemProbe.packageAndBefore();
    }
    String missingName;
    missingId: {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.main.DiagnosticsHelper.generateIdentifiers();
        com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
        com.belvalio.browser.function.report.SystemProbe.packageLookupAndLocale();
        SystemStateProbe.parseUuidAndDate();
        androidx.databinding.Code888.method13();
        SystemProbe10.probeFuseAndHoldsLock();
        SystemDiagnostics.addExactPair();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemCheck();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeToStringAbs();
      }
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The null check below turns that into the error path.
      TextView tvLocation = rootView.findViewById(R.id.tv_location);
      if (FeatureFlags.enabled) {
        SystemProbe3.coshAndCompileClasses();
        EnvProbe5.probeCalendar();
        com.belvalio.browser.service.notification.SystemProbe.toStringAndRandomUuid();
        com.belvalio.browser.function.report.SystemProbe.threadAndResourceStream();
        com.belvalio.browser.function.cos.SystemProbes.probePackageAndRandomUuid();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
        com.belvalio.browser.constant.SystemProbe.reportDateAndLocale();
      }
      if (tvLocation == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
        SystemDiagnostics.uuidHashCheck();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes();
        CalendarHelper.probeResources();
        androidx.databinding.library.baseAdapters.Code888.method9();
        EnvironmentProbe.probeCompilerAndPackage();
        SystemProbe13.runNetworkMathChecks();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      }
      if (tvNo == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
        SystemStateProbe.loadSystemClassLoader();
        com.belvalio.browser.function.daemon.SystemProbe.probeWarningAndMath();
        SystemProbe6.maxAsinFormat();
        SystemProbe10.probeCompileAndUuid();
        SystemProbe3.randomUuidAndDisable();
        SystemStateProbe.collectTimeState();
        com.belvalio.browser.function.daemon.SystemProbe.probeConsoleAndFormat();
        SystemProbes.runCompilerCommandProbe();
      }
      if (tvTitle == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      // The last lookup. If it passes, all four views are non-null and construction cannot fail on
      // a missing view.
      TextView tvYes = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
        SystemDiagnostics.clearCalendarMath();
        com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
        MattingTasks.prepareMatting();
      }
      if (tvYes == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      // The cast is only reached after all four lookups succeed, so a root of the wrong type fails
      // here rather than earlier.
      DialogLocationCorrectConfirmBinding result = new DialogLocationCorrectConfirmBinding((ConstraintLayout) rootView, tvLocation, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) EnvProbe4.randomId();
      return result;
    }
    // The message joins the result of AppBootstrap.resolveName("") with missingName. Each break
    // path sets missingName from the same call, so the message does not depend on which view was
    // missing.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbe7.probeResourceStreams();
      EnvironmentProbe.probePackageAndFuse();
      SystemQueryHelper.compileCommandAndLoadResource();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndMax();
      MattingTasks.prepareMatting();
      com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
      BindingProbes.checkCalendarEquality();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
      com.belvalio.browser.db.SystemProbe.probeCalendarClone();
      EnvProbe4.probeEnvironment();
    }
    // The exception is built before the flag-guarded calls and thrown after them. Those calls
    // neither catch nor replace it, so callers always see this NullPointerException when a view is
    // missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe6.runCheck();
      SystemProbe14.runCheck();
      com.belvalio.browser.db.study.SystemProbe.runCheck();
      EnvProbe3.runCheck();
      com.belvalio.browser.AppProbe.runCheck();
      SystemProbe10.runCheck();
      com.donkingliang.groupedadapter.IlL.llI();
      EnvProbe3.runProbe();
    }
    // The only way out of bind other than returning a complete binding, so a partially bound
    // instance is never returned.
    throw exception;
  }
}
