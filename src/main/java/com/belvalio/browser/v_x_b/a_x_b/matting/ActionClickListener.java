/*
 * Forwards clicks on the matting preview's action view to the activity's onAction method. It does
 * this through ButterKnife's DebouncingOnClickListener, which drops rapid repeat clicks before
 * doClick is reached. The binding creates one instance, passes itself and the activity, and
 * attaches it to the action view. The blocks guarded by FeatureFlags.enabled make argument-free
 * static calls and touch neither field.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.RoutingTasks;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxTasks;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicTasks;

/**
 * Only doClick is overridden, so debouncing and the onClick entry point come unchanged from the
 * superclass.
 */
class ActionClickListener extends DebouncingOnClickListener {
    final    TbMattingPreviewActivity_ViewBinding binding;
    final    TbMattingPreviewActivity activity;

    ActionClickListener(TbMattingPreviewActivity_ViewBinding tbMattingPreviewActivity_ViewBinding, TbMattingPreviewActivity tbMattingPreviewActivity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method14();
            IlL.llll();
            IlL.iI1ilI();
            RoutingTasks.prepare();
            MattingTasks.check();
            RoutingTasks.prepare();
        }
        if (FeatureFlags.enabled) {
            IlL.llll();
            AdUtils.updateState();
            SimilarPicTasks.scan();
            IlL.i1();
            AdUtils.clearCache();
            Code888.method11();
            MattingTasks.collect();
            BrowserUtils.cache();
        }
        // Both references are assigned after the first flag blocks. The activity must be non-null
        // by the time a click arrives, or doClick fails with a NullPointerException.
        this.binding = tbMattingPreviewActivity_ViewBinding;
        this.activity = tbMattingPreviewActivity;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            RoutingTasks.reset();
            net.idik.lib.cipher.so.Code888.method11();
        }
    }

    /**
     * The superclass's onClick calls this only for clicks that pass its debounce check.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            RoutingTasks.reset();
        }
        if (FeatureFlags.enabled) {
            IlL.I1Ll11L();
        }
        // This call is the listener's only effect on app state. The calls around it depend on the
        // flag alone, not on the click.
        this.activity.onAction();
        if (FeatureFlags.enabled) {
            IlL.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MattingTasks.inspect();
            WxTasks.notifyChange();
            SimilarPicTasks.refresh();
        }
    }
}
