// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): no network; loads post a placeholder fill to the main thread.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Collections;

import com.to.ad.AdPlaceholder;

public class KsAdSDK {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static SdkConfig config;

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadDrawAd(KsScene scene, DrawAdListener listener) {
            MAIN.post(() -> {
                if (config == null) listener.onError(-1, "sdk not initialized");
                else listener.onDrawAdLoad(Collections.singletonList(new DrawAd()));
            });
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            MAIN.post(() -> {
                if (config == null) {
                    listener.onError(-1, "sdk not initialized");
                    return;
                }
                java.util.List<KsRewardVideoAd> ads = Collections.singletonList(new RewardAd());
                listener.onRewardVideoResult(ads);
                listener.onRewardVideoAdLoad(ads);
            });
        }

        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            MAIN.post(() -> {
                if (config == null) listener.onError(-1, "sdk not initialized");
                else listener.onFullScreenVideoAdLoad(Collections.singletonList(new FullScreenAd()));
            });
        }

        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
            MAIN.post(() -> {
                if (config == null) listener.onError(-1, "sdk not initialized");
                else listener.onSplashScreenAdLoad(new SplashAd());
            });
        }
    };

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    /** A full-screen placeholder laid over the activity; a tap on it closes the ad. */
    static void showPlaceholder(Activity activity, Runnable onClose) {
        AdPlaceholder.showOver(activity, AdPlaceholder.fullScreen(activity), onClose);
    }

    private static class RewardAd implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;
        private boolean shown;

        @Override
        public boolean isAdEnable() {
            return !shown;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, Object videoPlayConfig) {
            shown = true;
            showPlaceholder(activity, () -> {
                if (listener != null) listener.onPageDismiss();
            });
            if (listener != null) {
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
            }
        }
    }

    private static class DrawAd implements KsDrawAd {
        private AdInteractionListener listener;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public View getDrawView(Context context) {
            View view = AdPlaceholder.view(context);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked();
            });
            MAIN.post(() -> {
                if (listener != null) listener.onAdShow();
            });
            return view;
        }
    }

    private static class FullScreenAd implements KsFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;
        private boolean shown;

        @Override
        public boolean isAdEnable() {
            return !shown;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, Object videoPlayConfig) {
            shown = true;
            showPlaceholder(activity, () -> {
                if (listener != null) listener.onPageDismiss();
            });
            if (listener != null) {
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
            }
        }
    }

    private static class SplashAd implements KsSplashScreenAd {
        @Override
        public View getView(Context context, SplashScreenAdInteractionListener listener) {
            View view = AdPlaceholder.view(context);
            view.setOnClickListener(v -> {
                listener.onAdClicked();
                listener.onAdShowEnd();
            });
            MAIN.post(listener::onAdShowStart);
            return view;
        }
    }
}
