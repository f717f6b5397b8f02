/*
 * Holds typed references to the eight views of the activity_chat_clean layout and builds them by
 * inflating that layout and looking up each child by id. Callers use either inflate overload. Both
 * inflate without attaching, optionally add the root to a parent, and then pass the root to bind.
 * bind resolves the children in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first view it could not find. getRoot returns the same
 * ConstraintLayout through getRootLayout. Each method also runs blocks of static no-argument calls
 * only while FeatureFlags.enabled is true, and their return values are ignored.
 */
package com.pribeza.board.databinding;

import core.ClassLoaderChecks;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import core.FeatureFlags;
import core.HashChecks;
import core.IdleChecks;
import core.LocaleChecks;
import core.MathChecks;
import core.MattingTasks;
import core.PackageChecks;
import core.PropertyChecks;
import core.ResourceChecks;
import core.StackChecks;
import core.SystemDiagnostics;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import app.core.SystemProbe4;
import core.TimeChecks;
import core.UuidChecks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.PropertyReader;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot. All fields are
 * final and set once by the private constructor, so an instance always refers to the views of a
 * single inflated layout.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. It is typed as ConstraintLayout
   * because bind casts the root it receives to that type before building the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container looked up by R.id.fragment_clean; it is the first child bind checks, so when it is
   * absent no other lookup is done.
   */
  @NonNull
  public final FrameLayout fragmentClean;

  /**
   * Second container, looked up by R.id.fragment_detail only after fragmentClean was found.
   */
  @NonNull
  public final FrameLayout fragmentDetail;

  /**
   * Looked up by R.id.lay_scan_result and cast to ConstraintLayout. A view of another type under
   * that id fails the cast instead of reaching the null check.
   */
  @NonNull
  public final ConstraintLayout layScanResult;

  /**
   * List view looked up by R.id.rcv_cleaner; bind only checks that it exists and attaches no
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvCleaner;

  /**
   * Custom header view looked up by R.id.tool_bar. The cast in bind requires the layout to declare
   * exactly this view class or a subclass.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  /**
   * Private, so instances come only from bind, which passes views only after checking each one for
   * null. The constructor does no checks of its own, and its gated blocks run before any field is
   * assigned.
   */
  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull ConstraintLayout layScanResult, @NonNull RecyclerView rcvCleaner,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvScanClean,
      @NonNull TextView tvScanResult) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.probeAccount();
    }
    if (FeatureFlags.enabled) {
      SystemStateProbe.checkCalendarState();
      ProbeUtils.runProviderProbes();
      com.belvalio.browser.model.money.EnvironmentProbe.probeHashYield();
      IdleChecks.run();
      SystemProbe14.runProbeBatchB();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runBindChecks();
      com.belvalio.browser.model.camera.PlatformProbe.probeStackTraces();
      TimeChecks.checkClock();
      SystemProbe14.runProbeBatchC();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDay();
      SystemStateProbe.checkSystemCompiler();
      com.belvalio.browser.model.SystemProbes.runStartupProbe();
    }
    // Assignments follow the gated blocks, so an exception thrown by one of those calls ends
    // construction and no binding reaches the caller.
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  /**
   * Returns the same object as getRootLayout, widened to View. The gated blocks before and after
   * run on every call, so repeated calls repeat them.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      JunkCalls.resolveClassLoader();
      com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
      SystemProbe14.runProbeBatchA();
      net.idik.lib.cipher.so.encrypt.Code888.method75();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runDiagnostics();
      com.belvalio.browser.model.SystemProbes.runActiveProbe();
      com.belvalio.browser.BrowserProbe.probeSession();
      EnvProbe.checkLocaleEnv();
      SystemProbe17.probeLocaleThreads();
      com.belvalio.browser.model.camera.PlatformProbe.probeObjects();
      SystemProbe11.probeThreads();
    }
    // Delegating keeps rootView read in a single place, so getRoot and getRootLayout cannot return
    // different views.
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe4.probeDateFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe17.probeLocaleThreads();
      com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
      com.belvalio.browser.function.action.SystemStatusActions.inspectSystemProperties();
      com.belvalio.browser.model.matting.SystemChecks.checkIdentityAndUuid();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
    }
    return result;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeTopAppAndHash();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
      SystemProbe4.probeUuidAndLocale();
      com.belvalio.browser.model.camera.PlatformProbe.probeResources();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocale();
      EnvProbe3.probePackages();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkAbsAndUuidName();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.readSystemProperties();
      SystemProbe11.probeTiming();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runDiagnostics();
      ProbeUtils.runDateProbes();
      SystemProbe13.runPackageConsoleChecks();
      SystemProbe17.probeCalendarChecks();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and attachToParent false. The returned root
   * therefore has no parent layout params and is not added anywhere, so the caller must attach it,
   * for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MattingTasks.runTasks();
      com.belvalio.browser.service.SystemProbe.coshBeforeConsole();
      DiagnosticProbes.probeConsole();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageCalendar();
      com.belvalio.browser.service.SystemProbe.uuidFormatParse();
    }
    if (FeatureFlags.enabled) {
      PropertyReader.readSystemProperties();
      com.belvalio.browser.model.matting.SystemChecks.formatCalendarTimestamp();
      com.belvalio.browser.model.SystemProbes.runFuseMathProbe();
      DiagnosticProbes.probeFloorDivOnly();
      SystemProbe13.runThreadConsoleChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleCbrt();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderAndStacks();
      com.belvalio.browser.model.SystemProbes.runPackagesFormatProbe();
      SystemProbe11.probeTiming();
    }
    // Delegating here keeps inflation and child lookup in the three-argument overload and bind, so
    // both entry points run the same checks.
    ActivityChatCleanBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      UuidChecks.run();
      TimeChecks.checkZone();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeAddExact();
    }
    if (FeatureFlags.enabled) {
      PackageChecks.run();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeChannels();
      MathChecks.checkBounds();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeScroll();
      com.belvalio.browser.function.network.money.SystemProbe.probeBalance();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectResourcesAlt();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeSearchBox();
      BindingProbes.probeInflate();
    }
    // LayoutInflater is always asked not to attach, so it returns the layout's own root rather
    // than the parent. Passing parent still lets the inflater build layout params for that root,
    // and attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.ViewProbe.probeViews();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probePackagesAndWarm();
      androidx.databinding.Code888.method10();
    }
    // Attaching before bind means that a missing child makes bind throw after the root has already
    // been added to parent. The caller then has a view in its hierarchy but no binding.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ClassLoaderChecks.checkParent();
        com.belvalio.browser.function.report.ReportProbe.probeReport();
        net.idik.lib.cipher.so.encrypt.Code888.method77();
        JunkCalls.probeUuidThreads();
        com.belvalio.browser.function.cos.CosProbe.checkUpload();
        SystemProbe4.probeDefaults();
        ResourceChecks.run();
        com.belvalio.browser.db.DbProbe.probeDatabase();
      }
    }
    // bind runs on the inflated root in both cases. Because inflate was told not to attach, the
    // root passed here is the layout root and not the parent.
    ActivityChatCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.WeatherProbe.probeLocation();
      StudyProbe.checkSchema();
      SystemProbe4.probeLimits();
      com.belvalio.browser.v_x_b.fragment.weather.FragmentProbe.probeLayout();
      com.belvalio.browser.model.camera.PlatformProbe.runUuidProbes();
      SystemStateProbe.checkCalendarFuse();
      com.belvalio.browser.BrowserProbe.probeVersion();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probePackagesAndWarm();
    }
    return binding;
  }

  /**
   * Looks up each child by id and then casts it. Casting null succeeds, so the null test after
   * each cast is what detects a missing id, while a view of the wrong type raises
   * ClassCastException instead. The lookups are nested, so the first missing view stops all later
   * ones.
   */
  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      JunkCalls.warmUp();
      SystemDiagnostics.runQuickCheck();
      SystemStateProbe.checkMathSqrt();
      UuidChecks.run();
      SystemQueryHelper.runPropertyQuery();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.runProbeBatchD();
      SystemProbe13.runStartupChecks();
      net.idik.lib.cipher.so.Code888.method7();
    }
    // Searches the whole subtree under rootView, so a matching id nested deeper in the layout also
    // satisfies the lookup.
    View fragmentCleanView = rootView.findViewById(R.id.fragment_clean);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbes.runHashProbe();
      com.belvalio.browser.model.SystemProbes.runStartupProbe();
      com.belvalio.browser.study.adapter.SystemProbe.runItemChecks();
      StudyProbe.checkRecords();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkMainState();
      com.belvalio.browser.diagnostics.weather.WeatherProbe.probeForecast();
    }
    // The cast comes before the null test; for a missing view it yields null, and for an
    // unexpected type it throws here.
    FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
    // Each missing view stores its decoded id name before falling through to the throw below
    String missingId;
    // Example: if fragment_clean and fragment_detail exist but lay_scan_result does not, the first
    // two lookups succeed, missingId gets the third view's decoded name, and rcv_cleaner, tool_bar
    // and both text views are never looked up.
    if (fragmentClean == null) {
      missingId = com.pribeza.board.TextDecoder.decode("");
    } else {
      View fragmentDetailView = rootView.findViewById(R.id.fragment_detail);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.probeCache();
        com.belvalio.browser.v_x_b.fragment.weather.FragmentProbe.probeViews();
        com.belvalio.browser.model.calendar.CalendarProbes.probeMonth();
        EnvProbe3.probePackages();
        com.belvalio.browser.constant.ConstantProbe.checkConstants();
        com.belvalio.browser.function.network.result.ResultProbe.checkResult();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeed();
        com.belvalio.browser.model.money.EnvironmentProbe.probePackagesDate();
        SimilarPicProbe.scanGroups();
        com.belvalio.browser.function.cos.CosProbe.checkBucket();
      }
      FrameLayout fragmentDetail = (FrameLayout) fragmentDetailView;
      if (fragmentDetail == null) {
        missingId = com.pribeza.board.TextDecoder.decode("");
      } else {
        // Each deeper level repeats the same pattern: look up, run the gated block, cast, then
        // null test. A new view added to the layout would need another nested level and a new
        // constructor argument.
        View layScanResultView = rootView.findViewById(R.id.lay_scan_result);
        if (FeatureFlags.enabled) {
          LocaleChecks.run();
          CalendarHelper.readCalendarFields();
        }
        ConstraintLayout layScanResult = (ConstraintLayout) layScanResultView;
        if (layScanResult == null) {
          missingId = com.pribeza.board.TextDecoder.decode("");
        } else {
          View rcvCleanerView = rootView.findViewById(R.id.rcv_cleaner);
          if (FeatureFlags.enabled) {
            SimilarPicProbe.scanImages();
            com.belvalio.browser.model.calendar.CalendarProbes.probeWeek();
            HashChecks.checkHashes();
            MattingTasks.runTasks();
            SystemProbe4.probeState();
          }
          RecyclerView rcvCleaner = (RecyclerView) rcvCleanerView;
          if (rcvCleaner == null) {
            missingId = com.pribeza.board.TextDecoder.decode("");
          } else {
            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
              SystemProbe11.probeThreads();
              com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
              StackChecks.run();
              ClassLoaderChecks.checkLoader();
              DialogProbe.run();
              com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsAndCalendar();
              EnvProbe3.probeEnvironment();
              PropertyChecks.run();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar == null) {
              missingId = com.pribeza.board.TextDecoder.decode("");
            } else {
              View tvScanCleanView = rootView.findViewById(R.id.tv_scan_clean);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
                com.belvalio.browser.v_x_b.fragment.weather.FragmentProbe.probeState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitDialog();
              }
              TextView tvScanClean = (TextView) tvScanCleanView;
              if (tvScanClean == null) {
                missingId = com.pribeza.board.TextDecoder.decode("");
              } else {
                // Last lookup. When it succeeds, construction happens inside this branch, and when
                // it fails, control falls out to the shared throw below.
                View tvScanResultView = rootView.findViewById(R.id.tv_scan_result);
                if (FeatureFlags.enabled) {
                  SystemQueryHelper.runDefaultPropertyCheck();
                  com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.registerPackageFuse();
                  com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory();
                  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMask();
                  com.belvalio.browser.model.weather.WeatherProbes.probeCache();
                  com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeItems();
                  androidx.databinding.Code888.method12();
                  HashChecks.checkIdentity();
                }
                TextView tvScanResult = (TextView) tvScanResultView;
                if (tvScanResult != null) {
                  // The root is cast only after all seven children are found. A root that is not a
                  // ConstraintLayout therefore raises ClassCastException here, not the
                  // NullPointerException built below.
                  ConstraintLayout root = (ConstraintLayout) rootView;
                  // Arguments follow the constructor's parameter order exactly. Swapping
                  // fragmentClean and fragmentDetail would still compile, because both are
                  // FrameLayout, yet it would silently mislabel the two containers.
                  ActivityChatCleanBinding binding = new ActivityChatCleanBinding(root,
                      fragmentClean, fragmentDetail, layScanResult, rcvCleaner, toolBar,
                      tvScanClean, tvScanResult);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.probeStartup();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeImages();
                    com.belvalio.browser.widget.sticker.StickerHelper.resetStickers();
                    SystemProbe13.runCleanupChecks();
                    BindingProbes.probeBind();
                  }
                  // The only successful exit from bind; every other path leaves the nested chain
                  // with missingId assigned.
                  return binding;
                }
                // Reached only when tv_scan_result is absent after every other view was found.
                missingId = com.pribeza.board.TextDecoder.decode("");
              }
            }
          }
        }
      }
    }
    // Joins the decoded prefix with the name recorded by the failing branch. Java's
    // definite-assignment rules ensure that every path reaching this line has set missingId.
    String message = com.pribeza.board.TextDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.probeInstall();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgets();
      com.belvalio.browser.model.camera.PlatformProbe.readDatesAndCompile();
    }
    // Created before the gated block and thrown after it, so an exception raised by one of those
    // calls propagates in place of this one.
    final NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.checkCalendarState();
      SystemProbe14.runProbeBatchE();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCache();
      StudyProbe.checkIndex();
      MathChecks.checkValues();
      SimilarPicProbe.scanHashes();
      com.donkingliang.groupedadapter.IlL.llli11();
    }
    // Callers receive an unchecked NullPointerException whose message ends with the decoded name
    // of the first missing view, which points to the id absent from the inflated layout.
    throw e;
  }
}
