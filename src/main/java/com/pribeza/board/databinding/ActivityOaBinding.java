/*
 * Wraps the views of the activity_oa layout so callers get typed references instead of repeated
 * findViewById calls. Both inflate overloads end in bind, which looks up the eight child views in
 * a fixed order. bind passes them to the private constructor only when every one is found.
 * Otherwise it throws a NullPointerException whose message names the missing view. getRoot and
 * getRootFrame both return the layout's root FrameLayout. Every block guarded by
 * FeatureFlags.enabled runs only when that static flag is true. No result from those blocks feeds
 * into the binding.
 */
package com.pribeza.board.databinding;

import app.core.AdHelper;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.FileTasks;
import app.core.FontTasks;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.StartupProbe;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe7;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Immutable holder: every field is final and set once in the constructor, so a binding always
 * refers to the views of the one inflated tree it was built from.
 */
public final class ActivityOaBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private so it is reached only through getRoot or
   * getRootFrame; bind casts it to FrameLayout, so the layout root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
      @NonNull FrameLayout flParent, @NonNull ImageView ivIcon,
      @NonNull LottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull TextView tvBottom, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    // This and the following flag-guarded blocks sit before the field assignments, but no field
    // depends on them; with the flag off the constructor does nothing but store its arguments.
    if (FeatureFlags.enabled) {
      WarmUpHelper.warmUpSimpleDateFormat();
      NetworkWarmer.warmUp();
      SystemProbes.runAuxProbe();
      MattingTasks.prepare();
      com.belvalio.browser.constant.SystemProbe.parseDateOnly();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      com.belvalio.browser.db.study.SystemProbe.runDateAndSystemChecks();
      PlatformProbe.checkThreadsDates();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsAndLocale();
      BindingProbes.computeAsinAndMax();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.clearFormatAdd();
      BindingProbes.clearCalendarField();
    }
    // The assignments are plain stores, so the binding shares the view objects with the view
    // hierarchy rather than copying them.
    this.rootView = rootView;
    this.clResult = clResult;
    this.flParent = flParent;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same root that getRootFrame returns, widened to View; a
   * caller passing it to setContentView shows the whole layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logProbe();
      com.pribeza.board.JunkCalls.probeMathCommandEnv();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.parseUuidAndCosh();
      androidx.databinding.Code888.method4();
    }
    // Routing through getRootFrame keeps one place that reads rootView, so both accessors return
    // the identical object.
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.enabled) {
      IlL.IIillI();
      com.belvalio.browser.function.report.SystemProbe.commandAndPackages();
      com.belvalio.browser.function.network.result.SystemProbe.fuseAtan();
    }
    return rootFrame;
  }

  /**
   * Convenience overload: it forwards a null parent and false, so the returned root is detached
   * and the caller must add it to a window or parent itself.
   */
  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      SystemProbe13.runConsoleAndCalendarChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.compileClasses();
      com.belvalio.browser.utils.svg.SvgSystemProbe.runMixedProbe();
      com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndParse();
    }
    // The three-argument overload below does the inflation and binding; with attachToParent false,
    // the null parent is never dereferenced.
    ActivityOaBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvProbe3.probeMathAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.db.SystemProbe.probeCompilerAndEnv();
      SystemProbes.probeSocketsAndClassLoader();
      com.belvalio.browser.service.SystemProbe.uuidParseSocketOptions();
    }
    return binding;
  }

  /**
   * Typed accessor for the root FrameLayout, for callers that need FrameLayout methods without
   * casting the result of getRoot.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeStorage();
      SystemProbe10.runQuickProbe();
      MattingTasks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
      com.belvalio.browser.db.study.SystemProbe.runStudyChecks();
      com.belvalio.browser.function.report.SystemProbe.cloneCalendarAndHash();
      com.belvalio.browser.model.calendar.CalendarProbes.probeIdentityHash();
      MattingTasks.prepare();
    }
    return rootView;
  }

  /**
   * Inflates activity_oa, optionally adds it to parent, then binds it; the returned binding always
   * wraps the layout's own root, never the parent.
   */
  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      StartupProbe.runChecks();
      androidx.databinding.Code888.method1();
      IlL.I1IILIIL();
      SystemProbe14.runNetworkMathChecks();
      NetworkWarmer.warmUp();
      com.belvalio.browser.utils.svg.SvgSystemProbe.disableCompiler();
      EnvProbe3.probeLocale();
      SystemProbe10.probeCompileAcos();
      com.belvalio.browser.function.daemon.SystemProbe.probeWarningAndMath();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.socketsAndRandom();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages();
      com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
      MattingTasks.runTasks();
      FileTasks.prepareFiles();
    }
    // The inflater is always told not to attach, because LayoutInflater.inflate with attach true
    // returns the parent instead of the layout root, which bind would then search and cast
    // wrongly. Passing parent still lets the root take layout parameters from it.
    View root = inflater.inflate(R.layout.activity_oa, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.printSystemClassLoader();
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkSocketsAndPackages();
      com.belvalio.browser.model.money.SystemProbe.probeResourceAndCompile();
      SystemProbe11.probeTopApp();
    }
    // Attaching is done by hand here; a caller that passes true must also pass a non-null parent,
    // since addView is called on it directly and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        FontTasks.loadFontCache();
        com.belvalio.browser.function.network.money.SystemProbe.formatAndNullHash();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsAndCalendar();
        AdHelper.addExactAsin();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.runCompilerCommand();
        com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarAndDisable();
        com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
        SystemProbe11.probeThreads();
      }
    }
    // Binding happens after any attach, so a failed lookup in bind throws with the root already
    // added to parent.
    ActivityOaBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
      FontTasks.refreshFontCache();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackDateCheck();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompileAndCalendar();
    }
    return binding;
  }

  /**
   * Each id is searched in rootView's subtree with findViewById and the result is cast to its
   * expected widget type. A view of the wrong type throws ClassCastException at the cast. A
   * missing view stops the search at the first absent id.
   */
  @NonNull
  public static ActivityOaBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeCalendarNotify();
      com.belvalio.browser.function.daemon.SystemProbe.probePackageLookup();
      com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties();
      CalendarHelper.collectNetworkInfo();
      SystemProbe11.probeSystem();
      SystemProbes.runPrintCompileProbe();
    }
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
    }
    // Each child is looked up in turn; the first missing one leaves the block with its message.
    String missingName;
    // Labelled block used as a single exit for failures: each null check assigns missingName and
    // breaks here, and only a complete set of views reaches the return inside the block.
    missingId: {
      View clResultChild = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
      }
      // Casting null yields null without an exception, so the null test can safely follow the
      // cast.
      FrameLayout clResult = (FrameLayout) clResultChild;
      if (clResult == null) {
        // Java's definite-assignment rules are met because every break is preceded by an
        // assignment to missingName, so it is always set when control reaches the message line.
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      // Lookups run in layout-field order; for example, if both fl_parent and tv_title are absent,
      // only the fl_parent failure is reported, because the block is left at the first miss.
      View flParentChild = rootView.findViewById(R.id.fl_parent);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.propertyThreadCompile();
        EnvProbe3.probeNonNull();
        CalendarHelper.refreshCalendar();
        MattingTasks.runTasks();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        SystemStateProbe.collectStateSnapshot();
        IlL.llliI();
        com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
      }
      FrameLayout flParent = (FrameLayout) flParentChild;
      if (flParent == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View ivIconChild = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        SimilarPicProbe.probeMathRounding();
        MattingTasks.runTasks();
        SystemProbes.runExtraProbe();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsAndCalendar();
        PlatformProbe.checkIdentityAndDates();
      }
      ImageView ivIcon = (ImageView) ivIconChild;
      if (ivIcon == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View lottieAnimationChild = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.action.SystemStatusActions.probeMathConstants();
        EnvProbe4.randomId();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationChild;
      if (lottieAnimation == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View tvActionChild = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
        SystemProbes.runMathProbe();
        net.idik.lib.cipher.so.encrypt.Code888.method9();
        EnvironmentProbe.probeThreadsAndConsole();
        com.belvalio.browser.function.network.money.SystemProbe.consoleAndCalendar();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackagesAndCalendarClone();
        SystemProbe7.runProbeSet();
        SystemStateProbe.collectStateSnapshot();
        com.belvalio.browser.model.calendar.CalendarProbes.probeTrigAndConsole();
        com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar();
      }
      TextView tvAction = (TextView) tvActionChild;
      if (tvAction == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View tvBottomChild = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) {
        NetworkWarmer.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
        com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkPackageAndStackTraces();
      }
      TextView tvBottom = (TextView) tvBottomChild;
      if (tvBottom == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View tvDescChild = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeProcess();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsProperties();
        com.belvalio.browser.BrowserUtils.generateRandomId();
        com.belvalio.browser.function.action.SystemStatusActions.computeRandomFloors();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAcos();
      }
      TextView tvDesc = (TextView) tvDescChild;
      if (tvDesc == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View tvTitleChild = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
        WarmUpHelper.warmUpCalendarBefore();
      }
      TextView tvTitle = (TextView) tvTitleChild;
      if (tvTitle == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after all children are found, so a
      // non-FrameLayout root raises ClassCastException rather than the missing-view exception.
      ActivityOaBinding binding = new ActivityOaBinding((FrameLayout) rootView, clResult,
          flParent, ivIcon, lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        IlL.ILlll();
        WarmUpHelper.warmUpConsoleAndSockets();
        com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        net.idik.lib.cipher.so.Code888.method49();
        com.pribeza.board.JunkCalls.probeIdentityCalendar();
        com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatCoshProbes();
      }
      return binding;
    }
    // The exception message is built by joining a resolved prefix with the missing view's resolved
    // name. Both parts come from AppBootstrap.resolveName.
    String message = AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.readEnvAndPackages();
      com.belvalio.browser.function.network.result.SystemProbe.yieldAndFormatUuid();
      com.belvalio.browser.service.SystemProbe.activeCountLocale();
      BindingProbes.inspectConsoleAndUuid();
      SystemDiagnostics.clearPropsLock();
    }
    // The exception is created and then thrown in separate steps. A failed bind therefore always
    // ends in a NullPointerException, and no partly filled binding is ever returned.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemQueryHelper.stringAndMathChecks();
      com.belvalio.browser.function.daemon.SystemProbe.probeEqualsAndCompile();
      com.belvalio.browser.db.SystemProbe.probeCalendarClear();
    }
    throw exception;
  }
}
