/*
 * Inflates the fragment_matting_list layout and holds its root ConstraintLayout, a LoadingView and
 * a RecyclerView in one object, so callers reach those views without repeated lookups. Both
 * inflate overloads end in bind, which looks up each child by id and calls the private constructor
 * only when both lookups succeed; otherwise it throws a NullPointerException. Every method also
 * runs blocks of static calls on other classes, each guarded by app.core.FeatureFlags.enabled.
 * When that flag is false those blocks are skipped, and only the inflate, attach and bind steps
 * run.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import app.core.ExceptionProbe;
import app.core.LayoutProbe;
import app.core.StartupChecks;
import app.core.SystemDiagnostics;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.LoadingView;

/**
 * Holds the views of one inflated layout; a new instance is needed for each inflation, because the
 * fields are final and tied to that view tree.
 */
public final class FragmentMattingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views whose lookups
   * succeeded.
   */
  private FragmentMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvContent) {
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
      DiagnosticProbes.probeLocks();
      IlL.IIillI();
    }
if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
      DiagnosticProbes.probeThreads();
      com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
      androidx.databinding.Code888.method13();
    }
if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeConsoleHolds();
      com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
      IlL.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
      SystemProbe13.runCalendarEqualityChecks();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadsAndMath();
    }
// The fields are assigned only after the guarded blocks, so if one of those calls throws, the
// constructor fails and no binding object is returned.
this.rootView = rootView;
    this.loadingView = loadingView;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (app.core.FeatureFlags.enabled) {
      app.core.SystemProbe10.probeState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
      app.core.SystemProbe13.runPackageConsoleChecks();
    }
if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeather();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndFuse();
      com.belvalio.browser.db.study.SystemProbe.runLocaleAndCalendarChecks();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
      app.core.RuntimeProbe.probeRuntime();
      DiagnosticProbes.probeResources();
      SimilarPicProbe.probeImages();
    }
if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.probeStudyData();
      IlL.lIllii();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.function.report.SystemProbe.probeReport();
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
    }
if (app.core.FeatureFlags.enabled) {
      EnvProbe3.probeEnvironment();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.probeSystemInfo();
      com.belvalio.browser.study.adapter.SystemProbe.probeAdapters();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeStacks();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      com.belvalio.browser.model.main.MainModelProbe.probeMainModel();
      LayoutProbe.probeLayout();
      com.belvalio.browser.utils.SystemQueryHelper.queryResources();
      com.belvalio.browser.provider.ProviderProbe.probeProvider();
    }
if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      com.belvalio.browser.model.main.MainModelProbe.probeMainState();
      com.belvalio.browser.BrowserUtils.printSystemInfo();
      app.core.RuntimeProbe.probeMemory();
      SystemDiagnostics.probeDiagnostics();
    }
return rootView;
  }

  @NonNull
  public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.core.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method53();
      app.core.MattingTasks.runTasks();
      com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown();
      SimilarPicProbe.probeSimilar();
    }
if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.dumpPropertiesAndDate();
      com.belvalio.browser.model.camera.PlatformProbe.probeMathAndUuid();
      com.belvalio.browser.constant.SystemProbe.notifyCalendar();
      IlL.lll();
      com.belvalio.browser.model.matting.SystemChecks.readResourceStream();
      com.belvalio.browser.function.network.money.SystemProbe.identityHashes();
      app.core.SystemProbe3.probeCompilerConsole();
    }
    // Same result as calling the three-argument overload directly, with extra guarded calls before
    // and after.
    FragmentMattingListBinding binding = inflate(inflater, null, false);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemQueryHelper.querySystem();
    }
return binding;
  }

  @NonNull
  public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.core.FeatureFlags.enabled) {
      app.core.SystemProbe4.probeYield();
      com.belvalio.browser.db.SystemProbe.probeTopAppAndAcos();
      com.belvalio.browser.utils.svg.SvgSystemProbe.printAndParseDate();
    }
if (app.core.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      app.core.SystemProbe8.probeLocksAndMath();
      com.belvalio.browser.db.SystemProbe.probeThreadLockAndResources();
      com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgets();
      app.core.WarmUpHelper.warmUpResources();
    }
// Passing parent lets the inflater build layout params for the root, while false keeps it from
// attaching. This makes inflate return the layout root itself rather than the parent, which is the
// view bind expects.
View root = inflater.inflate(R.layout.fragment_matting_list, parent, false);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerThreads();
      SystemDiagnostics.calendarBefore();
      com.belvalio.browser.function.network.result.SystemProbe.nonNullMaxCheck();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinResource();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.computeExp();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
    }
