/*
 * Drives the exit screen's native ad. The ad loader reports back through these callbacks, and each
 * one acts on the TbExitActivity passed in at construction. A successful load stores the presenter
 * on the activity and shows it. Rendering places the ad view in the activity's container and moves
 * the view's close button below the status bar. Closing the ad or failing to load it both start
 * the activity's exit animation, so the screen leaves on either outcome. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is set, and none of their results feed this
 * logic.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import com.jalriria.ad.listener.ViewAdRenderListener;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.NativeAdPresenter;
import app.core.SystemProbe15;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.lib.common.utils.StatusBarUtil;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * 退出广告
 */
class AdListener extends ViewAdRenderListener {

    /**
     * Activity whose adController field this listener writes, whose mFlAdContainer it fills and
     * whose exit animation it starts. Every callback dereferences it, so it must be non-null from
     * construction on.
     */
    final TbExitActivity exitActivity;

    /**
     * Built by TbExitActivity.loadAd with the same scene, source and referring page that it puts
     * on the ad request, so the base listener's values match the request's.
     */
    AdListener(TbExitActivity exitActivity, AdScene adScene, String source, String refer_page) {
        // Scene, source and referring page are handed to ViewAdRenderListener before this class
        // stores anything of its own.
        super(adScene, source, refer_page);
        this.exitActivity = exitActivity;
        // Runs only when FeatureFlags.enabled is true. The calls return nothing this constructor
        // uses, and the same holds for every later block guarded by that flag.
        if (FeatureFlags.enabled) {
            EnvProbe.checkSystemProperties();
            SystemProbes.probeThreadsAndConsole();
            SystemProbe.probeUuidAndLocale();
            EnvProbe.checkParsing();
            SimilarPicProbe.probeFormatting();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeResourceStreams();
            EnvProbe.checkUuidPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserUtils.computeTrigMath();
            SystemProbe15.describeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosCompileChecks();
            net.idik.lib.cipher.so.Code888.method44();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            IlL.l1Lll();
        }
    }

