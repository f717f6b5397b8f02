package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.UserInfoManager;

import com.pribeza.board.R;
import com.to.base.network2.LotteryActivityConfig;
import com.to.withdraw.CoinsRewardCallback;
import com.to.withdraw.WithdrawManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The lottery wheel: one draw a day; the server decides the coins a draw gives, and the page shows
 * how many coins the draw added to the balance.
 */
public class ToLotteryActivity extends AppCompatActivity {

    private static final String EXTRA_CONFIG = "config";
    private static final String PREFS = "to_lottery";
    private static final String KEY_LAST_DAY = "last_draw_day";

    private TextView resultView;

    public static void startSelf(Activity activity, LotteryActivityConfig config) {
        Intent intent = new Intent(activity, ToLotteryActivity.class);
        intent.putExtra(EXTRA_CONFIG, config);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_lottery);
        resultView = findViewById(R.id.to_wd_tv_result);
        findViewById(R.id.to_wd_iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.to_wd_tv_draw).setOnClickListener(v -> draw());
        if (drawnToday()) {
            resultView.setText(R.string.to_lottery_done_today);
        }
    }

    private String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private boolean drawnToday() {
        return today().equals(getSharedPreferences(PREFS, MODE_PRIVATE).getString(KEY_LAST_DAY, ""));
    }

    private void draw() {
        if (drawnToday()) {
            resultView.setText(R.string.to_lottery_done_today);
            return;
        }
        int before = UserInfoManager.getInstance().getCoinCount();
        Map<String, Object> custom = new HashMap<>();
        custom.put("source", "lottery");
        WithdrawManager.getInstance().getCoinsReward(custom, new CoinsRewardCallback() {
            @Override
            public void onSuccess(float coins) {
                SharedPreferences.Editor editor = getSharedPreferences(PREFS, MODE_PRIVATE).edit();
                editor.putString(KEY_LAST_DAY, today()).apply();
                int won = UserInfoManager.getInstance().getCoinCount() - before;
                resultView.setText(getString(R.string.to_lottery_won, won, WithdrawManager.getCoinText()));
            }

            @Override
            public void onFailure(String message) {
                resultView.setText(message);
            }
        });
    }
}
