/*
 * Click callback for a dialog that closes the matting editor once the user confirms. onConfirm
 * runs the base listener's confirm handling first. It then reads the CommonUtils singleton's
 * isValid flag and finishes the activity only when that flag is true. The one field is the
 * activity reference, set once in the constructor. This callback follows the same sequence as the
 * save confirmation, but its final step is finish instead of saveEditedImage.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.SystemProbe;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.lib.common.utils.CommonUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.ScreenProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 确认后关闭页面的对话框回调
 */
class ExitConfirmDialog extends AlertDialogFragment.ClickListener {
    /**
     * Binds the callback to the activity that should be closed. Each editor instance needs its own
     * callback.
     */
    ExitConfirmDialog(TbMattingEditActivity activity) {
        if (FeatureFlags.enabled) {
            MattingProbe.gather();
            Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MattingProbe.measure();
            MattingProbe.observe();
            SimilarPicProbe.poll();
            androidx.databinding.Code888.method10();
            MattingProbe.estimate();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method44();
            MattingProbe.evaluate();
            SystemProbe.query();
            Code888.method17();
            SimilarPicProbe.query();
            BrowserUtils.measure();
            IlL.d();
            Code888.method26();
            SystemProbe.measure();
            androidx.databinding.Code888.method13();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            MattingProbe.compare();
            Code888.method27();
            androidx.databinding.Code888.method5();
            ScreenProbe.trace();
            WxProbe.trace();
            net.idik.lib.cipher.so.Code888.method22();
            ScreenProbe.trace();
            ScreenProbe.scan();
            WxProbe.measure();
            MattingProbe.tally();
        }
    }

    /**
     * Final, so confirming always finishes the activity this callback was built for.
     */
    private final TbMattingEditActivity activity;

    /**
     * Runs when the user presses confirm in the exit dialog.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            Code888.method60();
            EnvProbe.refresh();
            net.idik.lib.cipher.so.Code888.method94();
            IlL.llli11();
            SystemProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MattingProbe.mark();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.snapshot();
            SystemProbe.collect();
            Code888.method37();
            Code888.method41();
            MattingProbe.note();
            ScreenProbe.scan();
            net.idik.lib.cipher.so.Code888.method61();
            ScreenProbe.scan();
            androidx.databinding.Code888.method12();
            BrowserUtils.scan();
        }
        // Base confirm handling comes first. It runs whether or not the activity is closed
        // afterwards.
        super.onConfirm();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvProbe.refresh();
            EnvProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BrowserUtils.trace();
            SystemProbe.record();
        }
        // The CommonUtils instance is fetched on every confirm and is not stored in a field.
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.verify();
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.Code888.method54();
            Code888.method2();
        }
        // A false result leaves the user on the editing screen with nothing closed.
        boolean valid = commonUtils.isValid();
        if (FeatureFlags.enabled) {
            ScreenProbe.trace();
            androidx.databinding.Code888.method8();
            SimilarPicProbe.snapshot();
            SimilarPicProbe.collect();
            WxProbe.poll();
            WxProbe.query();
            ScreenProbe.measure();
            EnvProbe.sample();
        }
        // This early return is the only path that keeps the activity open after confirm.
        if (!valid) {
            return;
        }

        // Closes the editor screen. This is the last real step, and nothing after it touches the
        // activity's views.
        activity.finish();
        if (FeatureFlags.enabled) {
            MattingProbe.report();
            WxProbe.verify();
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }
}
