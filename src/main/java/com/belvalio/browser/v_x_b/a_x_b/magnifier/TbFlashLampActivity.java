package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvalio.browser.utils.FlashlightController;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtil;
import com.pribeza.board.R;

/**
 * 闪光灯：手电筒常亮，拖动速度条后按所选速度频闪（进度 0 为常亮，越高闪得越快）
 */
public class TbFlashLampActivity extends BaseActivity {
    private static final int SLOWEST_MS = 1000;
    private static final int FASTEST_MS = 50;

    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable strobe = this::strobeStep;
    private boolean lampOn;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TbFlashLampActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.fitStatusBar(this, mCloseLayout);
        mFlashProgress.setOnProgressListener(progress -> applySpeed());
        applySpeed();
    }

    /** The interval between two switches at the slider's speed, or 0 for a steady light. */
    private int strobeInterval() {
        int progress = mFlashProgress.getProgress();
        return progress <= 0 ? 0 : SLOWEST_MS - (SLOWEST_MS - FASTEST_MS) * Math.min(progress, 100) / 100;
    }

    private void applySpeed() {
        handler.removeCallbacks(strobe);
        if (strobeInterval() == 0) {
            setLamp(true);
        } else {
            strobeStep();
        }
    }

    private void strobeStep() {
        setLamp(!lampOn);
        int interval = strobeInterval();
        if (interval > 0) {
            handler.postDelayed(strobe, interval);
        }
    }

    private void setLamp(boolean on) {
        lampOn = on;
        FlashlightController.setFlashlightOn(this, on);
    }

    @OnClick(R.id.flash_close)
    void onClick(View view) {
        if (view.getId() == R.id.flash_close) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(strobe);
        setLamp(false);
    }
}
