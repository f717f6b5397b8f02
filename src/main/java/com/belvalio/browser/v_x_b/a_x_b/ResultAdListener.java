/*
 * Receives callbacks for the native ad shown inside the result page. When an ad loads, it stores
 * the presenter on the activity and shows it. When the ad's view renders, it replaces the contents
 * of the activity's mAdLay container with that view. Errors, clicks and close events do nothing
 * here except the calls inside `if (FeatureFlags.enabled)`, which take no arguments and are
 * skipped when the flag is false. The stored presenter is what the activity later uses to forward
 * resume, pause and destroy.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import com.jalriria.ad.listener.ViewAdRenderListener;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.NativeAdPresenter;
import app.core.SystemProbe15;

import android.view.View;
import android.view.ViewGroup;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Created by TbPicResultActivity.loadNativeAd and passed to AdLoader.load with the native
 * AdRequest. It reaches the activity's package-private mAdLay field directly because both classes
 * share a package.
 */
class ResultAdListener extends ViewAdRenderListener {
    /**
     * The hosting activity. It receives the presenter, hosts its display and owns the container
     * the ad view goes into. It is final and set once in the constructor.
     */
    final TbPicResultActivity owner;

    /**
     * The scene, pic and text go to ViewAdRenderListener. loadNativeAd passes NATIVE_AD_SCENE, a
     * resolved image string and the matting-result page title, the same values it put into the
     * AdRequest. The owner is assigned only after super returns, as Java requires.
     */
    ResultAdListener(TbPicResultActivity owner, AdScene ad_scene, String pic,
                     String text) {
        super(ad_scene, pic, text);
        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemClassLoader();
            Code888.method64();
            Code888.method7();
            SimilarPicProbe.probeSystemEnv();
            SystemProbe.probeStatus();
            IlL.l1IIi1l();
            SystemProbe.probeMixedState();
        }
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        this.owner = owner;
        if (FeatureFlags.enabled) {
            IlL.LL1IL();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
        }
    }

    @Override
    public void onAdLoaded(NativeAdPresenter presenter, AdInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSystemProps();
            SystemProbe.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            Code888.method17();
            androidx.databinding.Code888.method5();
            SimilarPicProbe.probeThreadYield();
            IlL.LL1IL();
            BrowserUtils.clearSystemProperties();
            SystemProbe.probeMixedState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            BrowserUtils.logConsoleStatus();
        }
        // The activity's nativeAd field is overwritten. A presenter from an earlier load, if any,
        // is no longer reachable from the activity after this.
        TbPicResultActivity.setNativeAd(owner, presenter);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            SystemProbe15.checkThreadState();
            BrowserUtils.parseDate();
            IlL.iI();
            BrowserUtils.refreshCalendarAndProperties();
            BrowserUtils.checkThreadLocks();
            IlL.ILL();
        }
        // Reads the field that was just set, so the presenter shown is the one the activity holds
        // for lifecycle forwarding.
        NativeAdPresenter shown = TbPicResultActivity.getNativeAd(owner);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method60();
            androidx.databinding.Code888.method11();
            IlL.LIll();
            androidx.databinding.Code888.method3();
        }
        // The activity is passed as the host for showing the ad.
        shown.show(owner);
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
    }

    @Override
    public void onAdError(ToAdError adError) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.logMathInfo();
            BrowserUtils.parseSystemResources();
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
    }

    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.enabled) SystemProbe15.parseDateAndHash();
        if (FeatureFlags.enabled) BrowserUtils.collectSystemProperties();
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method24();
            SystemProbe15.checkLocaleAsin();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            SystemProbe15.logThreadStacks();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMixedState();
            SystemProbe15.readSystemClassLoader();
            EnvProbe4.randomId();
            androidx.databinding.Code888.method5();
            net.idik.lib.cipher.so.Code888.method22();
            Code888.method10();
            SystemProbe.querySocketOptions();
            Code888.method50();
            SystemProbe.probeUuidAndLocale();
        }
        // mAdLay is a @BindView field and is null if the container was not bound. In that case the
        // rendered view is dropped and nothing is added.
        if (owner.mAdLay != null) {
            // The container is cleared before adding, so a second render replaces the first view
            // instead of stacking below it. mAdLay therefore holds at most the latest rendered ad
            // view.
            owner.mAdLay.removeAllViews();
            if (FeatureFlags.enabled) {
                SystemProbe15.checkPackageState();
                SystemProbe.querySocketOptions();
                com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
                EnvProbe4.probeEnvironment();
                IlL.i1();
                SystemProbe.probeResources();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
                EnvProbe4.probeCompiler();
            }
            if (FeatureFlags.enabled) {
                SystemProbe15.logThreadStacks();
                Code888.method46();
                androidx.databinding.Code888.method7();
                androidx.databinding.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.Code888.method1();
                SystemProbe.probeRuntimeInfo();
                com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
                Code888.method75();
                EnvProbe4.probeEnvironment();
            }
            // The view takes the full container width, and its height follows its content. This
            // matches the request in loadNativeAd, which asks for a width of screen minus 24 dp
            // and a height of 0.
            owner.mAdLay.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeClassLoading();
                net.idik.lib.cipher.so.Code888.method36();
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method2();
            IlL.iI1ilI();
            androidx.databinding.library.baseAdapters.Code888.method8();
            net.idik.lib.cipher.so.Code888.method5();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SimilarPicProbe.probeMathAbs();
            androidx.databinding.Code888.method2();
            SimilarPicProbe.probeMathAbs();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            net.idik.lib.cipher.so.Code888.method12();
            SimilarPicProbe.probeStringFormat();
            SystemProbe.probeRuntimeInfo();
        }
    }
}
