/*
 * Binds the view_empty layout to a typed holder for its root ConstraintLayout and three children:
 * an ImageView, a SafeLottieAnimationView and a TextView. The one-argument inflate delegates with
 * a null parent and no attach. The three-argument inflate inflates detached, adds the view to the
 * parent only on request, and passes the root to bind. bind looks up iv_empty, lottie_animation
 * and tv_empty in that order and stops at the first one missing, throwing NullPointerException.
 * Only when all three are found does it build the binding. Each step also runs static calls only
 * when FeatureFlags.ENABLED is true.
 */
package com.pribeza.board.databinding;

import app.core.CalendarCheck;
import app.core.CalendarReset;
import app.core.CalendarRunner;
import app.core.ClassLoaderProbe;
import app.core.DiagnosticProbes;
import app.core.FeatureFlags;
import app.core.HashProbe;
import app.core.LockProbe;
import app.core.MathCalendarProbe;
import app.core.MathProbe;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.ParsingProbe;
import app.core.PropertyProbe;
import app.core.RandomProbe;
import app.core.ResourceProbe;
import app.core.ThreadCheck;
import app.core.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.search.SearchActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * A binding exists only after bind has found all three children, so none of its public view fields
 * is ever null.
 */
public final class ViewEmptyBinding implements ViewBinding {
  /**
   * This holds the view passed to bind, cast to ConstraintLayout. getRootLayout returns it
   * directly, and getRoot returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * This is the view found under lottie_animation, cast to SafeLottieAnimationView, so the layout
   * must declare that exact class or a subclass.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  /**
   * This is called only from bind's success branch, once every argument has been checked as
   * non-null. The field assignments follow the gated blocks, so an exception in one of them
   * prevents construction.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (FeatureFlags.ENABLED) {
      CalendarReset.resetCalendarFields();
      MoneyNetworkProbe.probeMoneyState();
      MattingFragmentProbe.calendarDateParse();
      RandomProbe.probeRandom();
      SystemQueryHelper.compareCalendarAndParse();
      androidx.databinding.library.baseAdapters.Code888.method9();
      NetworkProbe.probeEnvAndFormat();
      SearchActivityProbe.runDisableHashCheck();
      com.belvalio.browser.function.report.ReportProbe.addExactAndExp();
      com.belvalio.browser.ui.fragment.FragmentProbe.formatPlaceholder();
    }
    if (FeatureFlags.ENABLED) {
      UuidProbe.probeSystemProps();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      CalendarHelper.readFloorEnv();
      com.belvalio.browser.function.action.ActionProbe.computeRandomFloors();
      MattingTasks.initTasks();
      MagnifierProbe.checkPropertiesAndNulls();
      com.belvalio.browser.provider.ProviderProbe.runWarmupProbes();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.prepare();
      RandomProbe.probeStrings();
      com.belvalio.browser.model.weather.WeatherModelProbe.prepare();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageEnvProbes();
      com.belvalio.browser.function.report.ReportProbe.fuseAndStackTrace();
      HashProbe.probeHashes();
      com.belvalio.browser.model.matting.MattingModelProbe.checkToStringFuse();
      SearchActivityProbe.runFuseOnlyCheck();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.inspectClassLoaders();
      com.belvalio.browser.service.notification.NotificationProbe.hashAndNonNull();
    }
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  /**
   * This fulfils ViewBinding by widening the ConstraintLayout from getRootLayout to View. As a
   * result, the gated calls of both methods run on each call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      MathProbe.probeNextDown();
      com.belvalio.browser.db.DbProbe.probeDatabase();
      EnvironmentProbe.probeCalendarAndClassLoader();
      ClassLoaderProbe.probeLoaderState();
      com.belvalio.browser.model.money.MoneyModelProbe.probeCompileAndResourceStream();
      CalendarCheck.clearCalendarField();
      com.belvalio.browser.model.camera.PlatformProbe.checkDatesClone();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStackClearProbes();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeDatesAndClassLoader();
    }
    if (FeatureFlags.ENABLED) {
      MoneyNetworkProbe.consoleAndCalendar();
      androidx.databinding.Code888.method12();
      com.belvalio.browser.function.report.ReportProbe.nextDownAndPackage();
      com.belvalio.browser.model.matting.MattingModelProbe.checkHashAtan();
      com.belvalio.browser.ui.UiProbe.checkSystemLimits();
      LockProbe.checkHoldsLockState();
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeDisplayState();
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeNullChecksAndSockets();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.readEnvironment();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeIdentityHash();
    }
    // The returned root is fetched before the last gated block, so the calls in that block cannot
    // change which object is returned.
    ConstraintLayout result = this.getRootLayout();
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method54();
      com.belvalio.browser.provider.ProviderProbe.runStackProbes();
      CalendarRunner.runOutputProbe();
      ResourceProbe.stackTracesAndMax();
    }
    return result;
  }

  /**
   * This returns the stored root typed as ConstraintLayout, which is the same object getRoot
   * returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
      DiagnosticProbes.probeDiagnostics();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMattingView();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotifications();
      com.belvalio.browser.model.weather.WeatherModelProbe.prepare();
      com.belvalio.browser.db.study.StudyProbe.probeStudyState();
      ParsingProbe.parseDefaults();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherView();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeResourceTime();
      MagnifierProbe.probeMagnifierView();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method24();
    }
    return rootView;
  }

  /**
   * This is a shorthand for inflate(inflater, null, false). The returned root is detached and has
   * no parent-derived layout params until the caller adds it.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ClassLoaderProbe.probeClassLoaders();
      ResourceProbe.probeResourceStreams();
      MattingTasks.initTasks();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeResourcesAndWarnings();
      com.belvalio.browser.utils.svg.SvgProbe.floorDivCheck();
      BindingProbe.warmUpLayouts();
      PropertyProbe.probeCompilerAndObjects();
      com.pribeza.board.BoardProbe.getSystemClassLoaderOnly();
      ClassLoaderProbe.currentLocale();
      ActivityProbe.runMathAndCompilerChecks();
    }
    ViewEmptyBinding result = ViewEmptyBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.resetDates();
      com.belvalio.browser.function.wallpager.WallpaperProbe.readFloorEnv();
      ClassLoaderProbe.probeRandomUuid();
      MagnifierProbe.probeMagnifier();
      UuidProbe.probeResourceStreams();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.readSystemProperties();
      com.pribeza.board.BoardProbe.probeConsoleAndProperties();
    }
    return result;
  }

  /**
   * attachToParent only controls whether the root is added to parent. The method always returns
   * the binding for the inflated root, not the parent.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.printDate();
    }
    if (FeatureFlags.ENABLED) {
      PropertyProbe.probeDisplayInfo();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.disableCompiler();
      MathProbe.probeTopApp();
      com.belvalio.browser.ui.adapter.AdapterProbe.runHashChecks();
    }
    // Inflation never attaches here. Asking LayoutInflater to attach would make it return the
    // parent, so attaching is done explicitly below to keep root as the layout's own root.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.ENABLED) {
      MattingFragmentProbe.getAllStackTracesOnly();
      com.pribeza.board.BoardProbe.probeFormatAndWarnings();
      com.belvalio.browser.service.ServiceProbe.acosFormatNonNull();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
      com.belvalio.browser.model.camera.PlatformProbe.checkThreadsDates();
    }
    // Passing attachToParent as true requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.report.ReportProbe.maxAndFloorMod();
        com.belvalio.browser.provider.ProviderProbe.runTimeProbes();
        MathCalendarProbe.probeIdentityHash();
        com.belvalio.browser.function.report.ReportProbe.collectReport();
      }
    }
    // bind runs after any addView, so a missing child throws while the view stays attached to the
    // parent.
    ViewEmptyBinding result = ViewEmptyBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
      androidx.databinding.library.baseAdapters.Code888.method1();
      NetworkWarmer.warmUp();
      ActivityProbe.querySocketOptions();
    }
    return result;
  }

  /**
   * Lookups are nested, so each later findViewById runs only if the earlier view was found. A root
   * missing iv_empty never searches for lottie_animation.
   */
  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.ModelProbe.runMathProbe();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeUuidFloorMod();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkCalendarAndMath();
      com.belvalio.browser.model.calendar.CalendarModelProbe.warmUpDates();
    }
    if (FeatureFlags.ENABLED) {
      SystemStateProbe.computeMathValues();
      com.belvalio.browser.constant.ConstantProbe.propertiesNullCbrt();
      SimilarPicProbe.probeDates();
      com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndTrig();
    }
    // findViewById searches rootView and its descendants and returns null for an unknown id.
    View foundImage = rootView.findViewById(R.id.iv_empty);
    if (FeatureFlags.ENABLED) {
      DiagnosticProbes.probeNextDownPackages();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeResourceTime();
      MagnifierProbe.formatAndRandomUuid();
      MagnifierProbe.parseAbsAndExp();
      com.belvalio.browser.function.report.ReportProbe.commandAndPackages();
    }
    // A null result casts without error. A non-ImageView with this id throws ClassCastException
    // instead of the missing-view exception.
    ImageView ivEmpty = (ImageView) foundImage;
    // This is assigned in exactly one of the three failure branches. The success path returns
    // early, so reaching the message line means one lookup failed.
    String missingId;
    if (ivEmpty == null) {
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    } else {
      // This lookup is reached only after iv_empty was found.
      View foundAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.FragmentProbe.exerciseCalendar();
        ThreadCheck.probeThreadState();
        MattingTasks.runTasks();
        com.belvalio.browser.ui.activity.news.NewsActivityProbe.cbrtAndCompile();
        MathCalendarProbe.probePackagesFormat();
        MathCalendarProbe.probeFloorAndUuid();
        LockProbe.checkHoldsLock();
        com.belvalio.browser.BrowserUtils.compileAndDisable();
        DiagnosticProbes.probeThemeStyle();
        MoneyNetworkProbe.sampleRandomMath();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) foundAnimation;
      // For example, take a root that has iv_empty and tv_empty but no lottie_animation. That case
      // lands here and never looks up tv_empty.
      if (lottieAnimation == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
      } else {
        View foundText = rootView.findViewById(R.id.tv_empty);
        if (FeatureFlags.ENABLED) {
          com.seltavex.magnifier.wxapi.WxApiProbe.probeDatesAndClassLoader();
          com.belvalio.browser.function.daemon.DaemonProbe.probeClearAndCompile();
          com.belvalio.browser.ui.activity.exit.ExitActivityProbe.probeTopAppAndCompiler();
          LockProbe.checkAcos();
          com.belvalio.browser.utils.svg.SvgProbe.readEnvironmentVars();
        }
        TextView tvEmpty = (TextView) foundText;
        // Only when all three views are non-null does execution reach the constructor. Every other
        // path falls through to the throw below.
        if (tvEmpty != null) {
          // The unchecked cast throws ClassCastException when rootView is not a ConstraintLayout,
          // even though all three children were found.
          ViewEmptyBinding result = new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation, tvEmpty);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.printAndProbe();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeAbsMath();
            ParsingProbe.checkCalendarFields();
            com.belvalio.browser.ui.adapter.AdapterProbe.runResourceChecks();
            com.belvalio.browser.model.calendar.CalendarModelProbe.refreshDates();
            CalendarRunner.runEnvProbe();
            com.belvalio.browser.ui.adapter.AdapterProbe.runResourceChecks();
            com.belvalio.browser.model.ModelProbe.runActiveProbe();
          }
          return result;
        }
        // This is reached when iv_empty and lottie_animation were found but tv_empty was not. For
        // example, a root missing only tv_empty gets here and then falls to the throw.
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
      }
    }
    // The message joins a prefix from resolveName with the id text chosen by whichever branch
    // failed.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      MattingTasks.clearTasks();
      com.belvalio.browser.constant.ConstantProbe.checkConstants();
    }
    // The exception is created before the gated calls and thrown after them. If any of those calls
    // throws, its exception replaces this one.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      HashProbe.hashStrings();
      MathCalendarProbe.probeLimits();
      BindingProbe.warmUp();
    }
    // Every failure path ends here, so bind never returns null.
    throw error;
  }
}
