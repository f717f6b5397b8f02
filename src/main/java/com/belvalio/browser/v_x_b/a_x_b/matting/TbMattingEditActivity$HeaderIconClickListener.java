/*
 * Handles taps on the editor's header icons. The only override is the left icon, which resets the
 * editor of the TbMattingEditActivity passed to the constructor. The activity reference is stored
 * once and read on each click.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.core.EnvProbe;
import app.core.FeatureFlags;

import android.view.View;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.ScreenProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

/**
 * 标题栏图标点击回调
 */
class HeaderIconClickListener extends CommonHeaderView.IconClickListener {
    /**
     * Keeps the activity whose editor the left icon resets.
     */
    HeaderIconClickListener(TbMattingEditActivity activity) {
        if (FeatureFlags.enabled) {
            EnvProbe.check();
            BrowserUtils.poll();
            MattingProbe.tally();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            WxProbe.snapshot();
            WxProbe.collect();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
    }

    /**
     * Final, so every left-icon tap acts on the same activity.
     */
    private final TbMattingEditActivity activity;

    /**
     * Only the left icon is overridden here, so taps on other header icons use the base listener's
     * behaviour.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvProbe.check();
            IlL.Ll1l1lI();
            EnvProbe.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            WxProbe.record();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            EnvProbe.sample();
            WxProbe.audit();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            ScreenProbe.trace();
        }
        // Each tap calls resetEditor. Repeated taps therefore reset the editor again each time.
        activity.resetEditor();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
    }
}
