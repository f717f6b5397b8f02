/*
 * Connects TbImagePreviewActivity to its layout. It assigns the activity's photo view, preview
 * layout and progress view fields from views found by id, and sets a click listener on five
 * controls, each listener forwarding to the activity. The one-argument constructor uses the
 * window's decor view as search root and delegates to the two-argument constructor, which does
 * every lookup. unbind undoes this in the same order and nulls the target, so a second unbind
 * throws. Calls guarded by FeatureFlags.enabled run only while that flag is true, and their
 * results go unused.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.AdUtils;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RoutingTasks;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * Implements ButterKnife's Unbinder. Between construction and unbind it holds the activity and the
 * five controls, and nothing else in this class releases them.
 */
public class TbImagePreviewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the binding is bound: it is set in the two-argument constructor,
   * cleared first in unbind, and checked there to reject a second call.
   */
  private TbImagePreviewActivity targetActivity;

  /**
   * Each control field is kept only so unbind can remove its listener and drop the reference. All
   * five are non-null once construction completes, because a missing view makes the constructor
   * throw before it returns.
   */
  private View backButton;

  private View deleteButton;

  private View saveButton;

  private View smallButton;

  private View largeButton;

  /**
   * Binds against the whole window. Java requires this(...) to come first, so work needed before
   * the delegation runs inside decorViewOf while the argument is evaluated.
   */
  @UiThread
  public TbImagePreviewActivity_ViewBinding(TbImagePreviewActivity target) {
    this(target, decorViewOf(target));
    // Runs after the two-argument constructor has found every view and attached every listener.
    if (FeatureFlags.enabled) AdUtils.computeFloorDivisions();
            if (FeatureFlags.enabled) EnvProbe.checkPackages();
  }

  // Runs the probes that precede the delegating constructor call, then returns the decor view.
  private static View decorViewOf(TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) EnvironmentProbe.runIsNullResourceCheck();
    if (FeatureFlags.enabled) EnvProbe.checkUuidPackages();
            if (FeatureFlags.enabled) BrowserUtils.compileClassesAndCheckNulls();

            if (FeatureFlags.enabled) AdUtils.collectSystemInfo();
            if (FeatureFlags.enabled) EnvProbe.printMessage();
            if (FeatureFlags.enabled) SimilarPicProbe.probeMathRounding();
            if (FeatureFlags.enabled) NewsSystemProbes.probeClassCompileAndPrint();
            if (FeatureFlags.enabled) EnvironmentProbe.runRandomEnvChecks();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsAndLocale();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
    // If getWindow returns null, the getDecorView call below throws NullPointerException, so the
    // activity's window must exist before binding.
    Window window = target.getWindow();
            if (FeatureFlags.enabled) EnvProbe.checkSocketOptions();
            if (FeatureFlags.enabled) MagnifierProbe.readFuseAndResources();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) EnvironmentProbe.runNonNullAtanCheck();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) IlL.llL();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
    // The decor view is the root of the window's view tree, so the lookups in the delegated
    // constructor can reach any id in the activity's content.
    View decorView = window.getDecorView();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            if (FeatureFlags.enabled) NewsSystemProbes.probeCalendarAndDateFormat();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method73();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method77();
    return decorView;
  }

  /**
   * Reverses the constructor. The target check comes first, then the activity's view fields are
   * cleared. After that, each control's listener is removed and its reference dropped, in binding
   * order: back, delete, save, small, large.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
    if (FeatureFlags.enabled) EnvProbe.checkParsing();
    if (FeatureFlags.enabled) AdUtils.readEnvironmentCommand();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();

    if (FeatureFlags.enabled) IlL.iI1ilI();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method73();
    if (FeatureFlags.enabled) IlL.l1IIi1l();
    if (FeatureFlags.enabled) MagnifierProbe.runCompilerAndThreadProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled) Code888.method12();

    TbImagePreviewActivity target = this.targetActivity;
    // A second unbind finds null here and throws IllegalStateException with the text from
    // AppBootstrap.resolveName. The guarded calls above have already run by then.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) EnvProbe.checkNonNull();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
      throw exception;
    }
    // The target is cleared before any view is touched. If a later step throws, a retry fails at
    // the check above instead of repeating the work.
    this.targetActivity = null;
    // After these three assignments, the activity's photo view, preview layout and progress view
    // read as null, so activity code running after unbind must handle that.
    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    // Removing the listener breaks the path from view to listener to activity that would otherwise
    // keep the activity reachable from the back view. The field is nulled afterwards so this
    // binding no longer holds the view.
    backButton.setOnClickListener(null);
    if (FeatureFlags.enabled) EnvironmentProbe.runIdentityOnlyCheck();
    if (FeatureFlags.enabled) EnvironmentProbe.runUuidPackageChecks();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.releaseState();
    backButton = null;
    // The same two steps for delete: drop the DeleteClickListener from the view, then drop the
    // reference.
    deleteButton.setOnClickListener(null);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method50();
    deleteButton = null;
    // Clears the SaveClickListener; the saveButton reference is released only after the guarded
    // calls below.
    saveButton.setOnClickListener(null);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringsThreads();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
    if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
    if (FeatureFlags.enabled) NewsSystemProbes.probeHashAndThreads();
    if (FeatureFlags.enabled) MagnifierProbe.compileAndFloorMod();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
    if (FeatureFlags.enabled) RoutingTasks.probeCompiler();
    if (FeatureFlags.enabled) EnvironmentProbe.runCoshActiveCheck();
    if (FeatureFlags.enabled) NewsSystemProbes.probeHyperbolicAndNulls();
    saveButton = null;
    // Small control: the listener is removed, then the reference is cleared.
    smallButton.setOnClickListener(null);
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
    if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
    smallButton = null;
    // Last control; once largeButton is null, the binding holds no views and no activity.
    largeButton.setOnClickListener(null);
    if (FeatureFlags.enabled) EnvProbe.checkSocketOptions();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
    if (FeatureFlags.enabled) SimilarPicProbe.probeAcosUuid();
    if (FeatureFlags.enabled) EnvProbe.checkFloorModOnly();
    if (FeatureFlags.enabled) MagnifierProbe.checkHoldsLock();
    largeButton = null;
  }

  /**
   * Performs every lookup against source, which must contain all eight ids. ButterKnife's Utils
   * throws IllegalStateException for the first id it cannot find. Any listeners attached before
   * that point stay on their views.
   */
  @UiThread
  public TbImagePreviewActivity_ViewBinding(final TbImagePreviewActivity target, View source) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.enabled) EnvProbe.checkMathStrictness();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) SimilarPicProbe.probeClassLoading();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            if (FeatureFlags.enabled) BrowserUtils.collectSystemProperties();

            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
            if (FeatureFlags.enabled) IlL.iIilII1();
            if (FeatureFlags.enabled) EnvProbe.checkTopAppFormatted();
            if (FeatureFlags.enabled) AdUtils.checkThreadState();

            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method71();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            if (FeatureFlags.enabled) AdUtils.compileClassesAndYield();
            if (FeatureFlags.enabled) BrowserUtils.logMathInfo();
            if (FeatureFlags.enabled) EnvProbe.checkFloorStrict();
            if (FeatureFlags.enabled) NewsSystemProbes.probeUuidAndResources();

    // Set before any lookup; the check in unbind treats a non-null value as bound.
    this.targetActivity = target;

    View view;
    // findRequiredViewAsType finds the view by id under source and casts it to the given class. It
    // throws IllegalStateException, including the description argument, when the view is absent or
    // of another type, so the explicit cast below cannot fail.
    view = Utils.findRequiredViewAsType(source, R.id.photo_view, AppBootstrap.resolveName(""), PhotoView.class);
    if (FeatureFlags.enabled) BrowserUtils.printCalendarState();
            if (FeatureFlags.enabled) AdUtils.checkMathFunctions();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseStrings();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            if (FeatureFlags.enabled) Code888.method11();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
            if (FeatureFlags.enabled) AdUtils.checkThreadState();
    target.mPhotoView = (PhotoView) view;
    // The same typed lookup, for the ConstraintLayout that becomes mPreviewLayout.
    view = Utils.findRequiredViewAsType(source, R.id.preview_layout, AppBootstrap.resolveName(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) NewsSystemProbes.probeNullChecksAndSockets();
            if (FeatureFlags.enabled) BrowserUtils.computeLocaleHashes();
            if (FeatureFlags.enabled) BrowserUtils.printLocaleInfo();
            if (FeatureFlags.enabled) EnvProbe.checkSocketDates();
    target.mPreviewLayout = (ConstraintLayout) view;
    // The progress view must be a FlashProgressView; otherwise the lookup throws before
    // mScaleProgressView is assigned.
    view = Utils.findRequiredViewAsType(source, R.id.preview_progress, AppBootstrap.resolveName(""), FlashProgressView.class);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    target.mScaleProgressView = (FlashProgressView) view;
    // Untyped lookup: the five controls only receive click listeners, so any View works.
    view = Utils.findRequiredView(source, R.id.preview_back, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTrigIdentity();
            if (FeatureFlags.enabled) MagnifierProbe.parseAndFloorDiv();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
            if (FeatureFlags.enabled) IlL.iI();
            if (FeatureFlags.enabled) IlL.I11li1();
            if (FeatureFlags.enabled) NewsSystemProbes.probeCalendarAndDateFormat();
            if (FeatureFlags.enabled) EnvironmentProbe.runActiveCountCheck();
            if (FeatureFlags.enabled) IlL.I1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
    // Stored before the listener is attached, so unbind can later detach it from this exact view.
    backButton = view;
    // Like the other four listeners, the back listener is given this binding and the activity.
    TbImagePreviewActivity_ViewBinding$BackClickListener backListener = new TbImagePreviewActivity_ViewBinding$BackClickListener(this, target);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
    // Attaching replaces any listener the view already had.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            if (FeatureFlags.enabled) AdUtils.computeFloorDivisions();
            if (FeatureFlags.enabled) EnvironmentProbe.runDisableCheck();
            if (FeatureFlags.enabled) NewsSystemProbes.probeFuseAndThreads();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
    view = Utils.findRequiredView(source, R.id.preview_delete, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (FeatureFlags.enabled) EnvProbe.checkResourceStream();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) EnvProbe.checkNextDown();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method63();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
            if (FeatureFlags.enabled) BrowserUtils.readSystemClassLoader();
    deleteButton = view;
    // The delete, save, small and large listeners each call target.onClick with the clicked view,
    // so the activity handles all four in one method.
    DeleteClickListener deleteListener = new DeleteClickListener(this, target);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            if (FeatureFlags.enabled) AdUtils.collectDeviceInfo();
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    view = Utils.findRequiredView(source, R.id.preview_save, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorModNextDown();
            if (FeatureFlags.enabled) NewsSystemProbes.probeConsoleAndNextDown();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
    saveButton = view;
    SaveClickListener saveListener = new SaveClickListener(this, target);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
            if (FeatureFlags.enabled) IlL.iiIIil11();
            if (FeatureFlags.enabled) MagnifierProbe.releaseMagnifierState();
            if (FeatureFlags.enabled) EnvironmentProbe.runFormatFuseChecks();
            if (FeatureFlags.enabled) SimilarPicProbe.probeObjectHashes();
            if (FeatureFlags.enabled) EnvProbe.checkLocaleEnv();
            if (FeatureFlags.enabled) IlL.llliI();
    // From this point, a tap on save reaches SaveClickListener.doClick, subject to ButterKnife's
    // shared debounce.
    view.setOnClickListener(saveListener);
    if (FeatureFlags.enabled) SimilarPicProbe.probeNameUuid();
    view = Utils.findRequiredView(source, R.id.preview_small, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) SimilarPicProbe.probeMathRange();
            if (FeatureFlags.enabled) SimilarPicProbe.probeMathMisc();
    smallButton = view;
    // Small control listener; it follows the same pattern of lookup, store, create and attach.
    SmallClickListener smallListener = new SmallClickListener(this, target);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    view.setOnClickListener(smallListener);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listStackTraces();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) RoutingTasks.randomId();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
            if (FeatureFlags.enabled) EnvironmentProbe.runNonNullAtanCheck();
            if (FeatureFlags.enabled) IlL.Ll1l1lI();
            if (FeatureFlags.enabled) BrowserUtils.printPackages();
            if (FeatureFlags.enabled) SimilarPicProbe.probeDates();
    view = Utils.findRequiredView(source, R.id.preview_large, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) AdUtils.compileClassesAndYield();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            if (FeatureFlags.enabled) EnvProbe.checkNonNull();
            if (FeatureFlags.enabled) SimilarPicProbe.probeClassLoading();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method55();
    largeButton = view;
    // Last listener. Once it is attached after the guarded block, every control is wired and the
    // constructor runs only the trailing guarded calls.
    LargeClickListener largeListener = new LargeClickListener(this, target);
    if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
            if (FeatureFlags.enabled) NewsSystemProbes.probeSocketsAndThreads();
            if (FeatureFlags.enabled) EnvironmentProbe.runMaxFormatCheck();
            if (FeatureFlags.enabled) AdUtils.inspectResourceAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            if (FeatureFlags.enabled) AdUtils.collectDeviceInfo();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) NewsSystemProbes.probeResourcesAndWarnings();
    view.setOnClickListener(largeListener);
    if (FeatureFlags.enabled) IlL.l1Lll();
            if (FeatureFlags.enabled) SimilarPicProbe.probeCompilerClasses();
            if (FeatureFlags.enabled) MagnifierProbe.checkCalendarAbs();
  }
}
