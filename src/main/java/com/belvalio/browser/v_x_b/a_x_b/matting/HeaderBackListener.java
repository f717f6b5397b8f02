/*
 * Acts as the back button of the matting preview header by finishing the activity when the left
 * icon of the CommonHeaderView is clicked. The constructor stores the activity, and only
 * onLeftIconClick reads that reference. Every other call in the file sits inside a
 * FeatureFlags.enabled block and works without arguments or this class's field. As a result,
 * whether the flag is on or off, the visible outcome of a left-icon click is the same.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.RoutingTasks;

import android.view.View;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxTasks;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicTasks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

/**
 * Overrides only the left-icon callback, so any other icon events keep whatever
 * CommonHeaderView.IconClickListener does by default.
 */
class HeaderBackListener extends CommonHeaderView.IconClickListener {
    final    TbMattingPreviewActivity activity;

    HeaderBackListener(TbMattingPreviewActivity tbMattingPreviewActivity) {
        super();
        if (FeatureFlags.enabled) {
            MattingTasks.reset();
        }
        if (FeatureFlags.enabled) {
            WxTasks.check();
            MattingTasks.flush();
            SystemProbe.sample();
            MattingTasks.check();
            SystemProbe.scan();
            AdUtils.checkQuota();
            AdUtils.detach();
            IlL.lll1l();
            SystemProbe.verify();
        }
        // The field is final and set once. The listener keeps the activity reachable for as long
        // as the header holds this listener.
        this.activity = tbMattingPreviewActivity;
        if (FeatureFlags.enabled) {
            MattingTasks.update();
            Code888.method68();
            AdUtils.attach();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            RoutingTasks.refresh();
            SimilarPicTasks.release();
            androidx.databinding.Code888.method10();
            WxTasks.sync();
            BrowserUtils.init();
        }
    }

    /**
     * Two flag-guarded blocks run before finish and one runs after it.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicTasks.prepare();
            WxTasks.flush();
            SystemProbe.collect();
            AdUtils.release();
            AdUtils.pause();
            WxTasks.verify();
            AdUtils.resume();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method67();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.measure();
            BrowserUtils.trim();
            androidx.databinding.Code888.method4();
            RoutingTasks.refresh();
            Code888.method49();
            WxTasks.reset();
            MattingTasks.verify();
            IlL.ILLlIi();
            BrowserUtils.load();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        // finish() only asks the framework to close the activity and does not end this method. The
        // flag-guarded calls that follow still run during the same click.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            IlL.LlIll();
            SystemProbe.inspect();
        }
    }
}
