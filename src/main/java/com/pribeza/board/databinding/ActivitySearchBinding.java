/*
 * Binds the views of the search screen layout to typed fields, so callers can reach each child
 * without doing their own lookups. Callers get an instance from inflate, which inflates
 * R.layout.activity_search, attaches it to a parent if asked, and passes the root to bind. bind
 * looks up thirteen child ids in a fixed order and builds the binding only when every one is
 * found; otherwise it throws a NullPointerException whose message comes from
 * AppBootstrap.resolveName. Blocks guarded by FeatureFlags.enabled make static calls that neither
 * read nor write the views or locals used here. Their return values, if any, are discarded.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingHelper;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Implements ViewBinding, so generic code can take any binding and ask for its root through
 * getRoot. Instances exist only through bind, because the constructor is private.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The layout root that was passed to bind, held as a ConstraintLayout. It is returned by
   * getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and are assigned once in the constructor. bind calls the
   * constructor only after every lookup has returned a non-null view, so none of these fields is
   * ever null.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * FlowLayout comes from the org.apmem.tools library rather than the platform, so the layout must
   * declare that exact class under fl_recommend or the cast in bind fails.
   */
  @NonNull
  public final FlowLayout flRecommend;

  @NonNull
  public final FrameLayout flRecommendResult;

  @NonNull
  public final FrameLayout flSearchResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * bind only finds this RecyclerView under rv_words_like and sets no adapter on it, so the code
   * that uses the binding is responsible for attaching one.
   */
  @NonNull
  public final RecyclerView rvWordsLike;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecommendAll;

  @NonNull
  public final TextView tvRecommendTips;

  @NonNull
  public final TextView tvSource;

  /**
   * The only caller is bind, which passes views it has already checked for null. The constructor
   * therefore does no checks of its own; it just stores the arguments.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull FlowLayout flRecommend, @NonNull FrameLayout flRecommendResult,
      @NonNull FrameLayout flSearchResult, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView rvWordsLike, @NonNull TextView tvBack,
      @NonNull TextView tvRecommendAll, @NonNull TextView tvRecommendTips,
      @NonNull TextView tvSource) {
    // These guarded blocks run before any field is assigned. Nothing in them refers to this
    // instance, so the half-built object is not visible to them.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAtanPackage();
      com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
      com.belvalio.browser.db.SystemProbe.runStartupChecks();
      StickerHelper.logSystemInfo();
      com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
      MattingHelper.runChecks();
      com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndMath();
      SystemProbe13.runLocaleConsoleChecks();
      SystemProbe13.runHashThreadChecks();
      com.belvalio.browser.model.matting.SystemChecks.formatCalendarTimestamp();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.collectThreadAndFormat();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFormatAndPackages();
      WarmUpHelper.warmUpCalendarBefore();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      EnvProbe5.probeObjects();
      EnvironmentProbe.probeConsoleAndFuse();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeResources();
      com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
      com.belvalio.browser.service.notification.SystemProbe.toStringAndRandomUuid();
    }
    // Plain field stores with no dependencies between them. Their order only needs to match the
    // parameters by name, not any layout order.
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flRecommend = flRecommend;
    this.flRecommendResult = flRecommendResult;
    this.flSearchResult = flSearchResult;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.rvWordsLike = rvWordsLike;
    this.tvBack = tvBack;
    this.tvRecommendAll = tvRecommendAll;
    this.tvRecommendTips = tvRecommendTips;
    this.tvSource = tvSource;
  }

  /**
   * Returns the root typed as ConstraintLayout, for callers that need constraint-specific APIs
   * without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvProbe5.probeCalendarClear();
    }
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
      SystemProbe3.printDecodedString();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.toStringOnly();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidCompiler();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler();
      SystemProbe6.runCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
      SystemProbe3.runFinalChecks();
      SystemStateProbe.probeSocketOptions();
    }
    // This is the same object that bind received as rootView. It is not a copy or a parent.
    return rootView;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods always return
   * the same instance; this one is simply widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
      com.belvalio.browser.function.action.SystemStatusActions.checkCompilerAndThreads();
      BindingProbe.countActiveCbrt();
      com.belvalio.browser.model.camera.PlatformProbe.checkCalendarCommand();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.addExactCurrentThread();
      com.belvalio.browser.study.adapter.SystemProbe.runCollectionChecks();
      com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
      BindingProbe.coshCbrtUuid();
    }
    // The guarded blocks before and after this call do not touch root, so the value returned is
    // exactly what getRootLayout produced.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.parseDateCheck();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      androidx.databinding.Code888.method14();
      BindingProbe.scheduleResourceLookup();
    }
    return root;
  }

  /**
   * A convenience form for callers with no parent, such as an Activity passing the root to
   * setContentView. It delegates with parent null and attachToParent false.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runResourceStreamChecks();
      SystemProbe11.probeThreadState();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.model.camera.PlatformProbe.probeClockMath();
      EnvProbe5.probeThreads();
      WarmUpHelper.warmUpIdentityHash();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.warmUpFloorDiv();
      SystemProbe13.runConsoleFormatChecks();
      com.belvalio.browser.model.matting.SystemChecks.checkFormatCompiler();
      SystemProbe12.runLocaleProbe();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
      StickerHelper.initEnvironment();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseThreads();
      com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readFuseStacks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
    }
    // With a null parent, the root's XML layout parameters are not resolved against any container.
    // The caller's later placement decides them instead.
    ActivitySearchBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvProbe3.probeCalendar();
      DiagnosticProbes.printCalendarEquals();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkPackageAndStackTraces();
      EnvProbe3.probeNonNull();
      EnvironmentProbe.probeIdentityAndSockets();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndCompile();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndSockets();
      SystemProbe12.runOutputProbe();
      SystemStateProbe.parseUuidAndDate();
    }
    return result;
  }

  /**
   * The full factory. parent may be null only when attachToParent is false, because attaching
   * needs a real container.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.runQuickCheck();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.acosUuidName();
      CalendarHelper.probeResources();
      com.belvalio.browser.model.matting.SystemChecks.logMathInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
    }
    // Inflates with attachToParent fixed at false, so inflate returns the layout root itself
    // rather than the parent. A non-null parent is still used to generate fitting LayoutParams,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.checkResourcesAndCompiler();
      SystemProbe13.runHashThreadChecks();
      com.belvalio.browser.service.SystemProbe.identityCompileExp();
      EnvProbe.checkFloorStrict();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.BrowserUtils.collectSystemProperties();
      StickerHelper.initThreadInfo();
    }
    // Attaching happens after inflation and before bind, so the binding's root is already in the
    // hierarchy when it is returned. If attachToParent is true while parent is null, the addView
    // call throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserUtils.collectRuntimeInfo();
        WarmUpHelper.warmUpTrig();
        SystemProbe3.printAndCompareCalendars();
        net.idik.lib.cipher.so.encrypt.Code888.method76();
      }
    }
    // Binds against root, not against parent, so every findViewById searches only this layout's
    // subtree. A same-named id elsewhere in the parent is never picked up by mistake.
    ActivitySearchBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe12.runThreadProbe();
      CalendarHelper.runCompilerChecks();
      SystemProbe12.runStreamProbe();
      DeviceProbe.probeEnvAndFormat();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorResource();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
      EnvProbe4.probeCompiler();
      WarmUpHelper.warmUpConsoleAndSockets();
    }
    return result;
  }

  /**
   * Looks up each child of an already inflated search layout and wraps them in a binding. bind
   * either returns a fully populated instance or throws; it never returns null.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      DeviceProbe.probeDevice();
      NetworkWarmer.warmUp();
      SystemProbe7.probeStringState();
      net.idik.lib.cipher.so.Code888.method61();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectThreadInfo();
    }
    // Each required child is looked up in turn; the first missing one ends the lookup.
    String missingName;
    // The labelled block lets any failed lookup jump straight to the exception code after the
    // block, carrying the name in missingName. Success returns from inside the block, so falling
    // out of it always means failure.
    missingId: {
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the id. Each lookup stores into found, which is then cast to the expected type.
      View found = rootView.findViewById(R.id.cl_search);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.SystemProbe.packageMaxAndYield();
        SystemDiagnostics.socketsFloorStacks();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
        SystemProbe15.computeFloorDivisions();
        com.belvalio.browser.model.camera.PlatformProbe.readResourcesAndLocale();
        com.belvalio.browser.BrowserUtils.printEnvironment();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
      }
      // Casting null succeeds, so a missing id reaches the null check below. A view that has the
      // id but is of another class throws ClassCastException here instead of the
      // NullPointerException path.
      ConstraintLayout clSearch = (ConstraintLayout) found;
      if (clSearch == null) {
        // The name recorded for a missing id is produced by AppBootstrap.resolveName. The break
        // then skips every remaining lookup.
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      // The lookups are strictly sequential and stop at the first miss. For example, if
      // fl_recommend were absent, cl_search and et_search would succeed, flRecommend would be
      // null, and the remaining ten lookups would never run.
      found = rootView.findViewById(R.id.et_search);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
        com.belvalio.browser.constant.SystemProbe.runChecks();
      }
      EditText etSearch = (EditText) found;
      if (etSearch == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      // The same pattern repeats for each id: look it up, run the optional guarded calls, cast to
      // the declared type, then null-check and break on a miss.
      found = rootView.findViewById(R.id.fl_recommend);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
        com.pribeza.board.JunkCalls.printAndYield();
        com.belvalio.browser.function.daemon.SystemProbe.probeUuidAndParse();
        com.belvalio.browser.db.SystemProbe.probeClassLoaderAndConsole();
        com.belvalio.browser.db.study.SystemProbe.runCompilerAndUuidChecks();
        com.belvalio.browser.service.notification.SystemProbe.issueCompilerCommand();
        SystemProbe6.packagesNotify();
      }
      FlowLayout flRecommend = (FlowLayout) found;
      if (flRecommend == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      found = rootView.findViewById(R.id.fl_recommend_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        SystemDiagnostics.probeConsoleSockets();
        com.belvalio.browser.function.report.SystemProbe.disableAndCommand();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourceStreams();
        SystemProbe14.compileAndSockets();
      }
      FrameLayout flRecommendResult = (FrameLayout) found;
      if (flRecommendResult == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      found = rootView.findViewById(R.id.fl_search_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.printAndCompile();
        SystemProbe17.probeEnvironment();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        com.belvalio.browser.model.camera.PlatformProbe.probeResourceNames();
        com.belvalio.browser.BrowserUtils.logMathInfo();
        SystemDiagnostics.computeMathEnv();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeToStringAbs();
        com.belvalio.browser.function.daemon.SystemProbe.probeResourceAndNotify();
        CalendarHelper.probeResources();
      }
      FrameLayout flSearchResult = (FrameLayout) found;
      if (flSearchResult == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      found = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndParse();
        com.belvalio.browser.function.network.result.SystemProbe.fuseUuidClone();
        SystemProbe14.checkNullCalendar();
        com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
        com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
        SimilarPicProbe.probeLocale();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
        com.belvalio.browser.function.network.result.SystemProbe.resourceHashDisable();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
      }
      ImageView ivBack = (ImageView) found;
      if (ivBack == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      found = rootView.findViewById(R.id.iv_search);
      if (FeatureFlags.enabled) {
        SystemProbe14.clearLoaderProps();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidParse();
      }
      ImageView ivSearch = (ImageView) found;
      if (ivSearch == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      found = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeEnvironment();
        net.idik.lib.cipher.so.encrypt.Code888.method32();
        SystemStateProbe.disableHiddenWarnings();
        com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
        StickerHelper.logSystemInfo();
        EnvironmentProbe.probeUuidAndObjects();
        SystemProbe7.checkUuidFormat();
        com.belvalio.browser.function.network.result.SystemProbe.clearIdentityHash();
      }
      ImageView ivTopBg = (ImageView) found;
      if (ivTopBg == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      // The cast to RecyclerView requires the layout to declare an androidx RecyclerView, or a
      // subclass of it, under rv_words_like.
      found = rootView.findViewById(R.id.rv_words_like);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
        SystemDiagnostics.runAuxiliaryChecks();
        com.belvalio.browser.function.report.SystemProbe.maxAndFloorMod();
        com.belvalio.browser.function.action.SystemStatusActions.computeExponential();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkPrintAndSockets();
        NetworkWarmer.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndMath();
        SystemProbe6.resourceClearString();
      }
      RecyclerView rvWordsLike = (RecyclerView) found;
      if (rvWordsLike == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      found = rootView.findViewById(R.id.tv_back);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        SystemDiagnostics.dateFuseHash();
        SimilarPicProbe.probeClassLoading();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
        androidx.databinding.Code888.method10();
      }
      TextView tvBack = (TextView) found;
      if (tvBack == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      found = rootView.findViewById(R.id.tv_recommend_all);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeTiming();
        com.belvalio.browser.model.matting.SystemChecks.checkToStringFuse();
        SystemDiagnostics.runExtraChecks();
        SystemProbe3.mixedEnvAndCompile();
      }
      TextView tvRecommendAll = (TextView) found;
      if (tvRecommendAll == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      found = rootView.findViewById(R.id.tv_recommend_tips);
      if (FeatureFlags.enabled) {
        com.pribeza.board.JunkCalls.printAndYield();
        com.belvalio.browser.function.network.money.SystemProbe.compareCalendarEquality();
        WarmUpHelper.warmUpSimpleDateFormat();
        CalendarHelper.warmUpCalendar();
        SystemQueryHelper.uuidAndEnvLock();
        com.donkingliang.groupedadapter.IlL.llll();
      }
      TextView tvRecommendTips = (TextView) found;
      if (tvRecommendTips == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      // tv_source is the thirteenth and last lookup. Its null check is inverted so that the
      // success path can construct and return inside the labelled block.
      found = rootView.findViewById(R.id.tv_source);
      if (FeatureFlags.enabled) {
        SystemQueryHelper.logThreadAndFormat();
        StickerHelper.initPackageInfo();
        com.belvalio.browser.ui.SystemCheckUtils.runQuickCheck();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.checkFuseState();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyData();
        EnvProbe5.probeFormat();
      }
      TextView tvSource = (TextView) found;
      if (tvSource != null) {
        // rootView is cast to ConstraintLayout only at this point. A root of another type
        // therefore fails with ClassCastException only after all thirteen children have been
        // found.
        ActivitySearchBinding binding = new ActivitySearchBinding((ConstraintLayout) rootView,
            clSearch, etSearch, flRecommend, flRecommendResult, flSearchResult, ivBack, ivSearch,
            ivTopBg, rvWordsLike, tvBack, tvRecommendAll, tvRecommendTips, tvSource);
        if (FeatureFlags.enabled) {
          EnvProbe3.probeSockets();
          com.belvalio.browser.db.SystemProbe.probeDateFormat();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectPackages();
          net.idik.lib.cipher.so.encrypt.Code888.method21();
          SystemProbe17.probeCalendarAndThread();
          NetworkWarmer.warmUp();
        }
        // The normal exit. Every field of the returned binding refers to a view inside rootView's
        // subtree.
        return binding;
      }
      // Reached only when tv_source is missing; it is set the same way as the breaks inside the
      // block.
      missingName = AppBootstrap.resolveName("");
    }
    // The message is built by concatenating a resolved prefix with the missing view's resolved
    // name. Every failed lookup leads here, so the only thing that differs between failures is
    // missingName.
    String missingId = AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
    }
    // The exception is created before the guarded calls that follow, so its stack trace is
    // recorded at this point in bind, not at the throw.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeTrigAndLoaders();
      EnvProbe5.probeThreads();
      SystemProbe15.inspectCalendarAndThreads();
      SystemProbe6.calendarBeforeUuid();
    }
    // Every missing child surfaces as this NullPointerException, and bind never falls back to a
    // partly filled binding. Callers that can meet a layout variant without some of these ids must
    // handle the exception themselves.
    throw e;
  }
}
