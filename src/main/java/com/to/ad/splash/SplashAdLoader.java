package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;
import com.to.ad.AdPlaceholder;

/**
 * Loads one splash ad through the ad SDK and shows it in a container: the ad counts down and is
 * dismissed when the countdown ends or when it is tapped (a tap also counts as a click).
 */
public class SplashAdLoader {

    /** How long a shown splash ad stays before it counts as dismissed. */
    static final long COUNTDOWN_MILLIS = 3000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdRequest request;
    private AdInfo adInfo;
    private SplashListener listener;
    private boolean loaded;
    private boolean dismissed;
    private final Runnable countdown = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onAdCountdownFinished(adInfo);
            }
            dismiss();
        }
    };

    public void load(Activity activity, SplashAdInfo info, SplashListener listener) {
        this.listener = listener;
        AdRequest.AdRequestBuilder builder = info.adRequest != null ? info.adRequest : new AdRequest.AdRequestBuilder();
        request = builder.setCodeId(info.adId).setPlacementId(info.adKey).build();
        adInfo = new AdInfo.Builder().setCodeId(info.adId).setSceneId(request.getSceneId())
                .setSceneDesc(request.getSceneDesc()).setAdType("splash").build();
        AdLoader loader = AdLoader.getInstance();
        loader.preload(activity, request);
        handler.post(() -> {
            if (this.listener == null) {
                return;
            }
            if (loader.isReady(request)) {
                loaded = true;
                this.listener.onAdLoaded(this);
            } else {
                this.listener.onAdError(new ToAdError(1, "0", "no splash fill"), adInfo);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** The ad draws into the given container, not into an activity of its own. */
    public boolean isActivityType() {
        return false;
    }

    /** Only an ad with an activity of its own tracks pauses itself. */
    public boolean isPaused() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || activity == null || container == null) {
            return;
        }
        TextView view = AdPlaceholder.fullScreen(activity);
        view.setOnClickListener(v -> {
            listener.onAdClicked(adInfo);
            dismiss();
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShown(adInfo);
        handler.postDelayed(countdown, COUNTDOWN_MILLIS);
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        handler.removeCallbacks(countdown);
        listener.onAdDismissed(adInfo);
    }

    public void destroy(Activity activity) {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        dismissed = true;
    }
}
