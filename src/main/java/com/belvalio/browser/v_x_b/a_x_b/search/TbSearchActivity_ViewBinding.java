/*
 * Connects TbSearchActivity's layout to the activity's fields and click handlers, and later undoes
 * that. Constructing from the activity alone looks up the window's decor view and delegates to the
 * two-argument constructor. That constructor stores the target, fills six of the activity's fields
 * with required views, and attaches one of four listener classes to each of four clickable views,
 * keeping those views in fields. unbind nulls the activity fields, detaches the listeners and
 * drops the binding's own references; a second call throws. The FeatureFlags.enabled blocks leave
 * behind no values that the binding uses.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import core.AdUtils;
import core.FeatureFlags;
import core.PermissionHelper;
import core.RoutingTasks;

import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.apmem.tools.layouts.FlowLayout;

public class TbSearchActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, where its null value also
   * serves as the already-unbound marker.
   */
  private TbSearchActivity target;

  /**
   * The four clickable views are kept only so that unbind can remove their listeners.
   * findRequiredView never returns null, so each field is non-null after a completed constructor
   * and stays so until unbind.
   */
  private View ivSearch;

  private View ivBack;

  private View tvBack;

  private View tvRecommendAll;

  /**
   * Binds against the activity's own window. The activity's content must therefore already be in
   * that window, or the required-view lookups in the delegated constructor throw.
   */
  @UiThread
  public TbSearchActivity_ViewBinding(TbSearchActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeThreadNames();
      AdUtils.logRuntimeInfo();
      net.idik.lib.cipher.so.Code888.method55();
      androidx.databinding.Code888.method3();
    }
  }

  // Resolves the decor view in a helper because the delegating constructor call must come first.
  private static View decorViewOf(TbSearchActivity target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimeZone();
      SimilarPicProbe.probeAcosUuid();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerLocale();
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
      SystemProbe.probeThreadFormat();
      SimilarPicProbe.probeLocaleInfo();
      Code888.method67();
      SystemProbe.probeFormattedDate();
      net.idik.lib.cipher.so.Code888.method25();
      BrowserUtils.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeUuidAndCompiler();
      PermissionHelper.checkThreadLock();
      EnvironmentProbe.runLocaleCheck();
      Code888.method61();
      EnvironmentProbe.runTimeCheck();
    }
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCharset();
    }
    // The decor view is the root of the whole window, so the id lookups in the other constructor
    // search the activity's content as well as any window decoration.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      BrowserUtils.parseLocale();
      IlL.I11L();
      net.idik.lib.cipher.so.Code888.method33();
      EnvironmentProbe.runMemoryCheck();
      PermissionHelper.checkLocaleSettings();
      SystemProbe.probeMemoryInfo();
      Code888.method77();
      androidx.databinding.Code888.method13();
    }
    return decorView;
  }

  /**
   * The main binding path. Each lookup throws an IllegalStateException if its id is missing, and
   * the typed lookups also throw if the view has a different class. Construction therefore either
   * binds every view or fails partway, leaving the fields assigned so far already set on the
   * activity.
   */
  @UiThread
  public TbSearchActivity_ViewBinding(TbSearchActivity target, View source) {
    if (FeatureFlags.enabled) {
      PermissionHelper.checkExp();
      SimilarPicProbe.probeClassPath();
      BrowserUtils.printSystemProperties();
      Code888.method7();
      AdUtils.computeHashes();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeZoneOffset();
      SimilarPicProbe.probeExp();
      androidx.databinding.Code888.method11();
      BrowserUtils.parseLocale();
      IlL.I11li1();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCharsets();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
      BrowserUtils.computeHashCodes();
      com.seltavex.magnifier.wxapi.SystemProbe.probeRandomSeed();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeObjectHashes();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeMemoryInfo();
      RoutingTasks.randomId();
    }
    // Set before the lookups. If a lookup throws, the partly built binding is never returned, so
    // unbind cannot be called on it.
    this.target = target;

    // Reused for each clickable view: each view is found, stored in its field and given its
    // listener before the variable is overwritten.
    View view;
    // The third argument is the description that ButterKnife puts into its error message when the
    // lookup fails. Here every lookup takes it from AppBootstrap.resolveName.
    target.mFlSearchResult = Utils.findRequiredViewAsType(source, R.id.fl_search_result, AppBootstrap.resolveName(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method48();
      Code888.method57();
      SimilarPicProbe.probeMathFloor();
      RoutingTasks.probeCompiler();
      SystemProbe.probeFormattedDate();
      SystemProbe.probeClassLoaders();
      AdUtils.checkHashThreadState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      RoutingTasks.randomId();
    }
    target.mRVLikeWords = Utils.findRequiredViewAsType(source, R.id.rv_words_like, AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      net.idik.lib.cipher.so.Code888.method67();
      Code888.method27();
      com.seltavex.magnifier.wxapi.SystemProbe.probeStackTrace();
      EnvironmentProbe.runTimeCheck();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringFormat();
      PermissionHelper.checkDateFormat();
      EnvironmentProbe.runHashCheck();
      SimilarPicProbe.probeStringHashes();
    }
    // The id for et_search comes from com.to.tosdk.R rather than the app's R, as does the id for
    // iv_search below. The layout must contain a view with that constant's id for the lookup to
    // succeed.
    target.mEtSearch = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_search, AppBootstrap.resolveName(""), EditText.class);
    if (FeatureFlags.enabled) {
      IlL.illll();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
      AdUtils.readSystemProperties();
    }
    target.mFlRecommendResult = Utils.findRequiredViewAsType(source, R.id.fl_recommend_result, AppBootstrap.resolveName(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeRuntimeMemory();
      net.idik.lib.cipher.so.Code888.method36();
      SimilarPicProbe.probeTimeStamps();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSystemTime();
      AdUtils.logRuntimeInfo();
    }
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_recommend, AppBootstrap.resolveName(""), FlowLayout.class);
    if (FeatureFlags.enabled) {
      Code888.method72();
      EnvironmentProbe.runFormatCheck();
      BrowserUtils.computeChecksums();
      SystemProbe.probeEnvironmentVars();
      androidx.databinding.Code888.method9();
      AdUtils.createUuid();
    }
    target.mClSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, AppBootstrap.resolveName(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      BrowserUtils.parseSystemResources();
      PermissionHelper.checkObjectsAndCompiler();
      SystemProbe.probeRuntimeInfo();
      BrowserUtils.computeHashCodes();
      RoutingTasks.probeEnvironment();
      net.idik.lib.cipher.so.Code888.method19();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method6();
    }
    // Clickable views are looked up without a type because only View.setOnClickListener is needed
    // on them.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_search, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      net.idik.lib.cipher.so.Code888.method69();
      androidx.databinding.library.baseAdapters.Code888.method5();
      RoutingTasks.randomId();
      PermissionHelper.checkSystemProperties();
    }
    ivSearch = view;
    // Each listener receives both this binding and the activity; its doClick acts on the activity.
    TbSearchActivity_ViewBinding$SearchClickListener searchListener = new TbSearchActivity_ViewBinding$SearchClickListener(this, target);
    if (FeatureFlags.enabled) {
      AdUtils.probeClassLoader();
      AdUtils.probeThreadPriority();
    }
    // From here on, an accepted tap on iv_search reaches the activity's onSearch. The listener
    // stays attached until unbind replaces it with null.
    view.setOnClickListener(searchListener);
    if (FeatureFlags.enabled) {
      Code888.method55();
      SystemProbe.probeUuidAndLocale();
      SystemProbe.querySocketOptions();
      EnvironmentProbe.runCoshResourceChecks();
    }
    // The id for iv_back is taken from com.lib.core.R, another R class than the one used for
    // tv_back.
    view = Utils.findRequiredView(source, com.lib.core.R.id.iv_back, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
      PermissionHelper.checkSocketOptions();
      Code888.method69();
      androidx.databinding.library.baseAdapters.Code888.method7();
      AdUtils.formatAndHashResource();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BrowserUtils.compileClassesAndCheckNulls();
      IlL.iIlLiL();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassesCall();
    }
    ivBack = view;
    TbSearchActivity_ViewBinding$ReturnClickListener returnListener = new TbSearchActivity_ViewBinding$ReturnClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarRuntime();
      SimilarPicProbe.probeClassLoading();
      SimilarPicProbe.probeExp();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
      RoutingTasks.probeCompiler();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
      AdUtils.checkHashThreadState();
      EnvironmentProbe.runYieldStackChecks();
      SystemProbe.probeThreadsAndResources();
    }
    // iv_back here and tv_back below both end in goBack, through two listener classes that perform
    // the same action.
    view.setOnClickListener(returnListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleList();
      BrowserUtils.printPackages();
      BrowserUtils.parseDateFormat();
      BrowserUtils.computeHashCodes();
      androidx.databinding.Code888.method1();
      com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
      IlL.llliiI1();
      IlL.iI();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadGroups();
    }
    view = Utils.findRequiredView(source, R.id.tv_back, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidAndLocale();
      Code888.method68();
    }
    tvBack = view;
    TbSearchActivity_ViewBinding$BackClickListener backListener = new TbSearchActivity_ViewBinding$BackClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      RoutingTasks.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
      IlL.Il();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCosh();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method26();
    }
    view = Utils.findRequiredView(source, R.id.tv_recommend_all, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      BrowserUtils.printClassLoader();
      SystemProbe.probeThreadsAndResources();
      SimilarPicProbe.probeCharsetNames();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeProcessorCount();
      RoutingTasks.probeCompiler();
      SimilarPicProbe.probeRandomUuid();
      EnvironmentProbe.runClassCheck();
      BrowserUtils.parseDateFormat();
      BrowserUtils.computeRandomSeed();
      SimilarPicProbe.probeDateFormat();
    }
    tvRecommendAll = view;
    TbSearchActivity_ViewBinding$RecommendClickListener recommendListener = new TbSearchActivity_ViewBinding$RecommendClickListener(this, target);
    if (FeatureFlags.enabled) {
      RoutingTasks.randomId();
      PermissionHelper.checkNextDown();
      IlL.e();
      SimilarPicProbe.probeClassRuntime();
      EnvironmentProbe.runAbsFormatCheck();
      Code888.method15();
      androidx.databinding.Code888.method13();
      PermissionHelper.checkPackageLookup();
      net.idik.lib.cipher.so.Code888.method15();
    }
    // tv_recommend_all is the last view bound and opens the recommendation list through
    // goRecommendList. If any earlier lookup throws, this view never receives its listener.
    view.setOnClickListener(recommendListener);
    if (FeatureFlags.enabled) {
      AdUtils.createUuid();
      androidx.databinding.Code888.method2();
      Code888.method35();
      SystemProbe.probeThreadsAndResources();
      PermissionHelper.checkFloorModOnly();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerLocale();
      SimilarPicProbe.probeMathAdd();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUptime();
      IlL.ILLlIi();
      EnvironmentProbe.runMathCheck();
      EnvironmentProbe.runPackageAcosCheck();
      net.idik.lib.cipher.so.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.querySocketOptions();
      PermissionHelper.checkClassLoader();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.computeChecksums();
      AdUtils.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathFunctions();
      RoutingTasks.probeEnvironment();
    }
    // Copied to a local so that the field can be cleared first while the activity's fields are
    // still nulled through the local.
    TbSearchActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        Code888.method52();
        net.idik.lib.cipher.so.Code888.method95();
        com.seltavex.magnifier.wxapi.SystemProbe.probeHeapUsage();
        net.idik.lib.cipher.so.Code888.method25();
        Code888.method15();
      }
      throw exception;
    }
    // Cleared before the rest of the teardown, so if a later step throws, calling unbind again
    // reports the binding as already unbound instead of repeating the teardown.
    this.target = null;

    // Nulls the activity's references to the six looked-up views. The views themselves are left
    // unchanged.
    target.mFlSearchResult = null;
    target.mRVLikeWords = null;
    target.mEtSearch = null;
    target.mFlRecommendResult = null;
    target.mFlowLayout = null;
    target.mClSearch = null;

    // Removing each listener drops the view's link to a listener that holds the activity and this
    // binding, and the field is nulled right after. The four view fields need no null check
    // because a completed constructor set all of them.
    ivSearch.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method27();
      AdUtils.logRuntimeInfo();
      PermissionHelper.checkMathStrictness();
      net.idik.lib.cipher.so.Code888.method70();
      com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
      AdUtils.logRuntimeInfo();
    }
    ivSearch = null;
    ivBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runThreadCheck();
    }
    ivBack = null;
    tvBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runStackCheck();
      AdUtils.formatTimestamp();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStackDepth();
      IlL.LL1IL();
      SystemProbe.probeThreadFormat();
      IlL.IliL();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandomValues();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeObjectHashes();
      PermissionHelper.checkRuntimeState();
    }
    tvBack = null;
    // The last view to be released. After this, the binding holds no views and no activity.
    tvRecommendAll.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeClassLoaders();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    tvRecommendAll = null;
  }
}
