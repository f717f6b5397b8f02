package app.core;

import android.app.Activity;

import com.to.ad.AdRequest;

/** Loads one full-screen ad for a page: a reward video or an interstitial, as the ad config says. */
public interface AdLoader2 {
    /** A loader does this as load or as loadAd: load hands on to loadAd. */
    default void load(Activity activity, AdRequest request, AdRequest rewardRequest, AdLoadCallback callback) {
        loadAd(activity, request, rewardRequest, callback);
    }

    default void loadAd(Activity activity, AdRequest request, AdRequest rewardRequest, AdLoadCallback callback) {
    }

    void releaseLoader();
}
