package com.belvalio.browser.v_x_b.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.base.BaseDialog;

/** Tells the new user how much gold the new-user reward brought. */
public class NewUserGoldDialog extends BaseDialog {

    private static final String KEY_GOLD = "gold";

    public static void show(AppCompatActivity activity, Integer gold) {
        if (activity == null || activity.isFinishing() || gold == null || gold <= 0) {
            return;
        }
        NewUserGoldDialog dialog = new NewUserGoldDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_GOLD, gold);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager());
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.dialog_new_user_gold_result;
    }

    @Override
    protected void initView(View view) {
        TextView goldView = view.findViewById(com.pribeza.board.R.id.tv_new_user_gold);
        goldView.setText(getString(com.pribeza.board.R.string.new_user_gold_text, requireArguments().getInt(KEY_GOLD)));
        view.findViewById(com.pribeza.board.R.id.tv_new_user_gold_ok).setOnClickListener(v -> dismiss());
    }
}
