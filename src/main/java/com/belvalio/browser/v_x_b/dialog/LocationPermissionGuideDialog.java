package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DimenUtil;
import com.lib.core.R;

/**
 * Tells the user that the weather needs their location: yes goes on to the listener's onConfirm,
 * no to its onCancel.
 */
public class LocationPermissionGuideDialog extends BaseDialog {

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    private AlertDialogFragment.ClickListener listener;

    public static void show(FragmentManager manager, AlertDialogFragment.ClickListener listener) {
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        dialog.listener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.dialog_location_permission_guide;
    }

    @Override
    protected int getDialogWidth() {
        return DimenUtil.dpToPx(300.0F);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    public void onClick(View view) {
        dismissAllowingStateLoss();
        if (listener == null) {
            return;
        }
        if (view.getId() == R.id.tv_yes) {
            listener.onConfirm();
        } else {
            listener.onCancel();
        }
    }
}
