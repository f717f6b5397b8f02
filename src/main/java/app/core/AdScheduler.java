package app.core;

import android.app.Activity;

import com.belvalio.browser.constant.AdScene;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

/** Gets the main screen's ads ready when it starts: the reward video and the interstitial are preloaded. */
public final class AdScheduler {

    private static final AdScheduler INSTANCE = new AdScheduler();

    private AdScheduler() {
    }

    public static AdScheduler getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity) {
        if (NativeAdManager.shouldSkipAd()) {
            return;
        }
        for (AdScene scene : new AdScene[] {AdScene.REWARD_VIDEO_ALL, AdScene.INTERACTION_PICTURE_ALL}) {
            AdRequest request = new AdRequest.AdRequestBuilder().setSceneId(scene.getAdSceneId())
                    .setSceneDesc(scene.getAdSceneDesc()).build();
            AdLoader.getInstance().preload(activity, request);
        }
    }
}
