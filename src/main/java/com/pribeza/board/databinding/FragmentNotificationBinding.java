/*
 * Binds the notification fragment layout to typed fields. inflate turns
 * R.layout.fragment_notification into a view, adds it to a parent only when asked, and passes it
 * to bind. bind looks up the guide and lottie_animation children and builds an instance that holds
 * them with the root ConstraintLayout; getRoot hands that root back through getRootLayout.
 * Throughout, blocks guarded by FeatureFlags.enabled call static methods on other classes and
 * discard whatever they return, so each returned binding is built only from inflate and
 * findViewById results.
 */
package com.pribeza.board.databinding;

import core.ClassLoaderProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.LocaleProbe;
import core.MathFunctionProbe;
import core.MathProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.PackageProbe;
import core.ResourceProbe;
import core.StringProbe;
import core.SystemDiagnostics;
import core.SystemInfoProbe;
import core.ThreadProbe;
import core.ThreadStateProbe;
import core.UuidProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, because the constructor is private, so every binding has already
 * had both child lookups succeed.
 */
public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * The constructor does no null checks of its own and relies on bind for them; the guarded calls
   * run before any field is set, so if one of them threw, no instance would be created.
   */
  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guide, @NonNull SafeLottieAnimationView lottieAnimation) {
    if (FeatureFlags.enabled) {
      BindingProbes.notifyCalendarAndAcos();
    }if (FeatureFlags.enabled) {
      DiagnosticsHelper.checkCloneAndFloorDiv();
      androidx.databinding.library.baseAdapters.Code888.method7();
      MagnifierProbe.compareCalendarAndMax();
      com.belvalio.browser.service.SystemProbe.dumpStackTracesAndLoader();
      StringProbe.probeStrings();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData();
      DiagnosticsHelper.checkAcosAndEnvironment();
      MathProbe.runCbrtChecks();
      NetworkWarmer.warmUp();
    }if (FeatureFlags.enabled) {
      WarmUpHelper.warmUpCompiler();
      MathProbe.readFuseState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      SimilarPicProbe.probeHiddenWarning();
    }this.rootView = rootView;
    this.guide = guide;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * The result is always the rootView field, reached through getRootLayout between the guarded
   * blocks, so getRoot and getRootLayout return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method71();
      SimilarPicProbe.probeHiddenWarning();
      com.belvalio.browser.function.report.SystemProbe.packageNullAndAcos();
    }if (FeatureFlags.enabled) {
      DeviceProbe.probeCalendarAndConsole();
      com.belvalio.browser.model.money.EnvironmentProbe.probeResourceAndPackage();
      EnvironmentProbe.probeResourceAndCalendar();
      MathProbe.runDateParseChecks();
      com.belvalio.browser.BrowserUtils.clearSystemProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerMath();
      com.belvalio.browser.model.calendar.CalendarProbes.probeUuidNameAndPackage();
    }ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectResourcesAndThreads();
      BindingProbes.inspectConsoleAndUuid();
      com.belvalio.browser.constant.SystemProbe.inspectHoldsLockAbs();
      MattingTasks.prepareMatting();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadsAndExp();
      UuidProbe.listPackagesAndExp();
      PackageProbe.probeIdentityHash();
    }return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, which saves them the cast that
   * getRoot's View return type would need.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ResourceProbe.probeResources();
      com.belvalio.browser.service.notification.SystemProbe.readSystemClassLoader();
      com.belvalio.browser.BrowserUtils.probeRuntime();
      EnvironmentProbe.probeFormatAndAcos();
      com.belvalio.browser.provider.ProbeUtils.runProviderProbe();
      LocaleProbe.probeFuseAndProperties();
    }if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeAbsAndResources();
      com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndThreads();
    }return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
      com.belvalio.browser.service.notification.SystemProbe.socketsAndLoaders();
      PackageProbe.probePackages();
      com.belvalio.browser.model.money.EnvironmentProbe.probeResourceAndPackage();
    }if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeMathAndDate();
      com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
      DeviceProbe.probeRandomUuidAndYield();
      com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
      com.donkingliang.groupedadapter.IlL.ILlll();
      com.belvalio.browser.model.camera.PlatformProbe.runSystemChecks();
    }FragmentNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.ILLlIi();
    }return binding;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.PlatformProbe.probeAsinMath();
      com.belvalio.browser.constant.SystemProbe.uuidDisablePackages();
    }if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method48();
      ThreadProbe.runThreadProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
      com.belvalio.browser.service.notification.SystemProbe.sampleCalendarAndConsole();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      com.belvalio.browser.function.network.result.SystemProbe.envDisableParse();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState();
      SystemQueryHelper.probeCpuAndEnv();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndCalendar();
    }View view = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeEnvironment();
      DiagnosticsHelper.printPackagesAndCalendar();
      com.belvalio.browser.function.report.SystemProbe.floorModAndFuse();
    }if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAcosResource();
        com.belvalio.browser.function.network.result.SystemProbe.compileCommandFlush();
        com.belvalio.browser.function.report.SystemProbe.stackTraceAndCompile();
        com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
        DiagnosticProbes.probeUuidStacks();
        com.belvalio.browser.model.SystemProbes.runPackagesFormatProbe();
        BindingProbes.listSupportedOptions();
        ResourceProbe.checkNullAndFormat();
      }
    }
    // Binding happens whether or not the view was attached, and any missing child makes bind
    // throw, even after the view has already been added to parent.
    FragmentNotificationBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.action.SystemStatusActions.printAndGetPackage();
      CalendarHelper.initSystemInfo();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectPackageInfo();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.function.report.SystemProbe.packagesAndResource();
      com.belvalio.browser.db.study.SystemProbe.parseDate();
      androidx.databinding.Code888.method13();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderUuid();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
    }return binding;
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
      SystemDiagnostics.calendarBefore();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyNull();
      ThreadStateProbe.probeThreadState();
      com.belvalio.browser.function.daemon.SystemProbe.probePackagesAndAtan();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
    }if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.lookupSystemResource();
      SystemDiagnostics.clearPropsLock();
      MattingTasks.prepareMatting();
      LocaleProbe.currentLocale();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readSystemState();
    }
    // id is set to each resource ID just before its lookup, so after a break it holds the ID of
    // the child that was not found.
    int id;
    // A break from this labeled block skips the successful return and lands on the failure path
    // after it.
    missingId: {
      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.EnvironmentProbe.probeSocketsAndHash();
        BindingProbes.clearCalendarAfterAsin();
        com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        com.belvalio.browser.model.matting.SystemChecks.checkCalendarNotify();
        com.belvalio.browser.BrowserUtils.printEnvironment();
        com.belvalio.browser.function.daemon.SystemProbe.probeCommandAndConsole();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
        ThreadProbe.runThreadProbe();
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        com.belvalio.browser.function.network.money.SystemProbe.notifyCalendarAndToString();
      }if (guide == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WarmUpHelper.warmUpConsoleAndStacks();
        DiagnosticsHelper.checkCloneAndFloorDiv();
        UuidProbe.holdsHashUuid();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
        com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorNotifyCheck();
        BindingProbes.formatWithFuse();
      }if (lottieAnimation == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other view type makes this cast throw
      // ClassCastException even when both children are present.
      FragmentNotificationBinding binding = new FragmentNotificationBinding((ConstraintLayout) rootView,
          guide, lottieAnimation);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        com.belvalio.browser.model.money.EnvironmentProbe.probeYieldAndResources();
        com.belvalio.browser.model.camera.PlatformProbe.readSystemResources();
      }return binding;
    }
    // The error text is built from two resolveName calls, with the second result placed in front
    // of the first.
    String message = AppBootstrap.resolveName("");
    message = AppBootstrap.resolveName("").concat(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.collectSystemInfo();
      com.belvalio.browser.function.report.SystemProbe.valueOfAndNameUuid();
      EnvProbe.checkPackageLookup();
      MathFunctionProbe.checkMathFunctions();
      ClassLoaderProbe.probeClassLoader();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
      SystemInfoProbe.resetCalendar();
      CalendarHelper.checkEnvironment();
    }NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAddExact();
      com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
      com.belvalio.browser.db.SystemProbe.probeClassLoaderAndConsole();
      com.belvalio.browser.service.notification.SystemProbe.nextDownAndLocale();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      com.belvalio.browser.service.SystemProbe.holdsLockCalendarEquals();
      DeviceProbe.probeHashAndLocks();
      com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndParse();
      com.belvalio.browser.BrowserUtils.printSocketOptions();
    }throw exception;
  }
}
