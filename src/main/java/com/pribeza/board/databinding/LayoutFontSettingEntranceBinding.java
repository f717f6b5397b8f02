/*
 * Connects the layout layout_font_setting_entrance to a holder with its ConstraintLayout root and
 * the TextViews tv_i_know and tv_tips. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, optionally attaches it, and hands the root to bind. bind
 * either builds the holder through the private constructor or throws a NullPointerException when a
 * child is missing. getRoot returns the stored root through createRootView. Around every real step
 * sit blocks guarded by the static FeatureFlags.enabled, which are skipped when the flag is false,
 * and the final fields fix the bound views once the constructor finishes.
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
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Creation goes only through bind, because the constructor is private. Implementing ViewBinding
 * exposes the root through getRoot to code that handles bindings generically.
 */
public final class LayoutFontSettingEntranceBinding implements ViewBinding {
  /**
   * This field holds the root of the inflated layout. bind obtains it by casting the given view to
   * ConstraintLayout, so a root of another type throws ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first child bind looks for. When it is absent, the tv_tips lookup is skipped and
   * bind throws.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * This view is found only after tv_i_know has been found. It is never null in a constructed
   * binding, because bind returns only when both lookups succeed.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * The caller, bind, has already ruled out null views. The guarded blocks come before the
   * assignments, so the fields are set only at the end of construction.
   */
  private LayoutFontSettingEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      StickerHelper.initFuseMath();
      EnvProbe.checkPackages();
      SystemProbe8.cloneCalendarState();
      EnvProbe4.randomId();
      StickerHelper.initThreadInfo();
      ProbeBinding.hashNullAndCosh();
    }
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUpNetwork();
      SystemProbe3.stringAndUuidParse();
      SystemStateProbe.refreshSystemState();
      MagnifierProbe.generateUuid();
      EnvProbe5.probeCompileCommand();
      com.belvalio.browser.function.report.SystemProbe.resourceAndFormat();
      com.belvalio.browser.service.SystemProbe.fromStringFloorMod();
      com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeProperties();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCompileClassesChecks();
      WarmUpHelper.warmUpFloorDiv();
      com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
      com.belvalio.browser.constant.SystemProbe.parseLocaleReport();
      IlL.lllL1ii();
      androidx.databinding.Code888.method14();
    }
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * The result is whatever createRootView returns, which is the rootView field. The flag-guarded
   * blocks before and after that call do not change it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarHelper.inspectCalendarState();
      com.belvalio.browser.function.network.NetworkProbes.probeSocketsAndStack();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.uuidFuseAndResources();
      SystemProbe10.probeCompileAcos();
      MattingTasks.clearMattingCache();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemProbe.probeSystemState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
      com.belvalio.browser.function.network.NetworkProbes.probeRandomUuidAndYield();
    }
    // The root is fetched before the last guarded block and held in a local, so that block runs
    // before the return but cannot swap the value returned.
    ConstraintLayout rootLayout = createRootView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeExpAndLoader();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probePackagesAndUuid();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      com.belvalio.browser.ui.widget.SystemProbes.probeCalendarUuidParse();
      com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
      SystemProbe11.probeMath();
    }
    return rootLayout;
  }

  /**
   * This method returns the existing rootView field and builds nothing. Every call therefore
   * yields the same instance set in the constructor.
   */
  @NonNull
  public ConstraintLayout createRootView() {
    if (FeatureFlags.enabled) {
      SystemStateProbe.collectCalendarLocale();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkAddExactAndDate();
      CalendarHelper.warmUpCalendar();
      com.belvalio.browser.constant.SystemProbe.calendarAndPackage();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.collectUuidInfo();
      com.belvalio.browser.utils.svg.SvgSystemProbe.parseDatesAndHashes();
      SystemProbe11.probeRuntimeState();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
      SystemProbe15.collectRandomCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateAndPackages();
      com.pribeza.board.JunkCalls.probeCommandAndLocale();
      SystemProbe11.probeThreads();
      NetworkWarmer.warmUpNetwork();
      SystemQueryHelper.floorCalculation();
      com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
      com.belvalio.browser.model.money.SystemProbe.probeMathAndPackages();
      StickerHelper.initThreadInfo();
      StickerHelper.initFuseMath();
    }
    return rootView;
  }

  /**
   * With a null parent and false, the root comes back unattached, and no parent supplies its
   * LayoutParams during inflation.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      IlL.ILLlIi();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.readSystemProperties();
      com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
      NetworkWarmer.warmUpNetwork();
      EnvProbe5.probeThreads();
      MattingTasks.loadMattingDefaults();
      SystemStateProbe.readEnvironmentDate();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.printAndParseDate();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeRuntimeProperties();
      SystemProbe10.probeCompileUuid();
      com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
    }
    LayoutFontSettingEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgDefaults();
      com.belvalio.browser.db.study.SystemProbe.runDateChecks();
      EnvProbe5.probeProperties();
      SystemProbe3.probeDatesAndLocale();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndDates();
      DiagnosticProbes.probeStackState();
      SystemProbe12.runThreadProbe();
    }
    return binding;
  }

  /**
   * The inflater is always told not to attach. When attachToParent is true, the root is added to
   * parent by hand, and then bind validates the children.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueryHelper.collectQueryState();
      SystemProbe15.computeFloorDivisions();
      com.belvalio.browser.BrowserUtils.compileAndFuse();
      SystemProbe13.runTimerChecks();
      SystemQueryHelper.probeCalendarAndThreads();
      DiagnosticProbes.probeThreadDump();
    }
    if (FeatureFlags.enabled) {
      StickerHelper.initCalendarMath();
      SystemProbe14.clearLoaderProps();
      MagnifierProbe.compileAndFloorMod();
      SystemProbe8.clearSystemProperty();
      com.belvalio.browser.db.study.SystemProbe.runLocaleAndCalendarChecks();
      com.belvalio.browser.function.report.SystemProbe.printUuidAndHash();
      DiagnosticProbes.formatCurrentDate();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.countThreads();
      SystemProbe17.probeLocaleAndDates();
      com.belvalio.browser.function.network.money.SystemProbe.socketAndPackages();
    }
    // Giving parent to the inflater lets it produce LayoutParams fitting that parent, while false
    // leaves attachment to the explicit branch that follows.
    View root = inflater.inflate(R.layout.layout_font_setting_entrance, parent, false);
    if (FeatureFlags.enabled) {
      CalendarHelper.initSystemInfo();
      com.belvalio.browser.model.money.SystemProbe.clearPropertyAndDisableWarning();
      com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      EnvironmentProbe.probeTrigAndUuid();
      com.belvalio.browser.function.report.SystemProbe.valueOfAndAcos();
      ProbeBinding.probeCalendarAndOptions();
      NetworkWarmer.warmUpNetwork();
      SystemProbe3.loadResourceAndFormatDate();
      SystemProbe4.probeCosh();
    }
    // parent is not checked for null. Calling with attachToParent true and a null parent fails
    // with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SimilarPicProbe.probeHiddenWarning();
        com.belvalio.browser.model.calendar.CalendarProbes.probeProperties();
        com.belvalio.browser.function.action.SystemStatusActions.lookUpPackage();
        SystemProbe8.probeDateAndIdentity();
        com.belvalio.browser.model.calendar.CalendarProbes.probeSystemInfo();
        com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndDates();
      }
    }
    // Binding happens after attaching. If bind then throws for a missing child, the root has
    // already been added to parent.
    LayoutFontSettingEntranceBinding bi = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.openResourceStream();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.model.camera.PlatformProbe.disableCompilerMax();
      SystemProbe6.uuidNameClassLoader();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeSocketsAndClassLoader();
      EnvProbe4.probeCompiler();
    }
    return bi;
  }

  /**
   * Looks for tv_i_know and, only if it is found, tv_tips within rootView and its descendants. It
   * returns a new binding when both exist; otherwise it throws a NullPointerException built from
   * AppBootstrap.resolveName results.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe13.readEnvironmentVariable();
      SystemQueryHelper.checkCalendarAndConsole();
      com.belvalio.browser.function.action.SystemStatusActions.formatDateAndTrig();
      com.belvalio.browser.BrowserUtils.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.uuidNameClassLoader();
      SystemProbe7.probeHashing();
      com.pribeza.board.JunkCalls.probeIdentityAndAbs();
    }
    View tvIKnowView = rootView.findViewById(R.id.tv_i_know);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbes.probeLocaleAndPackages();
      com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoader();
      com.belvalio.browser.model.ModelProbes.runEnvLocaleProbe();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
      EnvProbe5.probeCompileClasses();
    }
    // A null result passes this cast unchanged, so the null check below still applies. A view of a
    // different type throws ClassCastException here instead.
    TextView tvIKnow = (TextView) tvIKnowView;
    // A missing required view ends in a NullPointerException.
    String missingId;
    // Each failing branch assigns missingId and continues to the common throw. The success path
    // returns from inside the nested branch and never reaches it.
    if (tvIKnow == null) {
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    } else {
      // This second lookup happens only inside the else branch, after tv_i_know was found.
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method42();
        SystemProbe13.runResourceStreamChecks();
        SystemProbe11.probeThreads();
        androidx.databinding.Code888.method7();
        SystemProbe7.checkNullAndFormat();
        com.belvalio.browser.function.network.money.SystemProbe.parseDate();
        com.belvalio.browser.function.report.SystemProbe.localeSocketsAndFuse();
        com.belvalio.browser.model.calendar.CalendarProbes.probeUuidNameAndPackage();
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips != null) {
        // The cast requires rootView, the view passed in, to be a ConstraintLayout, and that view
        // becomes the binding's root.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        LayoutFontSettingEntranceBinding bi = new LayoutFontSettingEntranceBinding(layout, tvIKnow, tvTips);
        if (FeatureFlags.enabled) {
          SystemStateProbe.collectSystemState();
          androidx.databinding.Code888.method6();
          SimilarPicProbe.probeHiddenWarning();
          SystemProbe13.runNetworkAndThreadChecks();
          com.belvalio.browser.function.network.result.SystemProbe.calendarCompileHash();
          com.belvalio.browser.ui.activity.exit.SystemProbes.probePackagesAndUuid();
          com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndProperties();
          com.belvalio.browser.ui.fragment.matting.SystemProbe.clearAndPackage();
          SystemQueryHelper.formatAndCompile();
          com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
        }
        return bi;
      }
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    }
    // The message is the first resolveName result with missingId appended directly by concat, with
    // no separator between them.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.pribeza.board.JunkCalls.probeRuntimeInfo();
      com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid();
      SystemProbe6.probeDefaults();
      SystemProbe17.probeCalendarState();
      com.belvalio.browser.service.SystemProbe.probeServiceState();
      SystemProbe14.probeLoaderState();
      IlL.I1I();
      SystemProbe12.runMathProbe();
    }
    // The exception is built here and thrown only after the last guarded block, so bind never
    // returns a value on this path.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe3.probeLocaleAndPackages();
      MattingTasks.clearMattingState();
      com.belvalio.browser.model.camera.PlatformProbe.checkCalendarUuid();
      MattingTasks.clearMattingCache();
      com.belvalio.browser.ui.activity.matting.MattingProbes.probeMattingState();
      com.belvalio.browser.function.network.money.SystemProbe.formatAndCompare();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkThreadsAndLocale();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeLocaleAndResources();
    }
    throw e;
  }
}
