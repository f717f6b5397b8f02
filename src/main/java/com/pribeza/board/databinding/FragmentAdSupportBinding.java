/*
 * Holds direct references to the views of the fragment_ad_support layout: a FrameLayout under
 * ad_layout, an ImageView and a TextView, all under a ConstraintLayout root. inflate(inflater)
 * passes to the three-argument inflate, which inflates the layout, attaches it to the parent when
 * asked, and then calls bind. bind finds each child by id in a fixed order and builds the binding
 * only when all three exist; otherwise it throws a NullPointerException with a message built from
 * AppBootstrap.resolveName. Each method also runs static calls inside FeatureFlags.ENABLED blocks,
 * and no value from those calls is used for the fields or return values.
 */
package com.pribeza.board.databinding;

import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.EnvProbe3;
import app.core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.NetworkWarmer;
import app.core.EnvironmentProbe;
import app.core.EventLogger;
import app.core.SystemProbe11;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.EnvProbe5;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.matting.SystemProbe;

/**
 * Final with a private constructor, so bind is the only place an instance is made, and its four
 * final fields are set together and never changed.
 */
public final class FragmentAdSupportBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; both getRoot and getRootLayout return this
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.ad_layout and typed FrameLayout, so the layout must place a FrameLayout or a
   * subclass under that id for the assignment in bind to succeed.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  /**
   * Called only after bind has confirmed that adLayout, ivImg and tvTips are non-null. The guarded
   * blocks run first, and since their calls are static they cannot read the fields being set.
   */
  private FragmentAdSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    // With FeatureFlags.ENABLED false, these three blocks are skipped and construction reduces to
    // the four assignments.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectPackages();
      CalendarHelper.probeResources();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeMathStrings();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.PlatformProbe.printBanner();
      com.belvalio.browser.db.study.SystemProbe.checkCalendarClearAndDate();
    }

    if (FeatureFlags.ENABLED) {
      CalendarHelper.readConsoleState();
      DiagnosticProbes.probeFloorMod();
      MagnifierProbe.randomHashAndAtan();
    }

    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Implements ViewBinding by returning getRootLayout's result as a View, so it is the same root
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SimilarPicProbes.probeNonNull();
      SystemQueryHelper.probeFormatting();
      EnvProbe3.probeResources();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbe.probeRandomUuid();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeTopAppAndResources();
      com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone();
      com.belvalio.browser.function.daemon.SystemProbe.probePackageAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method7();
      DiagnosticProbes.probeThreadPool();
      EnvironmentProbe.probeFormatAndFuse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeEnvironmentBefore();
    }

    // With the flag on, the blocks in getRootLayout run in between this method's own two blocks.
    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeCompilerAndFloor();
      net.idik.lib.cipher.so.encrypt.Code888.method64();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.checkDialogState();
      DiagnosticProbes.probeFloorDiv();
      com.belvalio.browser.model.calendar.CalendarProbes.probeProperties();
      net.idik.lib.cipher.so.Code888.method58();
      com.belvalio.browser.model.main.DiagnosticsHelper.probeProperties();
      SystemProbe3.probeNameUuid();
      BindingProbes.probeCompilerChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }

    return rootLayout;
  }

  /**
   * Passes no parent, so the root's layout params from the layout file are not resolved against
   * any container and the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeLocale();
      com.pribeza.board.JunkCalls.warmUpJunk();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndDates();
      com.belvalio.browser.db.study.SystemProbe.runDateChecks();
      NetworkWarmer.probeDateDisable();
      SystemProbe13.runNetworkMathChecks();
      SystemProbe6.probeParsing();
      com.belvalio.browser.ui.activity.SystemProbe.probeCompilerDisable();
      DiagnosticProbes.probeStackState();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeDates();
      com.belvalio.browser.model.camera.PlatformProbe.checkStack();
      com.belvalio.browser.ui.UiProbes.probeLayoutState();
      EventLogger.probeCompiler();
    }

    // Passes null and false, so the addView branch of the three-argument overload cannot run on
    // this path.
    FragmentAdSupportBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refreshCalendarView();
      EnvProbe5.probeDateEnvironment();
      SystemDiagnostics.probeDate();
      EnvProbe4.probeFormat();
    }

    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null, because it receives addView; with false, a
   * null parent is accepted.
   */
  @NonNull
  public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateEnvironment();
      BindingProbes.probeTrigAndConsole();
      EnvironmentProbe.probeStackAndPackage();
      com.belvalio.browser.function.network.result.SystemProbe.compileThreadProperties();
      com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
      WarmUpHelper.warmUpResources();
      SystemProbe13.runResourceDateChecks();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbe8.probeUuidAndClassLoader();
      SystemProbe4.probeFormat();
      net.idik.lib.cipher.so.Code888.method2();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeMixedEnvironment();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkRuntimeProperties();
      com.donkingliang.groupedadapter.IlL.LLL();
      SystemDiagnostics.probeFloorAndPrint();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeExpAndCalendar();
      net.idik.lib.cipher.so.Code888.method11();
      com.belvalio.browser.service.SystemProbe.readPackages();
    }

    // attachToRoot is fixed at false so that the returned view is the layout root and not the
    // parent; the parent, when given, still determines the type of the root's layout params.
    View root = inflater.inflate(R.layout.fragment_ad_support, parent, false);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeExpAndLocale();
      DiagnosticProbes.probeThreadPool();
      com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndFloorDiv();
      com.belvalio.browser.ui.activity.SystemProbe.probeSocket();
      com.belvalio.browser.model.matting.SystemChecks.checkCompilerGarbage();
      com.belvalio.browser.utils.svg.SvgSystemProbe.describeEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSocketsAndLocale();
    }

    // The root is added before bind runs, so a missing-view failure in bind still leaves the root
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        com.belvalio.browser.ui.UiProbes.probeViewState();
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        com.belvalio.browser.function.action.SystemStatusActions.checkMathAndLoader();
        DiagnosticProbes.probeDateRange();
        SystemProbe17.probeCompilerAndObjects();
        com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks();
        SystemDiagnostics.resetDiagnostics();
        DiagnosticProbes.probeLocaleList();
      }
    }

    // The three id lookups and the ConstraintLayout cast all happen inside bind; a failure there
    // propagates to this method's caller.
    FragmentAdSupportBinding binding = bind(root);

    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeThreadNames();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSocketsAndDates();
      SystemProbe4.probeCacheState();
      com.belvalio.browser.provider.ProbeUtils.runProviderProbe();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeNullChecks();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
      SimilarPicProbes.probeImageHashes();
    }

    return binding;
  }

  /**
   * Checks ad_layout, then iv_img, then tv_tips, stopping at the first one that findViewById,
   * which searches rootView's whole subtree, does not find. For example, if ad_layout is present
   * but iv_img is not, tv_tips is never looked up and control goes straight to the throw.
   */
  @NonNull
  public static FragmentAdSupportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      CalendarHelper.verifyThreadsAndLocale();
      DiagnosticProbes.probeFloorDivOnly();
      com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndExpCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
      net.idik.lib.cipher.so.Code888.method13();
      SystemProbe15.probeSystemProperties();
      SystemProbe11.probeSystem();
      com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
      BrowserUtils.generateRandomId();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.runEnvProbe();
      SystemProbe17.probeEnvAndClearProperty();
      SystemProbe.probeMatting();
      SystemProbe7.probeStackDepth();
      MagnifierProbe.probeEnvAndFloorMod();
      SystemProbe11.probeSystemLoad();
    }

    // id is reused for each lookup and always holds the id most recently passed to findViewById.
    int id;
    id = R.id.ad_layout;
    FrameLayout adLayout = rootView.findViewById(id);

    if (FeatureFlags.ENABLED) {
      EnvProbe4.probeCompiler();
    }

    // Set in exactly one null branch before falling through to the throw; a successful lookup of
    // all three views returns earlier and never reads it.
    String missingId;
    // When ad_layout is missing, neither later lookup nor its guarded block runs.
    if (adLayout == null) {
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    } else {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.DeviceProbe.probeLocaleAndPackages();
        com.pribeza.board.JunkCalls.markThreadsAndSockets();
        androidx.databinding.Code888.method10();
        SystemProbe13.runThreadChecks();
        SystemProbe12.runSocketProbe();
        CalendarHelper.runHashAndPackageChecks();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeThreadState();
      }

      if (ivImg == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
      } else {
        id = R.id.tv_tips;
        TextView tvTips = rootView.findViewById(id);

        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.activity.matting.SystemProbe.probeStringsThreads();
          com.belvalio.browser.utils.svg.SvgSystemProbe.probeMixedEnvironment();
          SystemProbe.probeCalendarBefore();
          com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateParsing();
          com.belvalio.browser.ui.activity.matting.SystemProbe.probeFuseAndThreads();
          com.belvalio.browser.ui.activity.matting.SystemProbe.notifyCalendar();
          EnvironmentProbe.probeDateFormat();
        }

        // Reaching this test means adLayout and ivImg are already non-null, so a non-null tvTips
        // is the last condition for building the binding.
        if (tvTips != null) {
          // The cast requires the layout's root to be a ConstraintLayout; a different root type
          // throws ClassCastException here even though all three children were found.
          FragmentAdSupportBinding binding = new FragmentAdSupportBinding((ConstraintLayout) rootView,
              adLayout, ivImg, tvTips);

          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.uuidCommandThread();
            EnvProbe4.probeCompilerVersion();
            SystemProbe17.probeCompilerAndObjects();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourceOnly();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkAcosAndEnvironment();
            net.idik.lib.cipher.so.Code888.method61();
            NetworkWarmer.probeDateDisable();
            SystemProbe3.probeLocaleState();
          }

          return binding;
        }
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
      }
    }

    // A required view is missing from the inflated layout.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbe13.runLocaleResourceChecks();
      com.belvalio.browser.db.study.SystemProbe.checkStudyState();
    }

    // The exception is built before the last guarded block and thrown after it, so with the flag
    // on, those calls run on each failure path before control leaves the method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndNulls();
      com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
    }

    throw exception;
  }

  /**
   * Same object as getRoot returns, typed as ConstraintLayout for callers that need its specific
   * API without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe14.probeClearType();
      com.belvalio.browser.function.cos.SystemProbes.probeDatesAndSystem();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeCoshAndLocale();
      com.belvalio.browser.model.SystemProbes.runStateProbe();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProbeUtils.runQueryProbe();
      SystemDiagnostics.probeRuntimeState();
      com.belvalio.browser.model.camera.PlatformProbe.checkCameraState();
      com.belvalio.browser.function.network.money.SystemProbe.probeStackAndAtan();
      SystemProbe4.refreshFormat();
    }

    return rootView;
  }
}
