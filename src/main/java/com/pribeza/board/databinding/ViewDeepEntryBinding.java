/*
 * Binds the view_deep_entry layout to a typed holder for its root LinearLayout and its one
 * TextView. The one-argument inflate passes a null parent and no attach to the three-argument
 * inflate. That method inflates the layout detached, adds it to the parent only when asked, and
 * hands the root to bind. bind looks up tv_deep_clean, throws NullPointerException when it is
 * absent, and otherwise builds the binding through the private constructor. getRoot reaches the
 * stored root through getRootLayout, and every step runs extra static calls only when
 * FeatureFlags.ENABLED is true.
 */
package com.pribeza.board.databinding;

import app.core.CalendarCheck;
import app.core.CalendarReset;
import app.core.CalendarRunner;
import app.core.ClassLoaderProbe;
import app.core.DiagnosticProbes;
import app.core.EnvironmentCheck;
import app.core.FeatureFlags;
import app.core.HashProbe;
import app.core.MathCalendarProbe;
import app.core.MathProbe;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.ParsingProbe;
import app.core.PropertyProbe;
import app.core.ResourceProbe;
import app.core.StackTraceProbe;
import app.core.ThreadCheck;
import app.core.TrigProbe;
import app.core.UuidProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbes;

/**
 * Instances are created only by bind, so a successfully built binding always holds a root and a
 * TextView that were both checked at bind time.
 */
public final class ViewDeepEntryBinding implements ViewBinding {
  /**
   * This holds the view passed to bind, cast to LinearLayout, and it is the object returned by
   * both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null, because bind throws before construction when tv_deep_clean cannot be found
   * under the root.
   */
  @NonNull
  public final TextView tvDeepClean;

