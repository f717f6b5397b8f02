package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.core.UserInfoManager;

import com.pribeza.board.R;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigResult;
import com.to.withdraw.ConsumeCoinsCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The withdraw page: the coin balance and its cash value, the withdraw tiers the server offers and
 * a withdraw button. A withdraw needs a complete account and enough coins for the chosen tier; it
 * spends the tier's coins on the server. The page's result goes to WithdrawManager.resultCallback.
 */
public class ToWithdrawMainActivity extends AppCompatActivity {

    private static final String EXTRA_TYPE = "type";

    private final List<WithdrawConfigBean> tiers = new ArrayList<>();
    private TextView coinView;
    private TextView cashView;
    private LinearLayout tierLayout;
    private int selected = -1;
    private boolean withdrawn;

    public static void startSelf(Activity activity, int type) {
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_main);
        coinView = findViewById(R.id.to_wd_tv_coin);
        cashView = findViewById(R.id.to_wd_tv_cash);
        tierLayout = findViewById(R.id.to_wd_ll_tiers);
        boolean newUser = getIntent().getIntExtra(EXTRA_TYPE, WithdrawManager.TYPE_MAIN) == WithdrawManager.TYPE_NEW_USER;
        ((TextView) findViewById(R.id.to_wd_tv_title)).setText(newUser ? R.string.to_wd_title_new_user : R.string.to_wd_title);
        findViewById(R.id.to_wd_iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.to_wd_tv_withdraw).setOnClickListener(v -> withdraw());
        loadTiers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showBalance();
    }

    private void showBalance() {
        int coins = UserInfoManager.getInstance().getCoinCount();
        coinView.setText(getString(R.string.to_wd_coin_format, coins, WithdrawManager.getCoinText()));
        cashView.setText(getString(R.string.to_wd_cash_format, coins / WithdrawManager.coinRate));
    }

    private void loadTiers() {
        String clientId = UserInfoManager.getInstance().getTrackInfo().getClientId();
        SdkApi.fetchWithdrawConfig(UserInfoManager.getInstance().getUserId(), clientId, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                WithdrawConfigResult result = WithdrawConfigResult.parse(body);
                if (result == null || isFinishing()) {
                    return;
                }
                tiers.clear();
                tiers.addAll(result.configs);
                tiers.sort((a, b) -> DeviceInfo.parseInt(a.getGold()) - DeviceInfo.parseInt(b.getGold()));
                showTiers();
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                Toast.makeText(ToWithdrawMainActivity.this, R.string.to_wd_load_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showTiers() {
        tierLayout.removeAllViews();
        for (int i = 0; i < tiers.size(); i++) {
            WithdrawConfigBean tier = tiers.get(i);
            TextView tierView = (TextView) getLayoutInflater().inflate(R.layout.to_item_withdraw_tier, tierLayout, false);
            tierView.setText(getString(R.string.to_wd_tier_format, tier.getIncome(), tier.getGold()));
            int index = i;
            tierView.setOnClickListener(v -> select(index));
            tierLayout.addView(tierView);
        }
        select(tiers.isEmpty() ? -1 : 0);
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < tierLayout.getChildCount(); i++) {
            tierLayout.getChildAt(i).setSelected(i == index);
        }
    }

    private void withdraw() {
        if (selected < 0) {
            Toast.makeText(this, R.string.to_wd_choose_tier, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!UserInfoManager.getInstance().isAccountComplete()) {
            startActivity(new Intent(this, ToWithdrawLoginActivity.class));
            return;
        }
        WithdrawConfigBean tier = tiers.get(selected);
        int gold = DeviceInfo.parseInt(tier.getGold());
        if (UserInfoManager.getInstance().getCoinCount() < gold) {
            Toast.makeText(this, R.string.to_wd_not_enough, Toast.LENGTH_SHORT).show();
            return;
        }
        // consumeCoins takes the display unit: gold coins are gold * coinRate / COIN_RATE of it.
        float amount = gold * WithdrawManager.coinRate / WithdrawManager.COIN_RATE;
        WithdrawManager.getInstance().consumeCoins(amount, new ConsumeCoinsCallback() {
            @Override
            public void onSuccess(float coins) {
                withdrawn = true;
                showBalance();
                Toast.makeText(ToWithdrawMainActivity.this, getString(R.string.to_wd_success, tier.getIncome()), Toast.LENGTH_SHORT).show();
                if (WithdrawManager.resultCallback != null) {
                    WithdrawManager.resultCallback.onWithdrawSuccess(DeviceInfo.parseFloat(tier.getIncome()), gold);
                }
            }

            @Override
            public void onFailure(String message) {
                Toast.makeText(ToWithdrawMainActivity.this, message, Toast.LENGTH_SHORT).show();
                if (WithdrawManager.resultCallback != null) {
                    WithdrawManager.resultCallback.onWithdrawFailed(message);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!withdrawn && isFinishing() && WithdrawManager.resultCallback != null) {
            WithdrawManager.resultCallback.onWithdrawClosed();
        }
    }
}
