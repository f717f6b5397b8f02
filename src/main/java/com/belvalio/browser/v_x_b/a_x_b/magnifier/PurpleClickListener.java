/*
 * Forwards each accepted click on the purple colour view to the illumination activity. The binding
 * constructs it with itself and the activity and attaches it. The DebouncingOnClickListener base
 * class filters clicks and calls doClick. Statements under FeatureFlags.enabled run around
 * construction and forwarding, and nothing they return is used.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

// Forwards clicks on the purple colour option to the activity.
class PurpleClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding outer;
    /**
     * The binding's unbind removes this listener from the purple view, after which no further
     * clicks reach this reference.
     */
    final TbIlluminationActivity activity;

    PurpleClickListener(final TbIlluminationActivity_ViewBinding outer,
                         final TbIlluminationActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.probeResources();
            SystemProbe15.checkSystemState();
            BrowserUtils.printPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandomLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeRuntimeInfo();
            MagnifierProbe.checkPropertiesAndNulls();
        }
        // Both finals are set here, after the first two flag blocks, so anything thrown there
        // leaves the listener unconstructed.
        this.outer = outer;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            MagnifierProbe.yieldAndFuse();
            net.idik.lib.cipher.so.Code888.method53();
            SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            net.idik.lib.cipher.so.Code888.method76();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadNames();
        }
    }

    /**
     * Called once per accepted click. When the flag is off it only forwards.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            IlL.iIlLLL1();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActivationChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassNames();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
        }
        // The clicked view itself is passed, so the activity receives the purple view.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            IlL.LLL();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsResourceChecks();
        }
    }
}
