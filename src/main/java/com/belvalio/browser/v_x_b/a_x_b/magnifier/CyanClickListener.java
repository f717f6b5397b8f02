/*
 * Connects the cyan colour view to the illumination activity. The binding creates this listener
 * with references to itself and the activity, then attaches it. Each click the debouncing base
 * class accepts ends in activity.onClick with the clicked view. The FeatureFlags.enabled blocks
 * around the constructor body and the forwarding call return nothing the class uses.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

// Forwards clicks on the cyan colour option to the activity.
class CyanClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding outer;
    /**
     * Set once in the constructor and never changed, so every cyan click reaches the same activity
     * instance that was being bound.
     */
    final TbIlluminationActivity activity;

    CyanClickListener(final TbIlluminationActivity_ViewBinding outer,
                       final TbIlluminationActivity activity) {
        super();
        // These two blocks run before the fields are assigned, and the static calls in them are
        // given no reference to this listener.
        if (FeatureFlags.enabled) {
            BrowserUtils.computeHashCodes();
            EnvProbe4.probeCompiler();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePropertyAndPackage();
            NewsSystemProbes.probeUuidAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeBlankCheck();
            MagnifierProbe.checkPropertiesAndNulls();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            BrowserUtils.sampleNextDown();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.getClassLoaderAndClear();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeObjectIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFormatEnv();
            androidx.databinding.Code888.method5();
        }
        this.outer = outer;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            MagnifierProbe.hashAndParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSystemTime();
        }
    }

    /**
     * Overrides the hook that the debouncing base class calls in place of a raw onClick. The view
     * argument is the cyan view this listener was attached to by the binding.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            SystemProbe15.computeFloorDivisions();
            NewsSystemProbes.probeTrigAndCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method52();
            androidx.databinding.Code888.method11();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndFormat();
        }
        // Forwarding happens between flag-gated blocks. The one after it is skipped if the
        // activity throws.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            BrowserUtils.logClassLoaderState();
            NewsSystemProbes.probePackagesAndCalendarClone();
            BrowserUtils.computeTrigMath();
            NewsSystemProbes.probeDateFormatAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCalendarNotify();
        }
    }
}
