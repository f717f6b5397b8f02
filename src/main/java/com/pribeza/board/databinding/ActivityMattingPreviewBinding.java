/*
 * Binds the views of the activity_matting_preview layout into one object whose final fields give
 * typed access to a finger-guide frame, a header, an action row with an image and a text, a Lottie
 * animation view and a ViewPager. Callers normally go through inflate, which inflates the layout
 * and hands the resulting root view to bind. bind looks up each child by id in a fixed order and
 * either builds the binding or throws a NullPointerException describing the first view it could
 * not find. getRoot and getRootLayout both return the same stored root layout. Blocks guarded by
 * FeatureFlags.enabled call static methods of other classes whose return values are never used, so
 * they do not change which views are bound or what any method returns.
 */
package com.pribeza.board.databinding;

import core.FontTasks;
import core.PermissionHelper;
import core.FileTasks;
import core.UuidProbe;
import core.HistoryTasks;
import core.AdHelper;
import core.FeatureFlags;
import core.ClockProbe;
import core.ClassLoaderProbe;
import core.EnvironmentProbe;
import core.StackProbe;
import core.RuntimeProbe;
import core.CompilerProbe;
import app.core.WarmUpHelper;
import core.FormatProbe;
import core.HashProbe;
import app.core.DiagnosticProbes;
import core.CalendarProbe;
import core.LocaleProbe;
import core.ThreadProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Each field is final and set once in the private constructor, so a binding always reflects the
 * single view tree that was passed to bind and is never repointed afterwards.
 */
