/*
 * A debounced click listener for the screen lamp image view. It passes each accepted click to the
 * activity's onClick with the image view as its argument. Work guarded by FeatureFlags.enabled
 * surrounds the field assignments and the forwarding call. When the flag is false, doClick reduces
 * to the single forwarding call.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.DeviceProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

class TbScreenLampActivity_ViewBinding$ImageClickListener extends DebouncingOnClickListener {
    /**
     * Refers back to the binding that created this listener. The click path does not read it.
     */
    final TbScreenLampActivity_ViewBinding binding;

    /**
     * Holds the activity whose onClick receives clicks on the image. It is final and never null
     * after the binding constructs the listener.
     */
    final TbScreenLampActivity activity;

    /**
     * The binding creates one instance just after it assigns mScreenImg, and then sets it on the
     * image view.
     */
    TbScreenLampActivity_ViewBinding$ImageClickListener(TbScreenLampActivity_ViewBinding binding, TbScreenLampActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.refresh();
            BrowserUtils.refresh();
            MattingProbe.validate();
            BrowserUtils.measure();
            FeatureProbe.measure();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            MagnifierProbe.verify();
            SearchProbe.sync();
            net.idik.lib.cipher.so.Code888.method10();
            MagnifierProbe.validate();
            DeviceProbe.sync();
            SimilarPicProbe.sync();
            RuntimeProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            WxProbe.record();
            NewsSystemProbes.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.audit();
            EnvProbe.warmUp();
        }
        // The activity's handler is shared with the close and layout listeners, so it must branch
        // on the view it receives.
        this.activity.onClick(view);
        // This block runs only once onClick has returned normally.
        if (FeatureFlags.enabled) {
            IlL.ILlll();
            BrowserUtils.sync();
            RuntimeProbe.verify();
            SearchProbe.prepare();
            BrowserUtils.inspect();
            FeatureProbe.poll();
            BrowserUtils.prepare();
        }
    }
}
