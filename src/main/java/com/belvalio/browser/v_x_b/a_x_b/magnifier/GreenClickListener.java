/*
 * Relays clicks on the green colour view to the illumination activity. One instance is made per
 * bind, with the binding and the activity as arguments. The debouncing base class decides whether
 * a click counts and, if so, calls doClick, whose only unconditional work is
 * activity.onClick(view). Calls under FeatureFlags.enabled surround each step and cannot change
 * the two final references.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

import net.idik.lib.cipher.so.Code888;

// Forwards clicks on the green colour option to the activity.
class GreenClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding outer;
    /**
     * Final reference to the activity receiving clicks. The binding passes the same activity it
     * writes mTypeGreen into.
     */
    final TbIlluminationActivity activity;

    GreenClickListener(final TbIlluminationActivity_ViewBinding outer,
                         final TbIlluminationActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndCompiler();
            Code888.method75();
            SystemProbe15.formatAndHashResource();
            MagnifierProbe.loadResourceAndPrint();
            EnvProbe.checkStackDates();
            EnvProbe.checkUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.parseUuidAndFormat();
        }
        // These assignments come after two flag-gated blocks and before a third. With the flag off
        // they are the constructor's only work besides super().
        this.outer = outer;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            NewsSystemProbes.parseDate();
            MagnifierProbe.generateUuid();
        }
    }

    /**
     * Runs for each click that passes the base class's debounce.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkNonNullAndAtan();
            MagnifierProbe.parseUuidAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderClearChecks();
            androidx.databinding.Code888.method2();
            NewsSystemProbes.probeEnvAndRandomUuid();
            NewsSystemProbes.probeCalendarAndNull();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.logClassLoaderState();
            IlL.i1();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method8();
        }
        // This is the same call every colour listener makes; what sets a green click apart is only
        // the view passed along.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerCommandChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseLoader();
            EnvProbe.checkIdentityParse();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            NewsSystemProbes.probeUuidAndStackTraces();
            Code888.method92();
        }
    }
}