  /**
   * Only bind calls this constructor, and it does so after the null check. The fields are assigned
   * after the gated blocks, so if one of those calls throws, no binding is produced.
   */
  private ViewDeepEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeepClean) {
    if (FeatureFlags.ENABLED) {
      MathProbe.probeMath();
      TrigProbe.runTrigChecks();
      StudyProbe.runSocketOptionChecks();
      PlatformProbe.checkCalendarSockets();
      CalendarCheck.checkCalendarBefore();
      MathCalendarProbe.probeMathAndCalendar();
      EnvironmentProbe.collectAndYield();
    }
    if (FeatureFlags.ENABLED) {
      NetworkWarmer.warmUp();
      MattingTasks.initTasks();
      StudyProbe.runCompileAndConsoleChecks();
      WidgetProbes.probeCalendarUuidParse();
      IlL.LLL();
      EnvironmentCheck.probeEnvironment();
      com.belvalio.browser.function.daemon.DaemonProbe.probeAddExactAndHash();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.clearSystemProperty();
      StackTraceProbe.probeStackTraces();
      BrowserUtils.clearCalendar();
    }
    if (FeatureFlags.ENABLED) {
      WarmUpHelper.warmUpSimpleDateFormat();
    }
    this.rootView = rootView;
    this.tvDeepClean = tvDeepClean;
  }

  /**
   * This satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DbProbe.probeCompilerAndEnv();
      BrowserUtils.clearCalendar();
      PlatformProbe.collectEnvAndIds();
      PropertyProbe.probeMathAndProperties();
      ParsingProbe.checkUuidAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeUuidFloorMod();
    }
    // Because this delegates, the gated calls in getRootLayout also run on every getRoot call, in
    // addition to the two blocks here.
    LinearLayout result = this.getRootLayout();
    if (FeatureFlags.ENABLED) {
      ClassLoaderProbe.probeClassLoaders();
      EnvironmentProbe.watchSystemResources();
      com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState();
      ParsingProbe.checkParsing();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
      UuidProbe.checkUuidFormat();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeCompilerAndCalendar();
      PlatformProbe.checkLocksLocale();
      com.belvalio.browser.ui.activity.exit.ExitActivityProbe.probeCompilerAndFuse();
      com.pribeza.board.BoardProbe.probeFormatAndWarnings();
    }
    return result;
  }

  /**
   * This gives the same root as getRoot but typed as LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.checkResourceLimits();
      com.belvalio.browser.ui.activity.exit.ExitActivityProbe.probeExitState();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsState();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMattingState();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeLocale();
      ResourceProbe.probeResources();
      UuidProbe.probeUuid();
      ActivityProbe.probeActivities();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState();
      NetworkWarmer.warmUp();
      com.belvalio.browser.function.report.ReportProbe.collectReport();
    }
    return rootView;
  }

  /**
   * This is a convenience form whose result is never attached to any parent. The caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ClassLoaderProbe.probeUuidAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
      IlL.I1Ll11L();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.yieldAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probePackageExp();
      com.belvalio.browser.model.matting.MattingModelProbe.readResourceStream();
      EnvironmentCheck.probeEnvironment();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeLocaleProps();
      DiagnosticProbes.sampleActiveCountAtan();
    }
    // A null parent means the inflater has no container to generate layout params from. The root's
    // layout_* attributes from the XML are therefore not applied until the view is added
    // somewhere.
    ViewDeepEntryBinding result = ViewDeepEntryBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      CalendarRunner.runCalendarProbe();
      PlatformProbe.collectEnvAndIds();
      com.belvalio.browser.function.action.ActionProbe.hashIdentityAndUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes();
      com.belvalio.browser.ui.adapter.AdapterProbe.runStreamChecks();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeCompilerCommand();
    }
    return result;
  }

  /**
   * The parent is used for layout params in every case, but it is only modified when
   * attachToParent is true. The return value is always the inflated root, never the parent.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.prepare();
      WarmUpHelper.warmUpCalendarAndCompiler();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.ExitActivityProbe.probeExpAndCompiler();
      com.belvalio.browser.service.ServiceProbe.identityCompileCalendar();
      com.belvalio.browser.service.notification.NotificationProbe.checkEnvAndCosh();
      CalendarReset.resetCalendar();
    }
    // false is passed here even when attachToParent is true. With true, LayoutInflater would
    // return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.view_deep_entry, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.MattingModelProbe.checkCommandCalendar();
      com.belvalio.browser.function.wallpager.WallpaperProbe.querySocketOptions();
      MathCalendarProbe.probeMathAndCalendar();
    }
    // Passing attachToParent as true with a null parent fails with NullPointerException at
    // addView. Callers that attach must therefore supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        MathProbe.probeMemory();
      }
    }
    // Binding happens after the optional addView, so a missing tv_deep_clean throws only after the
    // view is already in the parent.
    ViewDeepEntryBinding result = ViewDeepEntryBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbe.probeConsoleAndProperties();
      com.belvalio.browser.ui.UiProbe.readSystemInfo();
      MattingTasks.runTasks();
      com.belvalio.browser.function.daemon.DaemonProbe.probeCalendarAndThreads();
      PlatformProbe.checkHashFormat();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeHashThreads();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.runMixedChecks();
      com.belvalio.browser.model.weather.WeatherModelProbe.prepare();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeTrigAndThreads();
    }
    return result;
  }

  /**
   * rootView must be the root of view_deep_entry, or a view of the same shape. It is cast to
   * LinearLayout, and its descendant tv_deep_clean is cast to TextView.
   */
  @NonNull
  public static ViewDeepEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.prepare();
      TrigProbe.runResourceDateChecks();
      com.belvalio.browser.function.action.ActionProbe.readEnvironment();
      com.belvalio.browser.function.network.NetworkProbe.probeCalendarAndConsole();
      com.belvalio.browser.function.action.ActionProbe.clonePackageCalendar();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeEnvironment();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeHashYield();
      DiagnosticProbes.disableCompiler();
      IlL.I1Ll11L();
      net.idik.lib.cipher.so.Code888.method8();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.NotificationProbe.readSystemAndAddExact();
      com.belvalio.browser.model.matting.MattingModelProbe.logPackageStrings();
      EnvironmentProbe.logCompileReport();
      com.belvalio.browser.function.network.NetworkProbe.probeThreadAndDate();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeTrigAndThreads();
      ActivityProbe.readSystemProperties();
      com.belvalio.browser.model.matting.MattingModelProbe.checkMaxCompiler();
      SimilarPicProbe.printMessage();
      CalendarRunner.runStringProbe();
    }
    // findViewById checks rootView and its descendants and returns null when no view has this id.
    View found = rootView.findViewById(R.id.tv_deep_clean);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.NetworkProbe.probeCalendarClone();
      HashProbe.replaceEnvironment();
      StackTraceProbe.probeClassNames();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeRandomUuid();
      WarmUpHelper.warmUpSockets();
      ResourceProbe.checkDecimalMath();
      ThreadCheck.probeTopApp();
      BrowserUtils.runNonNullCheck();
      com.belvalio.browser.service.notification.NotificationProbe.generateRandomId();
    }
    // Casting null is allowed, so the null check can follow the cast. A view with this id that is
    // not a TextView throws ClassCastException here instead.
    TextView tvDeepClean = (TextView) found;
    // A missing child surfaces as NullPointerException, with a message joined from two resolveName
    // results, instead of producing a binding with a null field.
    if (tvDeepClean == null) {
      String missingId = com.pribeza.board.AppBootstrap.resolveName("");
      String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.NetworkProbe.probeCalendarNotify();
      }
      // The exception is created before the gated calls and thrown after them. If one of those
      // calls throws first, that exception propagates instead.
      NullPointerException error = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeRandomSeed();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMattingState();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherState();
        PropertyProbe.readProperties();
        com.belvalio.browser.ui.activity.search.SearchActivityProbe.probeSearchState();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeDisplayState();
        PlatformProbe.checkYieldAndDates();
        com.belvalio.browser.function.network.result.NetworkResultProbe.probeResults();
      }
      throw error;
    }
    // The unchecked cast throws ClassCastException when rootView is not a LinearLayout, for
    // example when bind is given a different layout's root.
    ViewDeepEntryBinding result = new ViewDeepEntryBinding((LinearLayout) rootView, tvDeepClean);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method4();
      WidgetProbes.probeStrictMath();
      IlL.LlIll();
    }
    return result;
  }
}
