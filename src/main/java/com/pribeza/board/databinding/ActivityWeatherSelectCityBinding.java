/*
 * Builds a typed holder for the views of the layout activity_weather_select_city. The two inflate
 * methods inflate that layout, optionally add it to a parent, and pass the root to bind. bind
 * looks up ten child views by id in a fixed order and either returns a holder with all of them or
 * throws a NullPointerException naming the first one it could not find. The getters then hand back
 * the layout root, so a holder is only ever created through bind. Every method also contains
 * blocks that run only when FeatureFlags.enabled is true; these are argument-less static calls
 * whose results nothing in this class uses.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.SystemDiagnostics;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Implements ViewBinding, so callers get the inflated root through getRoot and each child view
 * through a public final field. Instances are immutable once bind has built them.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts whatever root it receives to ConstraintLayout, so a
   * root of another type fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.et_input. This and the other public fields are never null, because bind
   * throws before construction if any lookup returns null.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Found under R.id.rv_hot_city. It is the fifth lookup in bind, so a missing et_input,
   * iv_delete, iv_search_bg or iv_search_icon is reported before this one is checked.
   */
  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  /**
   * Typed as the app's own CommonHeaderView. The findViewById result is assigned straight to this
   * type, so the view under R.id.tool_bar must be of that class or a subclass.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  @NonNull
  public final View vLine;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after all
   * ten lookups have succeeded. The flag-gated blocks run before any field is assigned and receive
   * none of the arguments, so the stored views are exactly the ones passed in.
   */
  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    // Runs only when FeatureFlags.enabled is true. Nothing returned by these calls is read, and
    // the binding is built the same way whether or not the block runs, unless one of the calls
    // throws.
    if (FeatureFlags.enabled) {
      SystemProbe10.probeHoldsStacks();
      SystemProbe15.collectDeviceInfo();
      CalendarDataHelper.runDataCheck();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
      CalendarDataHelper.runRangeCheck();
      com.belvalio.browser.function.report.SystemProbe.formatAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCalendarYield();
      SystemProbe4.probeThreadsAndTime();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      DiagnosticHelper.probeEnvironment();
      SystemProbe3.checkStackTraces();
      com.belvalio.browser.model.weather.WeatherProbes.probeCache();
      SystemProbes.probeAsinSockets();
      EnvProbe5.probePackages();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreamsAndPrint();
      SystemProbe17.probeObjectAndConsole();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      DiagnosticProbes.probeCalendarStacks();
      com.belvalio.browser.constant.SystemProbe.probeConstants();
      SystemQueryHelper.computeFloorDivisions();
      androidx.databinding.Code888.method10();
      SystemProbe14.hashUuidsAndLoaders();
    }
    // Plain field assignments with no copying or checking. The arguments are already known to be
    // non-null because bind has verified them.
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View. Callers that need the ConstraintLayout type should use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.action.SystemStatusActions.checkResourceAndPackages();
      SystemProbe12.probeSession();
      DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndTraces();
      com.belvalio.browser.constant.SystemProbe.flushConsoleState();
      SystemQueryHelper.yieldThread();
      SystemProbe6.floorDivFormatTime();
    }
    if (FeatureFlags.enabled) {
      MattingTasks.runTask();
    }
    // Delegates rather than reading rootView directly, so any gated work in getRootLayout also
    // runs when getRoot is called.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogs();
      com.belvalio.browser.function.network.DeviceProbe.probeNetwork();
      SystemStateProbe.probeState();
      com.belvalio.browser.service.notification.SystemProbe.probeNotifications();
      SystemDiagnostics.probeMemory();
      com.belvalio.browser.function.network.result.SystemProbe.probeResults();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarHelper.checkEnvironment();
      SystemProbe11.probeThreads();
      SystemProbe13.readEnvironmentVariable();
      EnvProbe4.probeCompiler();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
      com.belvalio.browser.model.calendar.CalendarProbes.checkWeeks();
      com.belvalio.browser.model.matting.SystemChecks.checkLocaleStack();
      WarmUpHelper.warmUpConsoleAndStacks();
      EnvironmentProbe.probeTrigAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
      com.belvalio.browser.function.network.result.SystemProbe.warningConsoleAbs();
      EnvProbe.checkPackageLookup();
      SystemProbe4.probeMathAndResources();
      EnvProbe4.probeEnvironment();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.listPackages();
      com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
      com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThreads();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeHoldsStacks();
      net.idik.lib.cipher.so.encrypt.Code888.method78();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbes.disableWarningsAndFuse();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadAndStrings();
    }
    // Passing null with false is required here, because the three-argument form calls
    // parent.addView when attachToParent is true, and that would fail on a null parent.
    ActivityWeatherSelectCityBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeChannels();
    }
    return result;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropertyAndAdd();
      EnvProbe5.probeHashes();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashExpProbes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.checkCalendarBefore();
      com.pribeza.board.JunkCalls.probeFormatAndWarnings();
      SystemProbe12.probeSession();
      SimilarPicProbes.probeHashes();
      com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
      SystemProbe8.probeCompilerAndConsole();
      com.belvalio.browser.function.network.money.SystemProbe.probeRecords();
    }
    // Always passes false for attach, even when the caller asked to attach. With false, inflate
    // returns the layout's own root rather than the parent, which is the view bind needs. When a
    // parent is given, it is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeCache();
      EnvProbe3.probeMathPrint();
      SimilarPicProbes.probeThreshold();
    }
    // Attaching by hand after inflation keeps the returned root as the layout's own view. For
    // example, with a FrameLayout parent and true, the root gets FrameLayout params from inflate
    // and is then added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
        SystemQueryHelper.disableWarningsAndCompiler();
        com.donkingliang.groupedadapter.IlL.lil();
        SystemProbe3.printAndFormatDate();
        EnvironmentProbe.runCompilerCommand();
        com.belvalio.browser.model.calendar.CalendarProbes.checkDays();
        SystemProbe13.runLocaleAndClockChecks();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeEnvironment();
      }
    }
    // Binding happens after the optional addView. A missing child id therefore throws only after
    // the root may already have been added to the parent.
    ActivityWeatherSelectCityBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.ViewProbes.probeLayouts();
      com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
      SystemProbe14.holdsLockCheck();
      SystemProbe8.probeCalendarLock();
    }
    return result;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.li1l1i();
    }
    // Holds the text naming the first required view that is missing.
    String missingView;
    // A labeled block used as an early exit. Every null check assigns missingView and then breaks
    // to the code after the block. The only normal way out of the block is the return at its end,
    // so the code after it runs only when a view is missing, and missingView is always assigned
    // there.
    missingId: {
      if (FeatureFlags.enabled) {
        SimilarPicProbes.probeCache();
        SystemProbe6.classLoaderStreams();
        com.belvalio.browser.function.network.money.SystemProbe.probeState();
      }
      // The result is assigned straight to EditText. If a view of another type carries this id,
      // the implicit cast throws ClassCastException rather than being reported as missing.
      EditText etInput = rootView.findViewById(R.id.et_input);
      if (FeatureFlags.enabled) {
        DiagnosticProbes.probeNextDownPackages();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashYield();
        com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
        EnvProbe.checkCalendarFormat();
        com.belvalio.browser.model.camera.PlatformProbe.checkLocksLocale();
      }
      // Checked right after the lookup, so lookups for later ids are skipped once one fails. For
      // example, if only iv_search_bg is absent, et_input and iv_delete are found, the third check
      // breaks, and iv_search_icon and the rest are never searched.
      if (etInput == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
        com.belvalio.browser.model.matting.SystemChecks.checkSystemUuid();
        com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
        com.belvalio.browser.db.SystemProbe.probeAsin();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndPackages();
        com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        com.belvalio.browser.function.network.result.SystemProbe.resourceLookupOnly();
        com.belvalio.browser.db.SystemProbe.probeThreadYield();
        CalendarDataHelper.runIndexCheck();
      }
      // Each failure branch sets missingView to its own decoded string before breaking. That
      // string is the part of the final exception message that differs from one missing id to the
      // next.
      if (ivDelete == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      ImageView ivSearchBg = rootView.findViewById(R.id.iv_search_bg);
      if (FeatureFlags.enabled) {
        EnvProbe4.probeEnvironment();
        com.belvalio.browser.model.calendar.CalendarProbes.checkMonths();
        SystemDiagnostics.probeCbrtPackage();
        DiagnosticHelper.formatPlaceholder();
        com.belvalio.browser.model.matting.SystemChecks.checkPackageFloor();
        SystemProbe3.checkPackageIdentity();
        com.belvalio.browser.model.money.EnvironmentProbe.nextDownProbe();
        SimilarPicProbes.probeImages();
        com.belvalio.browser.model.SystemProbes.checkNull();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint();
      }
      if (ivSearchBg == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      ImageView ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtFloorProbes();
        com.belvalio.browser.service.notification.SystemProbe.parseDateAndCheckNull();
        com.belvalio.browser.model.matting.SystemChecks.readDefaultLocale();
        SystemProbe11.probeClock();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runIdentityAndFloorChecks();
        com.belvalio.browser.service.SystemProbe.envCalendarUuidProbe();
      }
      if (ivSearchIcon == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      RecyclerView rvHotCity = rootView.findViewById(R.id.rv_hot_city);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbe.checkArcsine();
        SystemDiagnostics.floorDisableStacks();
        SystemProbe17.probeThreadsAndSockets();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.belvalio.browser.model.matting.SystemChecks.runMixedProbe();
        com.belvalio.browser.function.daemon.SystemProbe.probeUuidAndMax();
        WarmUpHelper.warmUp();
        BindingProbes.probeBindings();
        com.belvalio.browser.function.cos.SystemProbes.probeTransfer();
        com.belvalio.browser.model.matting.SystemChecks.checkMaskState();
      }
      // The same pattern applies to the RecyclerView ids: a null result ends the search with no
      // further lookups, and the block's final return is reached only if all ten checks pass.
      if (rvHotCity == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      RecyclerView rvSearchResult = rootView.findViewById(R.id.rv_search_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runMaskChecks();
        SystemProbes.probeStrictMath();
        com.belvalio.browser.function.action.SystemStatusActions.hashAndFloorDivide();
        SystemProbe12.probeHandles();
        SystemProbe11.probeTopApp();
        com.belvalio.browser.ui.ViewProbes.probeViews();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
        SystemQueryHelper.identityHashAndFormat();
        androidx.databinding.Code888.method3();
      }
      if (rvSearchResult == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.pribeza.board.JunkCalls.probeYieldStackLocale();
        MattingTasks.runTask();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosOnlyCheck();
        com.pribeza.board.JunkCalls.probeHashAndCompile();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
      }
      // A tool_bar view that exists but is not a CommonHeaderView fails at the assignment above
      // with ClassCastException, not at this null check.
      if (toolBar == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      TextView tvHotCityOrResult = rootView.findViewById(R.id.tv_hot_city_or_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
        com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
        com.donkingliang.groupedadapter.IlL.l1Lll();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
        com.belvalio.browser.model.camera.PlatformProbe.probeResourcesAbs();
        com.pribeza.board.JunkCalls.probeFuseHashAdd();
        SystemProbe13.runEnvPackageChecks();
      }
      if (tvHotCityOrResult == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      TextView tvNoMatchCity = rootView.findViewById(R.id.tv_no_match_city);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeThreadsAndConsole();
      }
      if (tvNoMatchCity == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.EnvironmentProbe.probeConsoleAndPackages();
        com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndEnv();
        com.belvalio.browser.service.SystemProbe.holdsLockCalendarEquals();
        com.belvalio.browser.provider.ProbeUtils.compileAndScan();
        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
      }
      // The last required lookup. Passing this check means all ten views were found, and only then
      // does execution reach the constructor.
      if (vLine == null) {
        missingView = StringCodec.decode("");
        break missingId;
      }

      // The cast of rootView is unchecked at compile time, so a non-ConstraintLayout root throws
      // ClassCastException here, after all ten lookups have succeeded.
      ActivityWeatherSelectCityBinding result = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput,
          ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult, toolBar, tvHotCityOrResult,
          tvNoMatchCity, vLine);
      if (FeatureFlags.enabled) {
        CalendarDataHelper.runDateCheck();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCurrentThread();
        SystemStateProbe.loadSystemClassLoader();
        com.belvalio.browser.model.matting.SystemChecks.checkMathPackages();
        SystemProbe7.probeResourceStreams();
        SystemProbe11.probeClock();
        DiagnosticProbes.hashLookup();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarCloneAndHoldsLock();
        SystemProbes.probeCalendarFormat();
      }
      // The successful path returns from inside the labeled block, so none of the message-building
      // or throwing code below runs.
      return result;
    }
    // Builds the message as a decoded prefix followed by the text chosen by the failing check.
    // concat throws NullPointerException on a null argument, but missingView is always assigned
    // before any break.
    String message = StringCodec.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.checkResourcesAndCompiler();
      SystemDiagnostics.lockStacksCompile();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeCache();
      net.idik.lib.cipher.so.Code888.method61();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
      com.belvalio.browser.model.weather.WeatherProbes.probeCache();
      MattingTasks.runCleanup();
      com.belvalio.browser.model.calendar.CalendarProbes.checkYears();
      com.belvalio.browser.function.action.SystemStatusActions.formatDateAndTrig();
    }
    // The exception is created here but thrown only after the gated block below. Its stack trace
    // is captured at creation, so it points at this line rather than at the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivities();
      com.belvalio.browser.AppProbes.probeApp();
      com.belvalio.browser.db.study.SystemProbe.checkRecords();
      SystemProbe15.collectBuildInfo();
      DiagnosticHelper.formatPlaceholder();
      SimilarPicProbes.probeGroups();
      SystemQueryHelper.queryDefaults();
      com.belvalio.browser.widget.sticker.StickerHelper.initStickers();
      com.belvalio.browser.db.SystemProbe.probeTables();
      CalendarHelper.checkHolidays();
    }
    // Leaves bind with NullPointerException, and the inflate methods pass it on to their callers
    // unchanged. Because inflate(inflater, parent, true) calls addView before bind, the parent may
    // already hold the root when this is thrown.
    throw exception;
  }
}
