package com.belvalio.browser.v_x_b.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DimenUtil;
import com.pribeza.board.R;

/**
 * Asks whether the located place is right: yes goes on to the listener's onConfirm, no to its onCancel.
 */
public class LocationCorrectConfirmDialog extends BaseDialog {

    @BindView(R.id.tv_location)
    TextView mTvLocation;

    private SelectedCityInfo cityInfo;
    private AlertDialogFragment.ClickListener listener;

    public static void show(FragmentManager manager, SelectedCityInfo cityInfo, AlertDialogFragment.ClickListener listener) {
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        dialog.cityInfo = cityInfo;
        dialog.listener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_correct_confirm;
    }

    @Override
    protected int getDialogWidth() {
        return DimenUtil.dpToPx(300.0F);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        if (cityInfo != null) {
            String name = TextUtils.isEmpty(cityInfo.subCityName) ? cityInfo.cityName : cityInfo.subCityName;
            mTvLocation.setText(getString(R.string.w_location_correct, name));
        }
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
