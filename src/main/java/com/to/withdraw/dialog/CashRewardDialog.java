package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.core.UserInfoManager;

import com.pribeza.board.R;
import com.to.withdraw.CoinsRewardCallback;
import com.to.withdraw.WithdrawManager;

/**
 * A cash red packet for a signed-in VIP user. Opening it asks the server to give the amount (a
 * negative amount means the user's reward amount); the result goes to
 * WithdrawManager.pendingCallback.
 */
public class CashRewardDialog extends Dialog {

    private final float amount;

    private CashRewardDialog(Activity activity, float amount) {
        super(activity);
        this.amount = amount < 0 ? UserInfoManager.getInstance().getRewardAmount() : amount;
    }

    /** clickFrom and itemIndex tell where the offer came from; the packet is the same. */
    public static void show(Activity activity, float amount, int clickFrom, int itemIndex) {
        if (activity.isFinishing()) {
            return;
        }
        new CashRewardDialog(activity, amount).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_dialog_cash_reward);
        ((TextView) findViewById(R.id.to_wd_tv_amount)).setText(getContext().getString(R.string.to_wd_amount_format, amount));
        findViewById(R.id.to_wd_iv_close).setOnClickListener(v -> {
            dismiss();
            if (WithdrawManager.pendingCallback != null) {
                WithdrawManager.pendingCallback.onError(getContext().getString(R.string.to_wd_reward_closed));
            }
        });
        findViewById(R.id.to_wd_tv_open).setOnClickListener(v -> open());
    }

    private void open() {
        WithdrawManager.getInstance().getCoinsRewardWithAmount(amount, null, new CoinsRewardCallback() {
            @Override
            public void onSuccess(float coins) {
                dismiss();
                if (WithdrawManager.pendingCallback != null) {
                    WithdrawManager.pendingCallback.onSuccess(amount);
                }
            }

            @Override
            public void onFailure(String message) {
                dismiss();
                if (WithdrawManager.pendingCallback != null) {
                    WithdrawManager.pendingCallback.onError(message);
                }
            }
        });
    }
}
