/*
 * Holds direct references to the views of the fragment_accelerate_scan_result layout: a TextView
 * under btn_acc, a background ImageView, a RecyclerView, and subtitle and title TextViews under a
 * ConstraintLayout root. Callers normally use inflate(inflater), which passes to the
 * three-argument inflate; that overload inflates the layout, optionally attaches it, and hands the
 * root to bind. bind looks up each child by id in a fixed order and calls the private constructor
 * only when all five are found, throwing a NullPointerException at the first missing one. Every
 * method also runs blocks of static calls guarded by FeatureFlags.ENABLED, and no value from those
 * calls is used in building or returning the binding.
 */
package com.pribeza.board.databinding;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.FeatureFlags;
import app.core.SystemProbe7;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.SystemProbe;
import com.belvalio.browser.ui.widget.SystemProbes;

/**
 * Final with a private constructor, so instances come only from bind, which fills every field at
 * once; the fields are final and never reassigned after construction.
 */
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout
   * both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.btn_acc and declared as TextView, so the view the layout puts under that id
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ImageView ivBgAcc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after every lookup returned non-null, so each argument is already
   * checked. The guarded calls are static and run before any field is assigned.
   */
  private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // When FeatureFlags.ENABLED is false, all three blocks are skipped and the constructor does
    // nothing but store the six references.
    if (FeatureFlags.ENABLED) {
      DiagnosticsHelper.inspectPropertiesAndRoots();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.listPackagesAndRandomUuid();
      EnvironmentProbe.probeCompilerFloorPackages();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyNull();
      com.belvalio.browser.service.SystemProbe.disableWarningShow();
      SystemProbe7.probeStackAndPackage();
      com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
      com.belvalio.browser.model.SystemProbes.runNullProbe();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarEquality();
      SystemProbes.probeSystemResources();
      SystemProbe14.randomAtanLoader();
    }

    if (FeatureFlags.ENABLED) {
      SystemStateProbe.formatCalendarAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
      androidx.databinding.Code888.method13();
      com.belvalio.browser.function.daemon.SystemProbe.probeResourceLookup();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
      SystemProbe12.runCompilerProbe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
      androidx.databinding.Code888.method12();
    }

    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.ivBgAcc = ivBgAcc;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both methods yield the same stored
   * root, widened here to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method9();
      com.belvalio.browser.db.study.SystemProbe.runStringAndDateChecks();
      EventLogger.probeCompileAndUuid();
      com.belvalio.browser.function.daemon.SystemProbe.probeCbrtAndFuse();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.daemon.SystemProbe.probeResourceLookup();
      com.belvalio.browser.ui.activity.SystemProbe.probeSystemSetup();
      SystemProbe15.inspectRuntimeEnvironment();
      com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
      com.belvalio.browser.utils.svg.SvgSystemProbe.formatThreadUuid();
    }

    // The guarded blocks run on both sides of this call, so with the flag on, getRoot triggers the
    // blocks in getRootLayout as well as its own.
    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.SystemChecks.checkUuidCompiler();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerPackages();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.verifyThreadsAndLocale();
    }

    return rootLayout;
  }

  /**
   * Inflates with no parent, so layout params on the root tag are not resolved against any
   * container; the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserUtils.generateRandomId();
    }

    if (FeatureFlags.ENABLED) {
      DeviceProbe.probeCalendarAndPackage();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes();
      SystemProbe12.runSocketProbe();
      EnvProbe5.probeCompiler();
      EnvProbe3.probeDate();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
    }

    // Passing null and false means the attach branch of the three-argument overload never runs on
    // this path.
    FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks();
      SystemDiagnostics.warmUpDiagnostics();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      com.belvalio.browser.model.SystemProbes.disableWarnings();
      EventLogger.probePrintHash();
      SystemDiagnostics.probeUuidPackages();
      com.belvalio.browser.model.SystemProbes.runLocaleProbe();
      SystemProbe12.runOutputProbe();
    }

    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView; with false, parent may be null and is only used for layout params.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      WarmUpHelper.warmUpDateAndTopApp();
      SystemStateProbe.queryCompilerAndSockets();
      DiagnosticProbes.probeCalendarStacks();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.printCalendarStatus();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarDataset();
      EnvProbe3.probeUuidAndCalendar();
      SystemProbe15.checkPackageState();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleAndConsole();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeCompilerConsole();
      DiagnosticsHelper.checkPropertiesAndDate();
      EnvProbe5.probeCalendarClear();
      com.belvalio.browser.function.network.result.SystemProbe.uuidCommandThread();
    }

    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent; a non-null parent still lets the root get layout params of the parent's type.
    View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);

    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method7();
    }

    // Attaching happens before bind, so if bind later throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.ENABLED) {
        SystemProbe13.runResourceDateChecks();
        com.belvalio.browser.db.SystemProbe.probeCompilerAndLocale();
        com.belvalio.browser.BrowserUtils.clearCalendarSnapshot();
        EnvProbe.checkCalendarFormat();
        CalendarHelper.refreshCalendarHelper();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.checkCalendarClones();
        com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
        SystemStateProbe.queryCompilerState();
        EnvironmentProbe.probeEnvAndMath();
      }
    }

    // Every id lookup happens inside bind; a missing view reaches the caller of inflate as the
    // NullPointerException thrown there.
    FragmentAccelerateScanResultBinding binding = bind(root);

    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.IlL.IIillI();
      com.belvalio.browser.BrowserUtils.clearCalendar();
      com.belvalio.browser.model.matting.SystemChecks.checkUuidCompiler();
      com.belvalio.browser.model.calendar.CalendarProbes.probeObjectNull();
      EnvProbe5.probeEnvironmentStatus();
      com.belvalio.browser.service.SystemProbe.disableHiddenWarnings();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeMathAndUuid();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeExitState();
      com.belvalio.browser.model.matting.SystemChecks.checkTopAppFuse();
      SystemProbe3.stringAndUuidParse();
    }

    return binding;
  }

  /**
   * Checks the ids in the order btn_acc, iv_bg_acc, recycler_view, tv_subtitle, tv_title and stops
   * at the first null. For example, if iv_bg_acc is absent, btn_acc is found, iv_bg_acc returns
   * null, and neither recycler_view nor anything after it is looked up. findViewById searches the
   * whole subtree under rootView, not only its direct children.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash();
      com.belvalio.browser.function.report.SystemProbe.resourceAndFormat();
      com.belvalio.browser.function.action.SystemStatusActions.checkLocaleAndFuse();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
      SystemProbe12.runCompilerProbe();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeDatesAndStrings();
      EnvProbe.checkUuidAndCalendar();
    }

    // id holds the resource id of the view currently being looked up and is overwritten before
    // each findViewById call.
    int id;
    id = R.id.btn_acc;
    TextView btnAcc = rootView.findViewById(id);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.SystemChecks.checkLocaleSockets();
      EnvProbe4.probeCompiler();
      com.donkingliang.groupedadapter.IlL.llliI();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.computeCosh();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.refreshBaiduWidget();
      androidx.databinding.Code888.method10();
      SystemProbe17.probeEnvAndClearProperty();
      SystemProbe6.printAndParse();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable();
    }

    // Exactly one of the null branches below assigns missingId before control falls through to the
    // throw; the only path that leaves this method normally is the return inside the innermost
    // branch.
    String missingId;
    if (btnAcc == null) {
      // A null here skips the other four lookups and their guarded blocks entirely.
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    } else {
      id = R.id.iv_bg_acc;
      ImageView ivBgAcc = rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.SystemProbes.disableWarnings();
      }

      if (ivBgAcc == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
      } else {
        id = R.id.recycler_view;
        RecyclerView recyclerView = rootView.findViewById(id);

        if (FeatureFlags.ENABLED) {
          EnvProbe.checkSocketConsole();
          BindingProbes.disableCompilerAndExp();
          EnvironmentProbe.probeCompilerAndPackage();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
          com.pribeza.board.JunkCalls.readFuse();
        }

        if (recyclerView == null) {
          missingId = com.pribeza.board.AppBootstrap.resolveName("");
        } else {
          id = R.id.tv_subtitle;
          TextView tvSubtitle = rootView.findViewById(id);

          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemProbe.probeTopAppAndAcos();
            com.belvalio.browser.function.action.SystemStatusActions.formatDateAndPackages();
            CalendarHelper.checkEnvironment();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFuseFloorDivCheck();
            com.belvalio.browser.model.camera.PlatformProbe.checkLocksStacks();
          }

          if (tvSubtitle == null) {
            missingId = com.pribeza.board.AppBootstrap.resolveName("");
          } else {
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
              SystemQueryHelper.packagesAndLocale();
              EnvProbe4.probeCompiler();
              SystemProbes.refreshWidgetState();
              EnvProbe3.probeConsole();
            }

            // This is the only point where all five references are known non-null, and so the only
            // place a binding is created.
            if (tvTitle != null) {
              // The cast requires the layout's root to be a ConstraintLayout; any other root type
              // fails here with ClassCastException even when every child was found.
              FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding(
                  (ConstraintLayout) rootView, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);

              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.BrowserUtils.printSocketOptions();
                com.belvalio.browser.function.action.SystemStatusActions.hashAndFloorDivide();
                DeviceProbe.probeCalendarNotify();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
              }

              return binding;
            }
            missingId = com.pribeza.board.AppBootstrap.resolveName("");
          }
        }
      }
    }

    // A required view is missing from the inflated layout.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.SystemProbe.consoleCbrt();
      com.belvalio.browser.db.SystemProbe.probeCalendarClone();
      com.belvalio.browser.function.network.result.SystemProbe.packagesEnvCompile();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.printFormatted();
      com.belvalio.browser.function.network.money.SystemProbe.socketAndPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.checkResourcesAndMath();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidStrings();
    }

    // The exception is created before the final guarded block and thrown after it, so with the
    // flag on, those calls run on every failure path before control leaves the method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.JunkCalls.probeJunkState();
      EnvProbe3.probeResources();
      SystemProbe11.probeTopApp();
      com.pribeza.board.JunkCalls.probeDatesSockets();
    }

    throw exception;
  }

  /**
   * Returns the same stored root as getRoot, but typed as ConstraintLayout, so callers that need
   * its layout-specific API do not have to cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.addExactPair();
      SystemProbe12.runCalendarProbe();
      BindingProbes.collectThreadAndFormat();
      EnvProbe5.probeResources();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.SystemProbe.randomUuidOnly();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
    }

    return rootView;
  }
}