public final class ActivityMattingPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fingerGuideLay;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMattingPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fingerGuideLay, @NonNull CommonHeaderView headerView,
      @NonNull ImageView ivAction, @NonNull LinearLayout llAction,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull ViewPager viewPager) {
    // The guarded calls run before any field is assigned; if one of them throws, construction
    // fails and bind propagates that exception instead of returning a binding.
    if (FeatureFlags.enabled) {
      HashProbe.hashThreadIds();
      ExitProbe.checkExitState();
      com.belvalio.browser.model.main.DiagnosticsHelper.probeThreadsAndEnvironment();
      EnvironmentProbe.checkAcos();
      MagnifierProbe.parseUuidAndCbrt();
      com.belvalio.browser.utils.svg.SvgSystemProbe.readEnvironmentVars();
      JunkCalls.probeMathCommandEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.probeItemCount();
    }
    if (FeatureFlags.enabled) {
      StackProbe.probeStacksProperty();
      ActivityProbe.probeDateAndCompiler();
      com.belvalio.browser.ui.fragment.matting.MattingProbe.loadResourceAndRandomUuid();
      com.belvalio.browser.provider.ProbeUtils.generateUuid();
    }
    this.rootView = rootView;
    this.fingerGuideLay = fingerGuideLay;
    this.headerView = headerView;
    this.ivAction = ivAction;
    this.llAction = llAction;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.viewPager = viewPager;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.ServiceProbe.printlnResource();
      com.belvalio.browser.ui.fragment.matting.MattingProbe.probeMaskBounds();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarBeforeAndAbs();
      SystemStateProbe.queryPackagesAndCalendar();
      StudyProbe.runPackageAndMathChecks();
      com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.findPackageAndExp();
      ClockProbe.generateIds();
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkNumericAndTime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyProbe.socketAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Delegating rather than reading rootView directly keeps one source for the root, so both
    // getters hand back the identical instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.WeatherProbe.probeUuidThreads();
      com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
    }
    return root;
  }

  /**
   * Same object as getRoot but typed as ConstraintLayout, so callers needing constraint-layout
   * behaviour avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      AdHelper.probeAdState();
      FileTasks.probeYield();
      ActivityProbe.probeRuntimeInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLunarProbe();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.db.DbProbe.probeTables();
      ClassLoaderProbe.probeParentLoaders();
      com.belvalio.browser.function.daemon.DaemonProbe.probeKeepAlive();
      UuidProbe.probeCompileAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.probeSchema();
      EnvironmentProbe.probeTrigAndDate();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      com.belvalio.browser.function.network.DeviceProbe.probeHashAndLocks();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      com.seltavex.magnifier.wxapi.WxProbe.probeCallbackState();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Returns the field stored at construction; no view lookup happens per call.
    return rootView;
  }

  /**
   * Convenience for callers that attach the root themselves, for example by passing getRoot to an
   * activity's setContentView: it passes a null parent and false, so the view is created detached
   * and without parent-derived layout params.
   */
  @NonNull
  public static ActivityMattingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeRuntime();
      com.belvalio.browser.model.SystemProbes.runEnvLocaleProbe();
      com.belvalio.browser.ui.fragment.matting.MattingProbe.cloneAndRandomUuid();
      com.belvalio.browser.utils.svg.SvgSystemProbe.compileClassesOnly();
      com.belvalio.browser.function.network.DeviceProbe.probeObjectAndThreads();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSocketOptions();
      com.seltavex.magnifier.wxapi.WxProbe.probeCompilerClasses();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
      SystemQueryHelper.logPackageAndCompilerState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.ServiceProbe.randomUuidAndPackages();
      com.belvalio.browser.model.SystemProbes.runMathProbe();
      CalendarHelper.runCompilerChecks();
      SystemQueryHelper.computeFloorDivisions();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
      HashProbe.hashClassNames();
      ClassLoaderProbe.probeClassLoaderDates();
      DiagnosticHelper.exerciseCalendar();
      EnvironmentProbe.probeFloorAndUuid();
      com.belvalio.browser.model.camera.PlatformProbe.checkDatesClone();
    }
    // With a null parent and attachToParent false, the three-argument overload skips the addView
    // branch, so the null parent is never dereferenced.
    ActivityMattingPreviewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      StudyProbe.checkArcsine();
      com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
      com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndThreads();
      com.belvalio.browser.model.SystemProbes.parseUuid();
      com.belvalio.browser.model.SystemProbes.runAsinProbe();
      com.belvalio.browser.model.camera.PlatformProbe.checkLocksLocale();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; passing attachToParent true with a null
   * parent makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityMattingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeSystem();
      com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
      ActivityProbe.probeDateAndCompiler();
      DialogProbe.runCompileAndCalendar();
      ThreadProbe.probeLocaleThreads();
      com.belvalio.browser.service.notification.NotificationProbe.inspectClassLoaders();
      PermissionHelper.checkFloorModOnly();
      com.belvalio.browser.function.network.money.MoneyProbe.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.b();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkPackagesAndAcos();
      ThreadProbe.probeThreadPriority();
      CompilerProbe.probeCompiler();
      com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
      SystemStateProbe.queryCompilerState();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeViewTypes();
      com.belvalio.browser.function.report.ReportProbe.printNonNull();
      com.belvalio.browser.db.DbProbe.probeCompilerAndLocale();
    }
    // attachToRoot is always false here even when attachToParent is true, because LayoutInflater
    // returns the parent instead of the inflated layout when attaching; getting the layout root
    // back is what bind needs, since it casts the view to ConstraintLayout. The parent is still
    // passed so the inflater can build matching layout params.
    View root = inflater.inflate(R.layout.activity_matting_preview, parent, false);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeConsoleLocale();
      com.belvalio.browser.function.action.SystemStatusActions.printAndGetPackage();
      com.belvalio.browser.function.network.result.ResultProbe.probeResultCodes();
    }
    // Attaching is done by hand only on request, so the same inflated view serves both the
    // attached and the detached case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarHelper.warmUpCalendar();
        com.belvalio.browser.ui.widget.WidgetProbe.probeEnvironmentResources();
        com.belvalio.browser.db.DbProbe.probeIndexes();
        com.belvalio.browser.model.SystemProbes.runEnvProbe();
        ClockProbe.probeStringState();
        SimilarPicProbe.probeExp();
        ActivityProbe.probeRuntimeInfo();
      }
    }
    // bind runs after the optional addView, so the lookups operate on the same tree whether or not
    // it is attached; a missing child therefore surfaces only after the view was already added to
    // parent.
    ActivityMattingPreviewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.ServiceProbe.clearSystemPropertyAndUuid();
    }
    return binding;
  }

  /**
   * Expects the root of activity_matting_preview, which must be a ConstraintLayout; any other root
   * type makes the later cast throw ClassCastException. A view found under one of the ids but of
   * another type throws ClassCastException at its own cast.
   */
  @NonNull
  public static ActivityMattingPreviewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
      ClockProbe.checkCalendarState();
      BindingProbes.compareCalendarAndString();
      DiagnosticHelper.probeEnvironment();
      FileTasks.probeObjectStrings();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      ThreadProbe.probeNanAndDates();
      StudyProbe.runCalendarAndUuidChecks();
    }
    // Holds the description of the first view that could not be found.
    String missingId;
    // Labeled block used as a single error exit: each failed lookup records missingId and breaks
    // out, skipping all remaining lookups. For example, if header_view is absent, finger_guide_lay
    // is found, the header lookup yields null, the block is left, and iv_action through view_pager
    // are never searched.
    missingView: {
      View found = rootView.findViewById(R.id.finger_guide_lay);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.DaemonProbe.probeFormatAndResource();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkStackTracesAndCompiler();
        com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        CalendarHelper.probeResources();
        com.belvalio.browser.function.network.result.ResultProbe.calendarCompileHash();
        PermissionHelper.checkStackTraces();
        net.idik.lib.cipher.so.Code888.method36();
        MagnifierProbe.checkCalendarAbs();
      }
      // Casting null is legal in Java, so a missing view does not fail here; the null check on the
      // cast result is what detects it.
      FrameLayout fingerGuideLay = (FrameLayout) found;
      if (fingerGuideLay == null) {
        // missingId has no initializer, so every branch that leaves the block must assign it first
        // to satisfy Java's definite-assignment rule for its use after the block.
        missingId = AppBootstrap.resolveName("");
        break missingView;
      }

      found = rootView.findViewById(R.id.header_view);
      if (FeatureFlags.enabled) {
        CalendarProbe.calendarBeforeMath();
        SystemQueryHelper.getSystemClassLoader();
        FormatProbe.runThreadProbe();
        CompilerProbe.probeEnvironment();
        LocaleProbe.probeCalendar();
        DialogProbe.lookupSystemResource();
      }
      // Lookups use findViewById on the root, so each id is searched in the whole subtree, not
      // only among the direct children.
      CommonHeaderView headerView = (CommonHeaderView) found;
      if (headerView == null) {
        missingId = AppBootstrap.resolveName("");
        break missingView;
      }

      found = rootView.findViewById(R.id.iv_action);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserUtils.clearCalendar();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeProbe();
        SimilarPicProbe.probeClassLoading();
        com.belvalio.browser.model.matting.SystemChecks.checkMaxCompiler();
      }
      ImageView ivAction = (ImageView) found;
      if (ivAction == null) {
        missingId = AppBootstrap.resolveName("");
        break missingView;
      }

      found = rootView.findViewById(R.id.ll_action);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.weather.WeatherProbe.probeForecast();
        PermissionHelper.checkFloorStrict();
      }
      LinearLayout llAction = (LinearLayout) found;
      if (llAction == null) {
        missingId = AppBootstrap.resolveName("");
        break missingView;
      }

      found = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        DiagnosticProbes.probeHashIdentity();
        BindingProbes.scheduleResourceLookup();
        ThreadProbe.probeIdentityAndDates();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runExpOnlyProbe();
        com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndSockets();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
        FormatProbe.runMathProbe();
        com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) found;
      if (lottieAnimation == null) {
        missingId = AppBootstrap.resolveName("");
        break missingView;
      }

      found = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        ThreadProbe.probeCalendarAndThread();
      }
      TextView tvAction = (TextView) found;
      if (tvAction == null) {
        missingId = AppBootstrap.resolveName("");
        break missingView;
      }

      found = rootView.findViewById(R.id.view_pager);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.DaemonProbe.probeExpAndLoader();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.runCompilerCheck();
        com.belvalio.browser.function.report.ReportProbe.localeAndIdentity();
        com.belvalio.browser.utils.svg.SvgSystemProbe.lookupPackageOnly();
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        WarmUpHelper.warmUpIdentityHash();
        AdHelper.expPackagesPrint();
        MagnifierProbe.probeZoomBounds();
        HashProbe.hashTimestamps();
      }
      ViewPager viewPager = (ViewPager) found;
      // The final check is written the other way round from the others: success builds and returns
      // the binding inside the block, while failure falls through to the assignment after this
      // if-statement instead of breaking.
      if (viewPager != null) {
        // The root is cast only once all seven children were found, so a wrong root type is
        // reported only when the layout also contains every expected child.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ActivityMattingPreviewBinding binding = new ActivityMattingPreviewBinding(layout,
            fingerGuideLay, headerView, ivAction, llAction, lottieAnimation, tvAction, viewPager);
        if (FeatureFlags.enabled) {
          HistoryTasks.localeThreadUuid();
          FileTasks.probeSystemProperties();
          RuntimeProbe.probeSystem();
          RuntimeProbe.probeMath();
          com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
          net.idik.lib.cipher.so.Code888.method50();
          com.belvalio.browser.model.SystemProbes.runLocaleProbe();
        }
        // Returning here leaves bind directly, so the error-building code after the block runs
        // only on a failed lookup.
        return binding;
      }
      // Reached only when view_pager is missing; the block then ends normally and control
      // continues to the shared error path.
      missingId = AppBootstrap.resolveName("");
    }
    // Builds the exception message by appending the recorded description of the missing view to a
    // resolved prefix.
    String message = AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.ServiceProbe.clearBeforeCommand();
      com.belvalio.browser.model.calendar.CalendarProbes.probeProperties();
      EnvironmentProbe.probeConsoleAndFuse();
      com.belvalio.browser.ui.widget.WidgetProbe.probeHashCode();
      CompilerProbe.probeCompiler();
      com.belvalio.browser.constant.ConstantProbe.sampleExpFloor();
      ExitProbe.releaseExitHooks();
    }
    // The exception is created before the guarded block and thrown after it; if a guarded call
    // throws, that exception propagates in place of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.search.SearchProbe.runPackageLookupChecks();
      com.belvalio.browser.utils.svg.SvgSystemProbe.parseDatesAndHashes();
      DiagnosticHelper.formatPlaceholder();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      FileTasks.probeYield();
      FontTasks.packagesAndClearProperty();
    }
    // bind never returns null: it either returns a fully populated binding or ends in an
    // exception.
    throw exception;
  }
}
