package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * Events of one interstitial ad, from its request to its close. Every event is a no-op here, so a
 * listener overrides only what it needs.
 */
public abstract class InterstitialAdCallback {
    public void onAdRequested(AdInfo adInfo) {
    }

    public void onAdLoaded(InterstitialAdWrapper ad, AdInfo adInfo, boolean isCache) {
    }

    public void onAdFailed(ToAdError error, AdInfo adInfo) {
    }

    public void onAdShown(AdInfo adInfo) {
    }

    public void onAdExposed(AdInfo adInfo) {
    }

    public void onAdClicked(AdInfo adInfo) {
    }

    public void onAdClosed(AdInfo adInfo) {
    }

    /** The ad's video started. */
    public void onAdStart(AdInfo adInfo) {
    }

    /** The ad's video played to its end. */
    public void onAdSkipped(AdInfo adInfo) {
    }

    public void onAdShowFailed(AdInfo adInfo, ToAdError error) {
    }
}
