package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.core.UserInfoManager;

import com.pribeza.board.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

/** Shows the signed-in user's cash balance and leads to the withdraw page. */
public class ToWithdrawCashBalanceDialog extends Dialog {

    private final Activity activity;

    private ToWithdrawCashBalanceDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        new ToWithdrawCashBalanceDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_dialog_cash_balance);
        ((TextView) findViewById(R.id.to_wd_tv_amount)).setText(
                getContext().getString(R.string.to_wd_amount_format, (float) UserInfoManager.getInstance().getCashBalance()));
        findViewById(R.id.to_wd_iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.to_wd_tv_open).setOnClickListener(v -> {
            dismiss();
            ToWithdrawMainActivity.startSelf(activity, WithdrawManager.TYPE_MAIN);
        });
    }
}
