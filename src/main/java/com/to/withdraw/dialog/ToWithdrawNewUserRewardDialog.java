package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.core.UserInfoManager;

import com.pribeza.board.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * The new-user red packet. A new user has to sign in to claim it, so its button opens the login
 * page. A negative amount shows the user's reward amount. The last argument is the item index of
 * the offer, except for the cash balance entry (type 2), where it is the new-user amount to show.
 */
public class ToWithdrawNewUserRewardDialog extends Dialog {

    private final int type;
    private final float amount;

    private ToWithdrawNewUserRewardDialog(Activity activity, int type, float amount) {
        super(activity);
        this.type = type;
        this.amount = amount;
    }

    public static void show(Activity activity, int type, float amount, int extra) {
        if (activity.isFinishing()) {
            return;
        }
        float shown = type == 2 && extra >= 0 ? extra : amount < 0 ? UserInfoManager.getInstance().getRewardAmount() : amount;
        new ToWithdrawNewUserRewardDialog(activity, type, shown).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_dialog_new_user_reward);
        ((TextView) findViewById(R.id.to_wd_tv_amount)).setText(getContext().getString(R.string.to_wd_amount_format, amount));
        ((TextView) findViewById(R.id.to_wd_tv_title)).setText(type == WithdrawManager.TYPE_NEW_USER
                ? R.string.to_wd_new_user_title : R.string.to_wd_cash_balance_title);
        findViewById(R.id.to_wd_iv_close).setOnClickListener(v -> {
            dismiss();
            if (WithdrawManager.pendingCallback != null) {
                WithdrawManager.pendingCallback.onError(getContext().getString(R.string.to_wd_reward_closed));
            }
        });
        findViewById(R.id.to_wd_tv_open).setOnClickListener(v -> {
            dismiss();
            getContext().startActivity(new Intent(getContext(), ToWithdrawLoginActivity.class));
        });
    }
}
