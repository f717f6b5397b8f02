package com.to.ad.splash;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * 开屏广告回调: the events of one splash ad, from the fill to its dismissal. Every event has an
 * empty default, so a listener handles only what it needs.
 */
public interface SplashAdListener {

    default void onAdLoaded(SplashAd splashAd, AdInfo adInfo) {
    }

    default void onAdShown(AdInfo adInfo) {
    }

    default void onAdClicked(AdInfo adInfo) {
    }

    default void onAdCountdownFinished(AdInfo adInfo) {
    }

    default void onAdDismissed(AdInfo adInfo) {
    }

    default void onAdError(ToAdError error, AdInfo adInfo) {
    }

    /** onAdLoaded and onAdError under the names the ad manager calls. */
    default void onSplashAdLoaded(SplashAd splashAd, AdInfo adInfo) { onAdLoaded(splashAd, adInfo); }
    default void onSplashAdFailed(ToAdError error, AdInfo adInfo) { onAdError(error, adInfo); }
}
