/*
 * Binds the views of the fragment_cooling_scan_result layout to typed fields, so callers reach the
 * cooling button, background image, list, title and divider without repeated lookups. The
 * one-argument inflate calls the three-argument inflate with no parent and no attach. That
 * overload inflates the layout, adds it to the parent only if asked, and passes the root to bind.
 * bind looks up the five child ids in a fixed order and builds the binding only when all are
 * present; otherwise it throws a NullPointerException. Blocks guarded by FeatureFlags.enabled make
 * extra static calls around each step, and the binding uses none of their return values.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Only bind creates instances, because the constructor is private, and every field is final and
 * set once. A binding therefore stays tied to the exact views it was built from.
 */
public final class FragmentCoolingScanResultBinding implements ViewBinding {

  /**
   * Holds the view passed to bind, cast to ConstraintLayout. It stays private and is reached
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WaveTextView btnCooling;

  @NonNull
  public final ImageView ivBgCooling;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Stores the references without checking them, relying on bind having found all five views as
   * non-null first.
   */
  private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WaveTextView btnCooling, @NonNull ImageView ivBgCooling,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    // Each of these three blocks re-reads FeatureFlags.enabled on its own. When the flag is false
    // the constructor only assigns fields.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.compileAndFloor();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
      EnvProbe4.randomId();
      SystemProbe13.readFuseState();
      EnvProbe5.probeCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runIdentityAndFloorChecks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
      SystemProbe14.runFormatCalendar();
      SystemProbe8.probePackageList();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeDateFloorMod();
      BindingProbes.compileAfterOptions();
      SystemProbe6.parseAndHash();
      MagnifierProbe.randomHashAndAtan();
      com.belvalio.browser.constant.SystemProbe.tuneFloorAndMax();
      com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeSocketOptions();
      EnvironmentProbe.checkFloorDivision();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntimeEnvironment();
      com.belvalio.browser.function.daemon.SystemProbe.probePackagesAndConsole();
      com.belvalio.browser.ui.SystemCheckUtils.inspectRuntimeState();
      com.belvalio.browser.constant.SystemProbe.acosFuseAtan();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCloneDisableProbes();
      com.belvalio.browser.function.network.money.SystemProbe.resetNetworkMoney();
    }
    // The assignments come after the flagged calls, so if one of those calls throws, the exception
    // leaves the constructor and no binding is produced.
    this.rootView = rootView;
    this.btnCooling = btnCooling;
    this.ivBgCooling = ivBgCooling;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the same rootView on every call, but the flagged blocks run on each call too. Frequent
   * callers pay their cost whenever the flag is on.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      EnvProbe5.probeDefaults();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.probeStringFormats();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeParserState();
      com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
      com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      EnvProbe.checkCalendarFormat();
      SystemProbe4.probeCompilerAndUuid();
      DiagnosticProbes.probeIntRange();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
      MagnifierProbe.checkLocaleAndMath();
    }
    if (FeatureFlags.enabled) {
      EnvProbe5.probeLocale();
      EnvProbe4.randomId();
      com.belvalio.browser.function.action.SystemStatusActions.lookupSystemResource();
      com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
      com.belvalio.browser.db.DatabaseProbes.probeSchema();
    }
    // rootView is final, so this local copy is the value returned, unchanged by the calls between.
    ConstraintLayout rootLayout = rootView;
    if (FeatureFlags.enabled) {
      SystemProbe7.probeStackDepth();
      com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
      SystemProbe8.probeInstalledPackages();
      com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
      com.belvalio.browser.db.study.SystemProbe.probeStudyRecords();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState();
    }
    return rootLayout;
  }

  /**
   * The result is the same as inflate(inflater, null, false): the layout is inflated detached, and
   * the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeCalendarFields();
      NetworkWarmer.warmUpNetwork();
      EnvProbe5.probeObjects();
      com.belvalio.browser.model.camera.PlatformProbe.collectIdentifiers();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndFuse();
      SystemProbe11.probeTopApp();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe4.probeSystemProperties();
      com.belvalio.browser.model.camera.PlatformProbe.lookupPackageFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.pauseThreads();
    }
    FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearCalendarState();
      SystemProbe11.probeMath();
      NetworkWarmer.warmUpNetwork();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeTimeZone();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
      com.belvalio.browser.function.action.SystemStatusActions.addExactValues();
      CalendarHelper.runCompilerChecks();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and binds its children. attachToParent
   * set to true requires a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectTimeState();
      com.belvalio.browser.model.main.DiagnosticsHelper.probeThreadsAndEnvironment();
      MattingTasks.prepareMatting();
      com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndFormat();
      DiagnosticProbes.probeFloorMod();
      com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
    }
    if (FeatureFlags.enabled) {
      SystemQueryHelper.probeDatesAndSockets();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeStackAndCompiler();
    }
    // Always inflates with attachToRoot false. The parent is still used for layout params, and the
    // inflated root itself is returned rather than the parent, which LayoutInflater returns when
    // attaching.
    View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.action.SystemStatusActions.readSystemProperties();
      com.belvalio.browser.service.notification.SystemProbe.clearNotificationState();
      SystemProbe8.probeClassLoaderDates();
    }
    // Attaching happens by hand here and before bind, so the views are already in the parent's
    // hierarchy when the fields are filled.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.randomUuidAndConsole();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectPackageInfo();
      }
    }
    FragmentCoolingScanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeLockAndIdentity();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
      com.belvalio.browser.model.ModelProbes.runAsinProbe();
      SystemProbe7.runCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
    }
    return binding;
  }

  /**
   * Looks up each required child of rootView and returns a binding only when all five are found.
   * It never returns null: any missing view ends in the throw below.
   */
  @NonNull
  public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
      EnvironmentProbe.probePackageAndThread();
      com.belvalio.browser.db.study.SystemProbe.runThreadAndMathChecks();
      SystemDiagnostics.probeEnvClock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.computeMathSeries();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
      com.belvalio.browser.model.camera.PlatformProbe.verifyTimeAndUuid();
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath();
    }
    // findViewById searches rootView and its descendants and returns null when the id is absent.
    // That null is what each branch below tests.
    View btnCoolingView = rootView.findViewById(R.id.btn_cooling);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidCompiler();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
      SystemProbe10.probeAsinCosh();
    }
    // A view found with this id but of another type fails here with ClassCastException, not
    // through the missing-view path.
    WaveTextView btnCooling = (WaveTextView) btnCoolingView;
    // Set in exactly one failure branch and read only after the nested checks, where it forms the
    // exception message.
    String missingId;
    // The checks run in order btn_cooling, iv_bg_cooling, recycler_view, tv_title, view_divider,
    // and each lookup happens only after the previous view is found. If tv_title and view_divider
    // are both absent, the tv_title branch sets missingId, and view_divider is never looked up.
    if (btnCooling == null) {
      missingId = com.pribeza.board.StringDecoder.decode("");
    } else {
      View ivBgCoolingView = rootView.findViewById(R.id.iv_bg_cooling);
      if (FeatureFlags.enabled) {
        SystemProbe3.formatEmptyString();
        SystemProbe13.runPackageConsoleChecks();
        com.belvalio.browser.model.matting.SystemChecks.checkTopAppFuse();
        com.pribeza.board.JunkCalls.probeYieldStackLocale();
        EnvironmentProbe.probeCalendarAndHolds();
        com.belvalio.browser.service.SystemProbe.invokeCompilerCommand();
      }
      ImageView ivBgCooling = (ImageView) ivBgCoolingView;
      if (ivBgCooling == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
      } else {
        View recyclerViewView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbe.measureMaxCosh();
          SystemQueryHelper.notifyCalendarAndCbrt();
          WarmUpHelper.warmUpConsoleAndSockets();
          com.pribeza.board.JunkCalls.probeLocaleAndPackages();
          SystemProbe13.runCalendarAndFormatChecks();
          com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
        }
        RecyclerView recyclerView = (RecyclerView) recyclerViewView;
        if (recyclerView == null) {
          missingId = com.pribeza.board.StringDecoder.decode("");
        } else {
          View tvTitleView = rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            SystemProbe14.readProperties();
          }
          TextView tvTitle = (TextView) tvTitleView;
          if (tvTitle == null) {
            missingId = com.pribeza.board.StringDecoder.decode("");
          } else {
            View viewDivider = rootView.findViewById(R.id.view_divider);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
              EnvironmentProbe.probeDigestAndSockets();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
              EnvProbe4.probeCompiler();
              com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
              MagnifierProbe.convertString();
            }
            // This test is inverted against the ones above: success returns from inside the nest,
            // and only failure falls through.
            if (viewDivider != null) {
              // Requires the bound view itself to be a ConstraintLayout, otherwise the cast throws
              // ClassCastException.
              ConstraintLayout layout = (ConstraintLayout) rootView;
              FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding(layout,
                  btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
              if (FeatureFlags.enabled) {
                SystemDiagnostics.socketsFloorStacks();
                SystemProbe7.probeStackAndPackage();
                SystemProbe15.checkPackageState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
                EnvProbe5.probeFormat();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                WarmUpHelper.warmUpResources();
              }
              return binding;
            }
            missingId = com.pribeza.board.StringDecoder.decode("");
          }
        }
      }
    }
    // Report which required view is missing from the layout.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeClockDrift();
      SystemProbe10.probeTrigValues();
    }
    // The exception is created before the flagged block and thrown after it, so those calls run
    // only on the failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeBalanceState();
      EnvironmentProbe.probeThreadCount();
      SimilarPicProbes.probeImageHashes();
      EnvProbe.checkLocaleFormat();
      com.belvalio.browser.BrowserHelper.probeBrowserState();
      EnvironmentProbe.probeSystemLocale();
    }
    throw exception;
  }
}
