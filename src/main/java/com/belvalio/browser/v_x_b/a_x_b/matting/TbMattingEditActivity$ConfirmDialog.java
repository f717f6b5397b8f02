/*
 * Click callback for a confirmation dialog in the matting editor that saves the edited image when
 * the user confirms. onConfirm first runs the base listener's confirm handling. It then reads the
 * CommonUtils singleton's isValid flag and calls saveEditedImage on the activity only when that
 * flag is true. The only state kept is the activity reference, set once in the constructor.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.SystemProbe;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.lib.common.utils.CommonUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.ScreenProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * 确认对话框的点击回调
 */
class ConfirmDialog extends AlertDialogFragment.ClickListener {
    /**
     * Binds this callback to one editing activity. The dialog acts on that activity when it is
     * confirmed.
     */
    ConfirmDialog(TbMattingEditActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            BrowserUtils.check();
            SimilarPicProbe.check();
            IlL.lil();
            IlL.c();
            SimilarPicProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            MattingProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MattingProbe.sample();
            SystemProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WxProbe.check();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method58();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            SystemProbe.sample();
            Code888.method4();
            Code888.method12();
        }
    }

    /**
     * Final reference used by onConfirm to start the save.
     */
    private final TbMattingEditActivity activity;

    /**
     * Runs when the user presses the dialog's confirm button.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MattingProbe.scan();
            ScreenProbe.check();
            net.idik.lib.cipher.so.Code888.method2();
            WxProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SimilarPicProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method3();
            Code888.method3();
            Code888.method13();
            WxProbe.sample();
            net.idik.lib.cipher.so.Code888.method90();
        }
        // The base handling runs before the validity check, so it runs even when the save is
        // skipped.
        super.onConfirm();
        if (FeatureFlags.enabled) {
            ScreenProbe.sample();
            Code888.method14();
            net.idik.lib.cipher.so.Code888.method43();
            ScreenProbe.scan();
            EnvProbe.check();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            EnvProbe.sample();
            EnvProbe.sample();
            ScreenProbe.measure();
            ScreenProbe.inspect();
            EnvProbe.refresh();
        }
        // The check is read fresh on every confirm instead of being cached. A change between two
        // confirms therefore takes effect on the next one.
        boolean valid = commonUtils.isValid();
        if (FeatureFlags.enabled) {
            BrowserUtils.sample();
            Code888.method14();
            ScreenProbe.scan();
            IlL.iIlLillI();
            MattingProbe.measure();
        }
        // When isValid is false the method returns here, and nothing is saved.
        if (!valid) {
            return;
        }

        // Reached only after super.onConfirm and a true isValid, in that order.
        activity.saveEditedImage();
        if (FeatureFlags.enabled) {
            IlL.Ll1l();
            MattingProbe.inspect();
            EnvProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
        }
    }
}