    /**
     * Called when the user dismisses the ad. Leaving the exit screen is the only response outside
     * the flag blocks.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            MagnifierProbe.parseAbsAndExp();
            SystemProbes.probeFormatAndProperties();
            net.idik.lib.cipher.so.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeHashAndThreads();
            SystemProbe15.checkClassLoaderMath();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probePackageClear();
        }
        // playExitAnimation is guarded by exitHandled. If back was already pressed and the
        // animation has started, this call returns at once and no second animation or finish is
        // set up.
        exitActivity.playExitAnimation();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            IlL.llLi1LL();
            net.idik.lib.cipher.so.Code888.method83();
        }
    }

    /**
     * The error object is never read and no retry is made. A failed load is treated the same as a
     * closed ad.
     */
    @Override
    public void onAdError(ToAdError toAdError) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.clearCalendarAndProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SimilarPicProbe.probeCharsets();
            SimilarPicProbe.probeCompilerClasses();
            MagnifierProbe.compileAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
            SystemProbe.probeThreadsAndResources();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.printSocketOptions();
        }
        // Without this call, a failed load would leave the screen open with an empty container. A
        // back press would then be the only way out, and it reaches playExitAnimation because
        // adController stays null.
        exitActivity.playExitAnimation();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe15.clearCalendarField();
            MagnifierProbe.runCompilerAndThreadProbe();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            EnvProbe4.probeCompiler();
            SystemProbes.probePackagesAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.runMathAndCompilerChecks();
            EnvProbe.checkFloorModOnly();
        }
    }

    /**
     * The adInfo and cached arguments are not read. Only the presenter matters here: it is stored
     * on the activity and then shown.
     */
    @Override
    public void onAdLoaded(NativeAdPresenter nativeAdPresenter, AdInfo adInfo, boolean cached) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeExpUuid();
            MagnifierProbe.resourcesAndAsin();
        }
        if (FeatureFlags.enabled) {
            IlL.LllLLL();
            EnvProbe.checkResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndPrinting();
            SystemProbe15.compileClassesAndYield();
            BrowserUtils.parseUuidAndFormat();
            SystemProbe15.checkThreadState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            MagnifierProbe.loadResourcesAndLocale();
        }
        // Storing the presenter is what lets onBackPressed consult isReady and lets onResume,
        // onPause and onDestroy forward to it. Before this line adController is null and all of
        // those paths skip it.
        exitActivity.adController = nativeAdPresenter;
        if (FeatureFlags.enabled) {
            BrowserUtils.logMathInfo();
            SystemProbe15.logThreadStacks();
            SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderClearChecks();
            EnvProbe.checkCalendarFormat();
            IlL.li1l1i();
        }
        // Read back from the activity field rather than taken from the parameter, so show acts on
        // whatever presenter the activity holds at this point.
        NativeAdPresenter presenter = exitActivity.adController;
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndResources();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method6();
            MagnifierProbe.checkHoldsLock();
            SystemProbe.probeRuntimeInfo();
            EnvProbe.checkTopAppWarning();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            IlL.lil();
            IlL.i1();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The activity is passed to show as its host.
        presenter.show(exitActivity);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method61();
            com.belvalio.browser.ui.feature.matting.SystemProbe.clearPropertyMath();
            SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck();
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvProbe.checkUuidPackages();
            SystemProbe.probeUuidAndLocale();
            EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method62();
        }
    }

    /**
     * Lays out the rendered ad view. Base handling runs first, then the close button is pushed
     * below the status bar, and last the view replaces whatever the container held.
     */
    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkPropertiesAndNulls();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeMathStrings();
            MagnifierProbe.probeHiddenWarningAndCosh();
            IlL.L11l();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            com.belvalio.browser.ui.feature.matting.SystemProbe.notifyCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MagnifierProbe.hashAndParse();
            IlL.Lll1();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoaders();
        }
        // Base ViewAdRenderListener handling runs before this method adjusts the close button or
        // attaches the view.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsNonNull();
            Code888.method1();
            SystemProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
        }
        // The close button is looked up by id inside the ad view. A layout without btn_dislike
        // returns null and skips the margin change entirely.
        View mBtnClose = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            EnvProbe.checkFloorModCalendar();
            EnvProbe.checkPackageDates();
            androidx.databinding.library.baseAdapters.Code888.method7();
            IlL.LIlllll();
            BrowserUtils.computeLocaleHashes();
        }
        if (mBtnClose != null) {
            // The params object is taken from the button itself and written back after it is
            // changed.
            ViewGroup.LayoutParams layoutParams = mBtnClose.getLayoutParams();
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidAndLocale();
                BrowserUtils.computeTrigMath();
                net.idik.lib.cipher.so.Code888.method84();
                IlL.iIilII1();
                IlL.ll();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageLookupChecks();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            }
            // The cast assumes the button's params support margins. Any other LayoutParams type
            // throws ClassCastException here and the view is never added to the container.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // Measured against the exit activity, the same screen the ad is drawn on.
            int statusBarHeight = StatusBarUtil.getStatusBarHeight(exitActivity);
            if (FeatureFlags.enabled) {
                SystemProbe15.checkCalendarBefore();
                Code888.method13();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
                SystemProbe15.collectDeviceInfo();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCloneLocaleCheck();
            }
            // Overwrites any existing top margin instead of adding to it. If getStatusBarHeight
            // returns 63, topMargin becomes 63 whatever it was before, keeping the button just
            // below the status bar.
            marginLayoutParams.topMargin = statusBarHeight;
            // Setting the params again makes the view request a new layout. Changing the field
            // alone would not reliably move the button.
            mBtnClose.setLayoutParams(marginLayoutParams);
            if (FeatureFlags.enabled) {
                IlL.L11l();
                SystemProbes.probeCompilerAndThreads();
                SystemProbe15.readEnvironmentCommand();
            }
        }
        // Clearing first means a second render replaces the earlier ad view instead of stacking
        // beside it.
        exitActivity.mFlAdContainer.removeAllViews();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
        }
        // addView throws IllegalStateException if adView already has a parent, so this relies on
        // the rendered view arriving detached.
        exitActivity.mFlAdContainer.addView(adView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
            IlL.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageLookupChecks();
        }
    }

    /**
     * A click changes nothing in this class or the activity beyond the flag-guarded calls. The
     * exit screen stays open.
     */
    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkMathStrictness();
            Code888.method13();
            BrowserUtils.compileClassesAndCheckNulls();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileClassesChecks();
            SimilarPicProbe.probeMathAdd();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbes.probeThreadAndStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.describeCalendar();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeFloorAddRandom();
            androidx.databinding.library.baseAdapters.Code888.method10();
            net.idik.lib.cipher.so.Code888.method49();
            SimilarPicProbe.probePackageList();
            Code888.method2();
        }
    }
}
