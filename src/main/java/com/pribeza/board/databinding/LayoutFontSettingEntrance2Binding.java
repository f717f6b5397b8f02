/*
 * Binds a view tree inflated from layout_font_setting_entrance2 to a holder that keeps its
 * ConstraintLayout root and the two TextViews with ids tv_i_know and tv_tips. Control flows from
 * inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root), which looks up
 * both children and either builds the binding through the private constructor or throws a
 * NullPointerException. getRoot hands back the stored root by way of createRootView. Each method
 * wraps its real steps in blocks guarded by the static FeatureFlags.enabled, and when that flag is
 * false those blocks are skipped. All three fields are final and set once, so a binding keeps
 * pointing at the same views for its whole life.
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
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe3;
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
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.SystemProbes;

/**
 * Because the constructor is private, instances come only from bind. ViewBinding requires getRoot,
 * which is how generic callers reach the inflated tree.
 */
public final class LayoutFontSettingEntrance2Binding implements ViewBinding {
  /**
   * This is the top of the inflated layout. bind casts the view it is given to ConstraintLayout,
   * so a layout whose root is another type fails there with a ClassCastException instead of
   * reaching this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind looks this view up first. If it is missing, bind goes straight to the throw and never
   * searches for tv_tips.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * This view is looked up only after tv_i_know is found. It is never null once a binding exists,
   * because bind returns only when both lookups succeed.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * bind calls this only after checking that both views are non-null. The flag-guarded blocks run
   * first, and the three fields are assigned last.
   */
  private LayoutFontSettingEntrance2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.function.action.SystemStatusActions.computeRandomFloors();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeMixedSystem();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.randomId();
      BrowserUtils.parseUuidAndFormat();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageEnvProbes();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDateAndMath();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeConsole();
      com.belvalio.browser.constant.SystemProbe.logThreadsAndFormat();
      SystemProbe3.printAndCompareCalendars();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.clearAndNextDown();
      SystemProbe3.packageLookupAndHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes();
      com.belvalio.browser.function.network.money.SystemProbe.clearCalendarField();
      com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader();
      com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndThreads();
      SystemProbe12.runDateProbe();
    }
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * The value returned is the rootLayout taken from createRootView. The guarded blocks on either
   * side do not replace it, so repeated calls return the same root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe7.commandCompiler();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndConsole();
      com.pribeza.board.JunkCalls.probePackagesAndCompiler();
      BrowserUtils.printDeviceState();
      com.belvalio.browser.model.money.SystemProbe.probeThreadsAndStacks();
      CalendarHelper.checkEnvironment();
      com.belvalio.browser.model.matting.SystemChecks.checkHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid();
      com.belvalio.browser.provider.ProbeUtils.compileAndScan();
      com.belvalio.browser.function.report.SystemProbe.fuseAndHash();
      com.belvalio.browser.model.money.SystemProbe.probeMathAndPackages();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
      com.belvalio.browser.model.calendar.CalendarProbes.probeObjectNull();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleUuid();
      EnvProbe5.probeNative();
      com.belvalio.browser.constant.SystemProbe.sampleMathAndThreads();
    }
    ConstraintLayout rootLayout = createRootView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
    }
    return rootLayout;
  }

  /**
   * Despite its name, this method inflates and constructs nothing. It simply returns the rootView
   * field set in the constructor, and it is public, so callers can use it as well as getRoot.
   */
  @NonNull
  public ConstraintLayout createRootView() {
    if (FeatureFlags.enabled) {
      SystemStateProbe.collectSystemState();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeStringsAndMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
      SystemProbe7.checkCalendarState();
      CalendarHelper.refreshCalendarView();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageEnvProbes();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndMax();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndSockets();
    }
    if (FeatureFlags.enabled) {
      MattingTasks.clearMattingState();
      MattingTasks.clearMattingState();
      BrowserUtils.parseUuidAndFormat();
      com.belvalio.browser.function.action.SystemStatusActions.nameUuidFromBytes();
    }
    return rootView;
  }

  /**
   * This convenience overload passes a null parent and false. The returned root is therefore
   * detached, and its LayoutParams are not generated from any parent.
   */
  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.fuseAndHash();
      BrowserUtils.generateRandomId();
      SystemProbe13.runPackageLookupChecks();
      com.pribeza.board.JunkCalls.probeHoldsFormat();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorDiv();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      com.belvalio.browser.db.study.SystemProbe.runMathAndStackChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeDateAndIdentity();
      androidx.databinding.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.probeThreadState();
      com.belvalio.browser.function.network.result.SystemProbe.clearIdentityHash();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkNonNullAndFuse();
      SystemProbe7.probeSystemClock();
    }
    LayoutFontSettingEntrance2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvProbe4.probeEnvironment();
    }
    return binding;
  }

  /**
   * This overload always tells the inflater not to attach, then adds the root to parent itself
   * when attachToParent is true. In both cases bind runs on the inflated root before the binding
   * is returned.
   */
  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearCalendar();
      CalendarHelper.runStartupChecks();
      EnvProbe3.probeSockets();
      EnvProbe4.probeEnvironment();
      com.belvalio.browser.model.matting.SystemChecks.formatSystemProps();
      EnvProbe3.probeNonNull();
      SystemProbe11.probeSystem();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.calendarDisableAndPackages();
      BrowserUtils.clearCalendar();
      ProbeBinding.checkResourceStreamAndCosh();
      com.belvalio.browser.db.study.SystemProbe.runCompilerAndModChecks();
      com.belvalio.browser.function.action.SystemStatusActions.queryPackagesCalendar();
      SystemProbe3.coshAndCompileClasses();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
      com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
    }
    // Passing parent lets the inflater build LayoutParams suited to it. Passing false keeps the
    // inflater from calling addView, so attachment happens only in the branch below.
    View root = inflater.inflate(R.layout.layout_font_setting_entrance2, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.EnvironmentProbe.computeMathDiagnostics();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.formatCurrentDates();
      SystemProbe7.checkCompilerState();
      SystemDiagnostics.socketsHashPackage();
    }
    // parent is used without a null check, so calling with attachToParent true and a null parent
    // throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
        com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndUuid();
        com.belvalio.browser.model.ModelProbes.runPrintProbe();
        com.belvalio.browser.service.SystemProbe.uuidParseSocketOptions();
        com.belvalio.browser.model.calendar.CalendarProbes.probeConsole();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
        com.belvalio.browser.service.SystemProbe.disableCompilerAndFormatDate();
        NetworkWarmer.warmUpNetwork();
      }
    }
    // bind runs after the optional attach. If a required child is missing, the exception is thrown
    // even though the root has already been added to parent.
    LayoutFontSettingEntrance2Binding bi = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.checkConsoleAndThreads();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeResourceAndTrig();
      net.idik.lib.cipher.so.encrypt.Code888.method66();
      com.belvalio.browser.function.network.money.SystemProbe.resourceStreamAndHolds();
      SystemProbe3.computeMaxAndCompile();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSocketOptions();
    }
    return bi;
  }

  /**
   * Finds tv_i_know, then tv_tips, inside rootView, searching the view and its descendants. It
   * returns a binding only when both are found; otherwise it throws a NullPointerException.
   */
  @NonNull
  public static LayoutFontSettingEntrance2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.uuidFuseAndResources();
      SystemProbes.probeThreadsAndCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.systemPropertyCompile();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probePackages();
      SystemProbes.probeSocketsDates();
      EnvProbe.checkPackageIdentity();
      com.belvalio.browser.provider.ProbeUtils.runHashProbes();
      EnvironmentProbe.probePackageAndThreads();
      EnvProbe.checkPackageDates();
      SystemQueryHelper.checkLocaleSnapshot();
      com.belvalio.browser.db.SystemProbe.probeCompilerAndPackages();
      SystemProbe13.readEnvironmentVariable();
    }
    View tvIKnowView = rootView.findViewById(R.id.tv_i_know);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
      com.belvalio.browser.function.network.money.SystemProbe.acosOnly();
      EnvProbe5.probeRandom();
      com.belvalio.browser.model.camera.PlatformProbe.checkTopAppCalendar();
      com.belvalio.browser.function.action.SystemStatusActions.checkResourcesCalendar();
      EnvProbe.checkPackageLookup();
      com.belvalio.browser.ui.SystemCheckUtils.checkRuntimeState();
      com.belvalio.browser.function.network.result.SystemProbe.disableWarningPackages();
      net.idik.lib.cipher.so.Code888.method85();
    }
    // The cast comes before the null check. A null reference casts without error, but a found view
    // that is not a TextView throws ClassCastException here.
    TextView tvIKnow = (TextView) tvIKnowView;
    // A missing required view ends in a NullPointerException.
    String missingId;
    // Each failing branch sets missingId and falls through to the shared throw below. The
    // successful branch returns early and never reaches that code.
    if (tvIKnow == null) {
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    } else {
      // This lookup sits inside the else branch, so it happens only when tv_i_know was found.
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        SystemProbe12.runSocketProbe();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips != null) {
        // The passed view itself, not one of its children, becomes the binding root, and the cast
        // requires it to be a ConstraintLayout.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        LayoutFontSettingEntrance2Binding bi = new LayoutFontSettingEntrance2Binding(layout, tvIKnow, tvTips);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
          com.belvalio.browser.function.report.SystemProbe.identityAndPackage();
          com.belvalio.browser.ui.activity.SystemProbe.querySocketOptions();
          SystemProbe10.probeProcessProperties();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
          DiagnosticProbes.formatDateYield();
        }
        return bi;
      }
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    }
    // Both parts of the message come from AppBootstrap.resolveName. concat places missingId
    // directly after the first result, with no separator added.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.PlatformProbe.readSystemResources();
      WarmUpHelper.warmUpSimpleDateFormat();
      SystemStateProbe.formatCurrentDate();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
      EnvProbe4.randomId();
      ProbeBinding.compileAndClearCalendar();
      com.belvalio.browser.db.study.SystemProbe.readThreadAndLocale();
      MattingTasks.clearMattingState();
    }
    // The exception is created before the last guarded block and thrown after it, so on this path
    // bind never returns normally.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.pribeza.board.JunkCalls.probeFloatDown();
      com.belvalio.browser.model.ModelProbes.runDateProbe();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
      com.belvalio.browser.ui.activity.SystemProbe.probeSystemState();
      com.belvalio.browser.function.report.SystemProbe.disableCompilerAndWarnings();
      EnvProbe5.probeObjects();
      com.belvalio.browser.function.daemon.SystemProbe.probeCosAndMax();
    }
    throw e;
  }
}
