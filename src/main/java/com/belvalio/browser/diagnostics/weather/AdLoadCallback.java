/*
 * Shows an interstitial ad over the weather city-selection activity once the ad has loaded. The
 * constructor passes the AdRequest to the AdCallback superclass and keeps the activity. onAdLoaded
 * later hands that activity to ad.showIfReady. Blocks guarded by FeatureFlags.enabled call static
 * methods that take no arguments and whose results are discarded. They run around the steps that
 * store the activity and show the ad, but feed nothing into them.
 */
package com.belvalio.browser.diagnostics.weather;

import app.core.AdCallback;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.InterstitialAdWrapper;
import app.core.SystemProbe15;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

/**
 * 广告加载回调
 */
class AdLoadCallback extends AdCallback {

    /**
     * Final and set once in the constructor. onAdLoaded uses it as the host for the ad, so the
     * callback keeps the activity reachable for as long as the callback itself is held.
     */
    final TbWeatherSelectCityActivity activity;

    AdLoadCallback(TbWeatherSelectCityActivity activity, AdRequest adRequest) {
        // Java requires the super call to come first, so the request reaches AdCallback before any
        // guarded block or the field assignment runs.
        super(adRequest);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAdState();
            SystemProbe15.collectSystemInfo();
            SystemProbes.probeExpAndCompiler();
            MagnifierProbe.resourcesAndAsin();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
            BrowserUtils.printLocaleInfo();
            SystemProbes.probeExpAndFormat();
        }
        if (FeatureFlags.enabled) {
            IlL.Il();
            IlL.llI();
            SystemProbe15.checkHashThreadState();
            Code888.method9();
            SimilarPicProbe.probeDates();
            SystemProbe.probeUuid();
        }
        // Being final, the field must be assigned on every path through the constructor. None of
        // the guarded calls around it read it.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runAdStateCheck();
            SimilarPicProbe.probeSimpleDates();
            EnvironmentProbe.runCbrtResourceCheck();
            NewsSystemProbes.probeFloorDivAndProperties();
            net.idik.lib.cipher.so.Code888.method75();
            NewsSystemProbes.probeClassCompileAndPrint();
        }
    }

    /**
     * The AdInfo and isReward arguments are not used here. The same call is made whether or not
     * the ad is a reward ad.
     */
    @Override
    public void onAdLoaded(InterstitialAdWrapper ad, AdInfo adInfo, boolean isReward) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logThreadStacks();
            SystemProbe.probeClassLoaderEnv();
            SystemProbe15.readSystemClassLoader();
            SystemProbe.probeLocaleUuid();
            MagnifierProbe.parseUuidAndCbrt();
            BrowserUtils.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyMath();
            net.idik.lib.cipher.so.Code888.method54();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
        }
        // Whether anything is displayed is decided inside InterstitialAdWrapper.showIfReady. This
        // callback makes no readiness check of its own and passes the activity captured at
        // construction.
        ad.showIfReady(activity);
        if (FeatureFlags.enabled) {
            EnvProbe.checkPackageIdentity();
            IlL.llli11();
            MagnifierProbe.generateUuid();
            SystemProbe.probeAbsMath();
        }
    }
}
