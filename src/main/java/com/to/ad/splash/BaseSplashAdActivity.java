package com.to.ad.splash;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;

/**
 * A screen that shows a splash ad (and, when a second scene is given, a second one after it), then
 * goes on. It goes on when the ads are dismissed, fail or don't load in time; while the screen is
 * paused, going on waits for the next resume.
 */
public abstract class BaseSplashAdActivity extends SplashBaseActivity {

    /** How long a splash ad may take to load before the screen goes on without it. */
    static final long LOAD_TIMEOUT_MILLIS = 3000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loadTimeout = this::showSecondOrGoNext;
    private FrameLayout container;
    private SplashAdLoader loader;
    private boolean adShown;
    private boolean secondTried;
    private boolean paused;
    private boolean nextPending;
    private boolean wentNext;

    private final SplashListener splashListener = new SplashListener() {
        @Override
        public void onAdLoaded(SplashAdLoader adLoader) {
            handler.removeCallbacks(loadTimeout);
            adLoader.show(BaseSplashAdActivity.this, container);
            if (!isAdClickable() && container.getChildCount() > 0) {
                container.getChildAt(0).setClickable(false);
            }
        }

        @Override
        public void onAdShown(AdInfo adInfo) {
            adShown = true;
        }

        @Override
        public void onAdClicked(AdInfo adInfo) {
        }

        @Override
        public void onAdCountdownFinished(AdInfo adInfo) {
        }

        @Override
        public void onAdDismissed(AdInfo adInfo) {
            showSecondOrGoNext();
        }

        @Override
        public void onAdError(ToAdError error, AdInfo adInfo) {
            showSecondOrGoNext();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        container.setBackgroundColor(Color.WHITE);
        setContentView(container);
        String sceneId = getAdSceneId();
        if (sceneId == null) {
            next();
            return;
        }
        load(sceneId, getAdKey(), getAdSceneDesc());
    }

    private void load(String sceneId, String adKey, String sceneDesc) {
        if (loader != null) {
            loader.destroy(this);
        }
        AdRequest.AdRequestBuilder request = new AdRequest.AdRequestBuilder()
                .setSceneId(sceneId)
                .setSceneDesc(sceneDesc)
                .setTitle(getSplashTitle())
                .setExtra(getSplashSubtitle())
                .setUserData(isHotSplash() ? "hot" : "cold");
        loader = new SplashAdLoader();
        loader.load(this, new SplashAdInfo(sceneId, adKey, request), splashListener);
        handler.postDelayed(loadTimeout, LOAD_TIMEOUT_MILLIS);
    }

    private void showSecondOrGoNext() {
        handler.removeCallbacks(loadTimeout);
        String second = getSecondAdSceneId();
        if (!secondTried && second != null) {
            secondTried = true;
            load(second, getSecondAdKey(), getSecondAdSceneDesc());
        } else {
            next();
        }
    }

    private void next() {
        if (paused) {
            nextPending = true;
            return;
        }
        if (!wentNext) {
            wentNext = true;
            goNext();
        }
    }

    /** Leaves the splash screen. */
    protected void goNext() {
        finish();
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        if (nextPending) {
            nextPending = false;
            next();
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
        if (loader != null) {
            loader.destroy(this);
        }
    }

    /** The scene of the first splash ad, or null to go on at once. */
    protected String getAdSceneId() {
        return getAdSlotId();
    }

    protected String getAdSceneDesc() {
        return getAdTypeName();
    }

    /** The scene of the splash ad shown after the first, or null for none. */
    protected String getSecondAdSceneId() {
        return getAdPosition();
    }

    protected String getSecondAdSceneDesc() {
        return null;
    }

    /** The SDK key of the first splash ad, if the scene needs one. */
    protected String getAdKey() {
        return getAdSourceKey();
    }

    protected String getSecondAdKey() {
        return null;
    }

    protected String getSplashTitle() {
        return getAdTitle();
    }

    protected String getSplashSubtitle() {
        return getAdSubtitle();
    }

    /** The hooks above under the names other subclasses give them. */
    protected String getAdSlotId() { return null; }
    protected String getAdTypeName() { return null; }
    protected String getAdPosition() { return null; }
    protected String getAdSourceKey() { return null; }
    protected String getAdTitle() { return null; }
    protected String getAdSubtitle() { return null; }

    /** Whether the splash shows on a return to the app rather than at its start. */
    protected boolean isHotSplash() {
        return false;
    }

    /** Whether a tap on the ad opens it. */
    protected boolean isAdClickable() {
        return true;
    }
}
