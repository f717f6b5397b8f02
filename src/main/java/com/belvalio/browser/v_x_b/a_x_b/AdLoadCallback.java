/*
 * Handles the interstitial ad request made from the result page's share action and ties each ad
 * outcome back to the owning TbPicResultActivity. When the ad starts or fails, the owner saves its
 * result image. When the ad loads, the interstitial is shown on the owner. Each override hands the
 * event to the AdCallback superclass before acting on the owner. Calls inside `if
 * (FeatureFlags.enabled)` take no arguments, discard any result and are skipped when the flag is
 * false, so the ad and save steps run either way.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AdCallback;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.InterstitialAdWrapper;
import app.core.SystemProbe15;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Created by TbPicResultActivity.loadInteractionAd for a single AdRequest and passed to
 * AdLoader.load together with that same request. Save and show work is routed back to the
 * activity, so one instance serves one share click.
 */
class AdLoadCallback extends AdCallback {
    /**
     * The activity that made the request. It is the target of requestSaveImage and the host passed
     * to showIfReady. It is final and set once in the constructor, so every callback acts on the
     * same page.
     */
    final TbPicResultActivity owner;

    /**
     * The adRequest goes to the AdCallback constructor, so the base class holds the request this
     * callback answers. The caller passes the same object to AdLoader.load.
     */
    AdLoadCallback(TbPicResultActivity owner, AdRequest adRequest) {
        super(adRequest);
        if (FeatureFlags.enabled) {
            Code888.method10();
            Code888.method15();
            EnvProbe4.randomId();
            SystemProbe15.inspectResourceAndPackages();
            EnvProbe4.randomId();
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeExpUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeClassLoaderUuid();
        this.owner = owner;
        if (FeatureFlags.enabled) SystemProbe.probeStatus();
    }

    @Override
    public void onAdStart(AdInfo info) {
        if (FeatureFlags.enabled) {
            IlL.LllLLL();
            androidx.databinding.Code888.method7();
            SystemProbe.probeRuntimeFlags();
            EnvProbe.checkStateFlags();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            BrowserUtils.computeTrigMath();
            Code888.method42();
            BrowserUtils.formatEnvironment();
        }
        super.onAdStart(info);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCbrtString();
        }
        // Goes through the activity's static helper, which calls saveResultImage on the owner.
        // That saves the picture URL from the launching Intent and runs a GeocodeTask built from
        // the description and title.
        TbPicResultActivity.requestSaveImage(owner);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            SystemProbe.querySocketOptions();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method79();
            BrowserUtils.collectSystemProperties();
            SystemProbe15.randomizeUuidState();
            EnvProbe.checkYieldCalendar();
        }
    }

    @Override
    public void onAdLoaded(InterstitialAdWrapper wrapper, AdInfo info, boolean fromCache) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatCompile();
            EnvProbe4.randomId();
            Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe15.collectRandomCalendar();
            IlL.llLLlI1();
            EnvProbe4.randomId();
            Code888.method22();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorMod();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
            IlL.lil();
            EnvProbe.checkCompilerConsole();
            BrowserUtils.printSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        super.onAdLoaded(wrapper, info, fromCache);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method18();
            IlL.L11lll1();
            SystemProbe15.checkLocaleAsin();
            androidx.databinding.Code888.method5();
            EnvProbe.checkCompilerConsole();
        }
        // The owner is handed to the wrapper as the host activity for display. Nothing here checks
        // whether the page is still showing, so this relies on the wrapper's own readiness check.
        wrapper.showIfReady(owner);
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
    }

    @Override
    public void onAdFailed(ToAdError adError, AdInfo info) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHiddenWarning();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeDateFormats();
            androidx.databinding.Code888.method9();
            SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe15.randomizeUuidState();
            EnvProbe4.randomId();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            IlL.LIlllll();
        }
        super.onAdFailed(adError, info);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method91();
            SimilarPicProbe.probeStringFormat();
        }
        // Same save path as onAdStart, so a share click gets the save whether the ad starts or
        // fails.
        TbPicResultActivity.requestSaveImage(owner);
        if (FeatureFlags.enabled) {
            Code888.method7();
            EnvProbe4.probeEnvironment();
            SimilarPicProbe.probeSimpleDates();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeDateParseAndYield();
            BrowserUtils.clearCalendar();
            IlL.L11l();
            SystemProbe15.describeCalendar();
        }
    }
}
