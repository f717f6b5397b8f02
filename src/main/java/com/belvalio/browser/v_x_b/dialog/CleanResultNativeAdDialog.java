package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DimenUtil;
import com.pribeza.board.R;

/** A pop-up over a cleaning result: the result's text above a native ad's rendered view. */
public class CleanResultNativeAdDialog extends BaseDialog {
    ViewGroup mDialogAdLay;
    TextView mDialogDoneTv;

    private View adView;
    private String title;

    public static CleanResultNativeAdDialog showDialog(FragmentManager manager, View adView, String title) {
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        dialog.adView = adView;
        dialog.title = title;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected int getDialogWidth() {
        return DimenUtil.screenWidth - DimenUtil.dpToPx(48F);
    }

    @Override
    protected void initView(View view) {
        if (adView == null) {
            // Recreated after a process death: the ad view is gone, so is the pop-up.
            dismissAllowingStateLoss();
            return;
        }
        mDialogDoneTv.setText(title);
        ViewParent parent = adView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(adView);
        }
        mDialogAdLay.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void onCloseClick() {
        dismissAllowingStateLoss();
    }
}
