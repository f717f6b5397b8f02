package com.to.withdraw.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;
import com.to.ad.splash.SplashAdInfo;
import com.to.ad.splash.SplashAdLoader;
import com.to.ad.splash.SplashListener;
import com.to.adsdk.view.ToSplashProgress;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's launch screen. First the privacy statement: until the user agrees (the screen's own
 * agree button) nothing else happens, and disagreeing leaves. Then the ad permissions are asked
 * for, then the splash ad is loaded (with a progress bar) and shown; when it is dismissed, fails or
 * times out, the screen goes on (onFinalGoNext, then onSplashStart, which the app uses to open its
 * main screen). While the screen is paused, going on waits for the next resume.
 */
public abstract class ToSplashAdActivity extends AppCompatActivity {

    private static final String PREFS = "to_splash";
    private static final String KEY_AGREED = "statement_agreed";
    private static final String SPLASH_SCENE = "to_splash";
    private static final int REQUEST_AD_PERMISSIONS = 1001;
    /** How long the splash ad may take to load. */
    private static final long AD_TIMEOUT_MILLIS = 3000L;
    private static final long PROGRESS_STEP_MILLIS = 100L;
    private static final String[] AD_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup adContainer;
    private ViewGroup progressContainer;
    private ToSplashProgress progress;
    private SplashAdLoader adLoader;
    private long adStartMillis;
    private boolean paused;
    private boolean nextBlocked;
    private boolean wentNext;

    private final Runnable timeout = this::onGoNextByTimeOut;
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (progress == null) {
                return;
            }
            float value = Math.min(1f, (System.currentTimeMillis() - adStartMillis) / (float) AD_TIMEOUT_MILLIS);
            progress.lIlII(value);
            if (value < 1f) {
                handler.postDelayed(this, PROGRESS_STEP_MILLIS);
            }
        }
    };

    /** Whether the privacy statement has been agreed to on this device. */
    private static boolean isStatementAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_splash);
        ((ImageView) findViewById(R.id.to_splash_bg)).setImageResource(getSplashBgResId());
        ((ImageView) findViewById(R.id.to_splash_logo)).setImageResource(getStartupLogoResId());
        adContainer = findViewById(R.id.to_splash_ad_container);
        progressContainer = findViewById(R.id.to_splash_progress);
        if (isStatementAgreed(this)) {
            onAppStatementAgreed(false);
            return;
        }
        View panel = findViewById(R.id.to_statement_panel);
        panel.setVisibility(View.VISIBLE);
        findViewById(R.id.to_btn_agree).setOnClickListener(v -> {
            getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply();
            panel.setVisibility(View.GONE);
            onAppStatementAgreed(true);
        });
        findViewById(R.id.to_btn_disagree).setOnClickListener(v -> finish());
    }

    /** The statement is agreed to (now, or on an earlier start when isFirstUse is false). */
    public void onAppStatementAgreed(boolean isFirstUse) {
        onCheckAdPermissions();
    }

    /** Asks for the ad permissions not granted yet; with none missing it goes straight on. */
    public void onCheckAdPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : AD_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onRequestAdPermissionsDone();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_AD_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_AD_PERMISSIONS) {
            onRequestAdPermissionsResult(permissions, grantResults);
            onRequestAdPermissionsDone();
        }
    }

    /** The user's answer to the ad permissions. */
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    /** The permissions are settled (granted or not): the splash ad comes next. */
    public void onRequestAdPermissionsDone() {
        if (isNoSplashAd()) {
            getLayoutInflater().inflate(getNoAdLayoutResId(), adContainer, true);
            handler.postDelayed(timeout, getNoAdTimeOutInterval());
            return;
        }
        progress = getToSplashProgress();
        if (progress == null) {
            ProgressBar bar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            bar.setProgressDrawable(ContextCompat.getDrawable(this, getProgressResId()));
            bar.setIndeterminate(true);
            progressContainer.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
        } else {
            View view = progress.lIlII(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(progress.LlIll(), progress.lIlII());
            params.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
            params.bottomMargin = progress.I11li1();
            params.leftMargin = progress.IlL();
            params.rightMargin = progress.IlL();
            progressContainer.addView(view, params);
        }
        adStartMillis = System.currentTimeMillis();
        handler.post(progressTick);
        handler.postDelayed(timeout, AD_TIMEOUT_MILLIS);
        adLoader = new SplashAdLoader();
        AdRequest.AdRequestBuilder request = new AdRequest.AdRequestBuilder().setSceneId(SPLASH_SCENE);
        adLoader.load(this, new SplashAdInfo(SPLASH_SCENE, null, request), new SplashListener() {
            @Override
            public void onAdLoaded(SplashAdLoader loader) {
                handler.removeCallbacks(timeout);
                handler.removeCallbacks(progressTick);
                progressContainer.removeAllViews();
                loader.show(ToSplashAdActivity.this, adContainer);
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo) {
            }

            @Override
            public void onAdDismissed(AdInfo adInfo) {
                goNext();
            }

            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                handler.removeCallbacks(timeout);
                goNext();
            }
        });
    }

    /** The splash ad (or the no-ad wait) took too long. */
    public void onGoNextByTimeOut() {
        goNext();
    }

    private void goNext() {
        handler.removeCallbacks(progressTick);
        if (wentNext) {
            return;
        }
        if (paused) {
            nextBlocked = true;
            onBlockGoNextByPaused();
            return;
        }
        wentNext = true;
        onFinalGoNext();
    }

    /** Going on had to wait because the screen is paused; it happens at the next resume. */
    public void onBlockGoNextByPaused() {
    }

    /** The splash is over: hands on to the app's next screen. */
    public void onFinalGoNext() {
        onSplashStart();
    }

    /** Opens what follows the splash; by default the screen just closes. */
    public void onSplashStart() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        if (nextBlocked) {
            nextBlocked = false;
            goNext();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.destroy(this);
        }
    }

    public abstract int getStartupLogoResId();

    public abstract int getSplashBgResId();

    public abstract ToSplashProgress getToSplashProgress();

    /** The layout shown when the screen has no splash ad. */
    public abstract int getNoAdLayoutResId();

    public abstract boolean isNoSplashAd();

    /** The drawable of the progress bar shown when the app gives no progress view. */
    public abstract int getProgressResId();

    /** How long the no-ad layout stays, in milliseconds. */
    public abstract int getNoAdTimeOutInterval();
}
