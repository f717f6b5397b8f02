/*
 * Handles the result callback for the launch loading view. On success it works out how much of the
 * configured splash delay is left after the time already measured by the view's loading timer. It
 * schedules the fade-in of the background and white title text with that delay, and only applies
 * it if the loading view is still visible. On failure it just logs the exception.
 */
package com.tt.miniapp.view;

import app.core.ResultCallback;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.bytedance.bdp.LaunchStageRecorder;
import com.bytedance.bdp.ThreadPoster;
import com.tt.miniapp.manager.LaunchConfigManager;
import com.tt.miniapphost.MiniAppLogger;

class LaunchLoadingCallback implements ResultCallback {
    final LaunchLoadingView loadingView;

    LaunchLoadingCallback(LaunchLoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public void onSuccess() {
        long elapsed = this.loadingView.loadingTimer.getElapsedTime();
        // Example: a splash delay of 1500 ms after 400 ms elapsed gives 1100; after 2000 ms the
        // max clamps it to 0 instead of a negative delay.
        long delayCompleteForSplash = Math.max(0L, LaunchConfigManager.getInstance().getSplashDelay() - elapsed);
        ThreadPoster.a(new Runnable() {
            @Override
            public void run() {
                // The loading view may have been hidden during the wait, in which case no fade is
                // applied and no stage is recorded.
                if (LaunchLoadingCallback.this.loadingView.getVisibility() == View.VISIBLE) {
                    AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                    alphaAnimation.setDuration(500);
                    LaunchLoadingCallback.this.loadingView.backgroundView.startAnimation(alphaAnimation);
                    LaunchLoadingCallback.this.loadingView.backgroundView.setVisibility(View.VISIBLE);
                    // -1 is the ARGB int for opaque white.
                    LaunchLoadingCallback.this.loadingView.titleTextView.setTextColor(-1);
                    LaunchLoadingCallback.this.loadingView.subtitleTextView.setTextColor(-1);
                    LaunchStageRecorder.getInstance().record("define");
                }
            }
        }, delayCompleteForSplash);
    }

    @Override
    public void onFail(Exception e) {
        MiniAppLogger.e("LaunchLoadingView", e);
    }
}
