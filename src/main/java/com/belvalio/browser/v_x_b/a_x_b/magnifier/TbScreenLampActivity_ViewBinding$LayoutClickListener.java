/*
 * A listener for the screen lamp's ConstraintLayout. It forwards debounced clicks to the same
 * activity onClick that the close and image listeners use. The constructor stores the binding and
 * the activity. doClick runs two flag-guarded blocks, forwards the view, and then runs one more
 * guarded block. Every guarded block depends on FeatureFlags.enabled being true when it is
 * reached.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.DeviceProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

class TbScreenLampActivity_ViewBinding$LayoutClickListener extends DebouncingOnClickListener {
    /**
     * Holds the binding that constructed this listener. Nothing in the click handling uses it.
     */
    final TbScreenLampActivity_ViewBinding binding;

    /**
     * Holds the target activity, fixed at construction. The listener has no other way to reach the
     * activity.
     */
    final TbScreenLampActivity activity;

    /**
     * Called once per binding, for the layout view. The listener stays attached until unbind sets
     * that view's listener to null.
     */
    TbScreenLampActivity_ViewBinding$LayoutClickListener(TbScreenLampActivity_ViewBinding binding, TbScreenLampActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            MagnifierProbe.tick();
            MattingProbe.sync();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.refresh();
            Code888.method6();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            IlL.IL1Iii();
            MattingProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            Code888.method2();
            NewsSystemProbes.ping();
            BrowserUtils.measure();
            FeatureProbe.check();
            Code888.method5();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.trace();
            SearchProbe.refresh();
            WxProbe.scan();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method79();
            RuntimeProbe.check();
            EnvProbe.sync();
            NewsSystemProbes.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            BrowserUtils.trace();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.measure();
            androidx.databinding.Code888.method10();
            BrowserUtils.verify();
            IlL.IliL();
        }
        // Clicks on the close or image views go to their own listeners. The layout listener
        // forwards only clicks that reach the layout view itself.
        this.activity.onClick(view);
        // This trailing block is skipped if the activity's handler throws.
        if (FeatureFlags.enabled) {
            BrowserUtils.measure();
            SimilarPicProbe.record();
            BrowserUtils.record();
            MattingProbe.warmUp();
            EnvProbe.prepare();
            WxProbe.trace();
            MattingProbe.tick();
        }
    }
}
