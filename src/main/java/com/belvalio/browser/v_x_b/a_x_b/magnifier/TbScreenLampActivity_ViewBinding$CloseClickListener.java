/*
 * A click listener that the screen lamp binding attaches to the close view. Each click that the
 * ButterKnife debouncing base class lets through is handed to the activity's onClick together with
 * the clicked view. Blocks guarded by FeatureFlags.enabled come before and after the assignments
 * and the forwarding, and they run only while that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.DeviceProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class TbScreenLampActivity_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
    /**
     * Holds the binding that created this listener. doClick reads only activity.
     */
    final TbScreenLampActivity_ViewBinding binding;

    /**
     * Holds the activity that receives every forwarded click. It is set once in the constructor.
     */
    final TbScreenLampActivity activity;

    /**
     * The binding constructs this listener once, for the close view, right after it assigns the
     * activity's close layout field.
     */
    TbScreenLampActivity_ViewBinding$CloseClickListener(TbScreenLampActivity_ViewBinding binding, TbScreenLampActivity activity) {
        super();
        // The flag is read again at each guarded block. If it changes partway through, only some
        // of the blocks run, and the assignments below still happen either way.
        if (FeatureFlags.enabled) {
            Code888.method45();
            DeviceProbe.sync();
            Code888.method59();
            net.idik.lib.cipher.so.Code888.method71();
            MagnifierProbe.audit();
            SimilarPicProbe.prepare();
            MattingProbe.collect();
            WxProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.check();
            WxProbe.check();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            NewsSystemProbes.verify();
            DeviceProbe.prepare();
            MagnifierProbe.prepare();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            WxProbe.sync();
            FeatureProbe.verify();
            SimilarPicProbe.warmUp();
            IlL.Lil();
            SearchProbe.sample();
            BrowserUtils.verify();
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            WxProbe.prepare();
            BrowserUtils.warmUp();
            net.idik.lib.cipher.so.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvProbe.tick();
            androidx.databinding.Code888.method10();
        }
        // This is the only unconditional work in the method. All three listeners call the same
        // activity.onClick, so the view argument is the one thing that tells the activity which
        // element was tapped.
        this.activity.onClick(view);
        // This block runs only after the activity has handled the click. If onClick throws, it is
        // skipped.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method50();
            net.idik.lib.cipher.so.Code888.method88();
        }
    }
}