// Attachment happens before bind, so a layout missing a child is already in the parent when bind
// throws.
if (attachToParent) {
      parent.addView(root);
    if (app.core.FeatureFlags.enabled) {
      app.core.SystemProbe14.checkThreadsAndSockets();
      com.belvalio.browser.function.network.money.SystemProbe.calendarAndFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.constant.SystemProbe.yieldNonNullUuid();
      com.belvalio.browser.function.daemon.SystemProbe.probePackagesAndAtan();
    }
}
    // Runs in both the attached and the detached case; any failure to find a child surfaces here
    // as the exception from bind.
    FragmentMattingListBinding binding = bind(root);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
      EnvProbe3.probeLocale();
      com.belvalio.browser.function.network.DeviceProbe.probeDevice();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotifications();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifier();
    }
    return binding;
  }

  @NonNull
  public static FragmentMattingListBinding bind(@NonNull View rootView) {
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemQueryHelper.compileCommandAndLoadResource();
      com.belvalio.browser.function.daemon.SystemProbe.probeFloorModAndBefore();
      app.core.SystemProbe12.runNetworkProbe();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.cloneCalendarState();
      StartupChecks.checkStartup();
      com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndSocketCheck();
      com.pribeza.board.JunkCalls.formatStringValue();
      com.belvalio.browser.BrowserUtils.printSystemResource();
    }
if (app.core.FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.belvalio.browser.function.report.SystemProbe.threadCloneAndCompile();
      app.core.NetworkWarmer.warmUp();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
      app.core.EnvProbe.checkParsing();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndRandomUuid();
      SystemProbe6.holdsCoshExp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageLookupProbes();
    }
    // Name of the first view that could not be found, used in the exception message.
    String missingName;
// Leaving this block by break means a lookup failed; leaving it by return means the binding was
// built.
missingId: {
      LoadingView loadingView = rootView.findViewById(R.id.loading_view);
      if (app.core.FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method18();
        EnvProbe3.probeDate();
        com.belvalio.browser.function.network.result.SystemProbe.uuidCommandThread();
        com.belvalio.browser.utils.SystemQueryHelper.getEnvAndAbs();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        com.belvalio.browser.db.SystemProbe.probeExpAndResources();
        com.belvalio.browser.model.matting.SystemChecks.printPackageDate();
      }
      // Lookups run in order and stop at the first miss, so if both views are absent only the
      // loading view's miss is recorded and rv_content is never looked up.
      if (loadingView == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      // Searched under rootView, which also matches rootView itself if it carries this id.
      RecyclerView rvContent = rootView.findViewById(R.id.rv_content);
      if (app.core.FeatureFlags.enabled) {
        SystemProbe14.formatDateAndResources();
        com.belvalio.browser.model.camera.PlatformProbe.hashAndExp();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeData();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAcosResource();
        androidx.databinding.Code888.method2();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      }
      // Reached only after loadingView was found, so a miss here means the layout lacks rv_content
      // alone.
      if (rvContent == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      // The unchecked cast relies on the layout root being a ConstraintLayout; a view of another
      // type throws here, after both lookups succeeded.
      FragmentMattingListBinding binding =
          new FragmentMattingListBinding((ConstraintLayout) rootView, loadingView, rvContent);
      if (app.core.FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method49();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState();
        com.belvalio.browser.model.money.EnvironmentProbe.threadsAndPackages();
        com.belvalio.browser.db.SystemProbe.probeSocketsAndLoader();
        CalendarHelper.checkFuseAndOutput();
        com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
      }
// Returning from inside the labeled block skips the failure path, so the code after the block runs
// only after a break has set missingName.
return binding;
    }
    // The message joins another resolveName result with the recorded missingName; missingName is
    // always set here, because only the two breaks reach this line.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingName);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.checkClassLoaderMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
    }
    // The exception is built first and thrown only after the guarded block, so calls in that block
    // see it constructed but not yet thrown.
    NullPointerException exception = new NullPointerException(message);
    if (app.core.FeatureFlags.enabled) {
      ExceptionProbe.probeStack();
      StartupChecks.checkFailure();
      ExceptionProbe.probeThrowable();
    }
throw exception;
  }
}
