/*
 * Base for splash activities. It hides the system bars in immersive sticky mode and hides them
 * again each time they reappear. From onCreate to onDestroy it listens for
 * ACTION_CLOSE_SYSTEM_DIALOGS and reports an event with the broadcast's reason, the concrete
 * activity's class name and whether the subclass says its ad is shown.
 */
package com.to.ad.splash;

import app.core.ChainBuilder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class SplashBaseActivity extends AppCompatActivity {

    private HomeKeyReceiver mHomeReceiver;

    /**
     * Reported as "1" or "0" in the close-system-dialogs event.
     */
    protected abstract boolean isAdShown();

    private void hideNavigationBar() {
        // Below API 19 nothing is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    private void registerHomeKeyReceiver() {
        mHomeReceiver = new HomeKeyReceiver();
        IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        registerReceiver(mHomeReceiver, homeFilter);
    }

    private void unregisterHomeKeyReceiver() {
        if (mHomeReceiver != null) {
            unregisterReceiver(mHomeReceiver);
            mHomeReceiver = null;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        hideNavigationBar();
        // A visibility value of 0 means none of the hide flags remain set.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                //如果显示了虚拟导航栏
                if (visibility == 0) {
                    hideNavigationBar();
                }
            }
        });
        super.onCreate(savedInstanceState);
        // Paired with unregisterHomeKeyReceiver in onDestroy; the null check there makes a
        // repeated unregister do nothing.
        registerHomeKeyReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterHomeKeyReceiver();
    }

    class HomeKeyReceiver extends BroadcastReceiver {

        private static final String REASON = "reason";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                String reason = intent.getStringExtra(REASON);
                // The reason extra is reported as received and may be null.
                ChainBuilder.create("click_home_or_task_on_splash")
                        .put("reason", reason)
                        .put("from", SplashBaseActivity.this.getClass().getSimpleName())
                        .put("adShown", isAdShown() ? "1" : "0")
                        .report();
            }
        }
    }
}
