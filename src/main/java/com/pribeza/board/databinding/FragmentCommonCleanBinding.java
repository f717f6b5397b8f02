/*
 * Wraps the inflated fragment_common_clean layout: a ConstraintLayout root plus one FrameLayout,
 * two SafeLottieAnimationView and four TextView children, each child exposed as a public final
 * field. Both inflate forms follow the same chain: inflate the layout detached, attach it to
 * parent if asked, then bind. bind looks up each child by id in a fixed order and passes all seven
 * plus the root to the private constructor. If any lookup returns null, bind stops at that view
 * and throws a NullPointerException instead of returning a partial binding. Blocks guarded by
 * FeatureFlags.enabled are interleaved throughout, and their results are never read.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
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
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * A view-binding for the resource 'fragment_common_clean'.
 */
public final class FragmentCommonCleanBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot or getRootLayout; the child fields below are public
   * because each is already resolved and non-null by the time the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.fl_bottom_ad; bind guarantees this and every later child field is non-null,
   * because it throws before construction if any lookup fails.
   */
  @NonNull
  public final FrameLayout flBottomAd;

  /**
   * Both animation-view fields are filled from lottie_clean and lottie_finish; bind never creates
   * these views, it only finds ones the inflated layout already contains.
   */
  @NonNull
  public final SafeLottieAnimationView lottieClean;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  /**
   * The four TextView fields come from tv_all_clean, tv_all_clean_desc, tv_rubbish and
   * tv_rubbish_detail. The generic findViewById result is assigned without a class check, so a
   * view of another class under one of those ids makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  /**
   * Only bind calls this constructor, after checking each child for null. It stores the eight
   * references by position, so swapping two same-typed arguments such as tvRubbish and
   * tvRubbishDetail in the call would wire the wrong views without any error.
   */
  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull SafeLottieAnimationView lottieClean,
      @NonNull SafeLottieAnimationView lottieFinish, @NonNull TextView tvAllClean,
      @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail) {
    if (FeatureFlags.enabled) {
      PlatformProbe.probeCameraState();
      com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThread();
      SystemProbe8.probePackagesAndSockets();
      EnvironmentProbe.computeFloorDiv();
      SystemProbe3.computeMaxAndCompile();
      StickerHelper.initFuseMath();
      EnvProbe3.probeSocketPrint();
    }
    if (FeatureFlags.enabled) {
      SystemProbe11.probeSystem();
      EnvProbe.checkSocketOptions();
      net.idik.lib.cipher.so.Code888.method93();
      StickerHelper.initCalendarMath();
      StickerHelper.initFuseMath();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeSockets();
      MagnifierProbe.compareCalendarAndMax();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly();
      com.donkingliang.groupedadapter.IlL.ILlll();
    }
    // Fields are assigned only after the three flag-guarded blocks, so an exception from any of
    // those calls leaves no half-initialized binding reachable.
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  /**
   * Returns the same ConstraintLayout that getRootLayout returns, widened to View for the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeCommandAndProperties();
      SystemDiagnostics.calendarStacks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      EnvironmentProbe.runCompilerChecks();
      SystemProbe10.probeSocketsAndFormat();
      com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.compileAndFormatClone();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackageAndYield();
      PlatformProbe.probeCommandLocale();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // Going through getRootLayout also runs that accessor's flag-guarded blocks on every getRoot
    // call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe6.packageYieldFuse();
      SystemProbe10.probeBeforeAndParse();
      com.belvalio.browser.model.calendar.CalendarProbes.probeYearState();
      SystemProbe13.runCalendarCommandChecks();
      EnvProbe.checkThreadLock();
      EnvProbe3.probeClassLoader();
      SystemProbe15.probeSystemProperties();
      com.pribeza.board.JunkCalls.probeExpAsin();
    }
    return root;
  }

  /**
   * Typed accessor giving the root as a ConstraintLayout, so callers can use its layout-specific
   * API without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method36();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.checkCalendarState();
      com.belvalio.browser.function.network.result.SystemProbe.absOnly();
      com.belvalio.browser.BrowserUtils.printLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.JunkCalls.probeBoardFlags();
      CalendarHelper.initSystemInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
    }
    return rootView;
  }

  /**
   * Detached inflation, equivalent to inflate(inflater, null, false); the root has no parent and
   * no parent-derived LayoutParams until a caller adds it somewhere.
   */
  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeBounds();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
      MagnifierProbe.checkHoldsLock();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashAndCalendar();
      com.belvalio.browser.function.network.money.SystemProbe.identityAndSocket();
      com.pribeza.board.JunkCalls.probeBoardFlags();
      com.belvalio.browser.function.network.result.SystemProbe.calendarCompileHash();
      com.belvalio.browser.constant.SystemProbe.clearHashFloor();
    }
    FragmentCommonCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe11.probeTiming();
      com.belvalio.browser.function.cos.SystemProbes.probeCosSystem();
      SystemDiagnostics.loadResourceAndFormatDate();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe17.probeLocaleThreads();
      androidx.databinding.library.baseAdapters.Code888.method1();
      MattingTasks.loadMattingResources();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws a
   * NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeWeekState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeMixed();
      SystemProbe4.probePackages();
    }
    // Always inflated with attachment off, because LayoutInflater would otherwise return parent
    // rather than the ConstraintLayout root that bind must receive. parent is still passed so the
    // root's layout params are generated for that container type.
    View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe14.probeSystemResources();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeSocketsThreads();
    }
    if (attachToParent) {
      // Manual attachment keeps root as the layout's own root view. It happens before bind, so a
      // missing child is detected only after the view is already inside parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck();
        SystemProbe8.cloneCalendarState();
        SystemProbe4.probeDateParse();
        com.belvalio.browser.v_x_b.widget.SystemProbes.clearCalendarCompiler();
        SystemProbe11.probeMath();
        androidx.databinding.Code888.method13();
        com.belvalio.browser.service.SystemProbe.absParseFormat();
      }
    }
    // bind receives root in both cases, never parent, so the returned binding's root is the
    // inflated ConstraintLayout.
    FragmentCommonCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkCalendarAndThreads();
      MattingTasks.refreshMattingState();
      SystemProbe.parseDate();
      com.belvalio.browser.model.SystemProbes.runCommandProbe();
      com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
      com.belvalio.browser.model.money.EnvironmentProbe.checkCalendarBefore();
    }
    return binding;
  }

  /**
   * rootView must be the ConstraintLayout root of this layout. It is searched with findViewById,
   * which also matches rootView itself and any descendant, so the ids need not belong to direct
   * children. A null rootView is not checked here and fails at the first findViewById call with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.JunkCalls.probeCommandAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.randomUuidCommand();
      SystemProbe.runResourceAndThreadChecks();
      com.belvalio.browser.db.SystemProbe.probeOutputAndResources();
      SystemProbe4.probeTrig();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeNextDownMath();
      SystemProbe7.probePackageState();
      com.belvalio.browser.model.matting.SystemChecks.checkSystemLoader();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
    }
    // Each missing child view leaves its own name for the exception message.
    String missingName;
    // The labeled block lets each failed lookup jump straight to the shared error path after it;
    // the block has no other way out except the return of a complete binding.
    missingId: {
      // Lookups run in field order: fl_bottom_ad, lottie_clean, lottie_finish, tv_all_clean,
      // tv_all_clean_desc, tv_rubbish, tv_rubbish_detail. The first null stops the search, so the
      // views after it are not even looked up.
      FrameLayout flBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        com.belvalio.browser.provider.ProviderProbe.probeProviderState();
        BindingProbes.probeViewState();
      }
      // For example, if fl_bottom_ad is absent, this break skips all six remaining lookups and the
      // constructor and goes straight to building the exception message.
      if (flBottomAd == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      SafeLottieAnimationView lottieClean = rootView.findViewById(R.id.lottie_clean);
      if (FeatureFlags.enabled) {
        SystemProbe13.runNetworkAndThreadChecks();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
        PlatformProbe.collectEnvAndIds();
      }
      if (lottieClean == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      SafeLottieAnimationView lottieFinish = rootView.findViewById(R.id.lottie_finish);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbes.runModelProbe();
        net.idik.lib.cipher.so.encrypt.Code888.method66();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsFeed();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshCalendarView();
        com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
      }
      if (lottieFinish == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvAllClean = rootView.findViewById(R.id.tv_all_clean);
      if (FeatureFlags.enabled) {
        EnvProbe4.probeRuntime();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLayout();
        com.donkingliang.groupedadapter.IlL.LIll();
      }
      if (tvAllClean == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvAllCleanDesc = rootView.findViewById(R.id.tv_all_clean_desc);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.SystemProbe.probeServiceState();
        NetworkWarmer.warmUpNetwork();
      }
      if (tvAllCleanDesc == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvRubbish = rootView.findViewById(R.id.tv_rubbish);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.action.SystemStatusActions.readSystemStatus();
        com.belvalio.browser.service.SystemProbe.probeServiceThreads();
        SystemProbe15.probeSystemProperties();
        SystemProbe13.runStateChecks();
        SystemProbe8.probeSystemState();
        StickerHelper.initStickerLayout();
      }
      if (tvRubbish == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvRubbishDetail = rootView.findViewById(R.id.tv_rubbish_detail);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperState();
        com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
        MattingTasks.refreshMattingState();
        com.pribeza.board.JunkCalls.probeBoardResources();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetState();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
      }
      if (tvRubbishDetail == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views; the cast still throws
      // ClassCastException if rootView is not a ConstraintLayout, even though every child was
      // found.
      FragmentCommonCleanBinding binding = new FragmentCommonCleanBinding((ConstraintLayout) rootView, flBottomAd, lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      }
      return binding;
    }
    // missingName is definitely assigned here because every break out of the block sets it first;
    // the message joins two AppBootstrap.resolveName results with concat.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemState();
      SystemStateProbe.collectCalendarLocale();
    }
    // Created before the flag-guarded block and thrown after it, so those calls run on the failure
    // path as well; the caller sees a NullPointerException whose message was built from
    // missingName.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      MagnifierProbe.queryPackageAndFloor();
      com.belvalio.browser.BrowserUtils.printPackages();
      SystemProbe17.probeCompilerAndObjects();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeMathAndUuid();
      BindingProbes.probeRootState();
      EnvProbe4.probeCompiler();
      StickerHelper.initStickerState();
    }
    throw e;
  }
}
