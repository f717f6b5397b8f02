package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * Events of one interstitial ad, from its request to its close. Every event is a no-op here, so a
 * listener overrides only what it needs. The app's classes call and override each event under
 * several names (onInterstitialAd*, onAd*, onRewardedVideoAd*): each name hands on to the next one
 * of its event, down to the last, so an event called by any name reaches the names below it.
 */
public abstract class InterstitialAdCallback {
    public void onInterstitialAdRequest(AdInfo adInfo) { onAdLoaded(adInfo); }
    public void onAdLoaded(AdInfo adInfo) { onRewardedVideoAdRequest(adInfo); }
    public void onRewardedVideoAdRequest(AdInfo adInfo) { onAdRequested(adInfo); }

    public void onAdRequested(AdInfo adInfo) {
    }

    public void onInterstitialAdLoaded(InterstitialAdWrapper ad, AdInfo adInfo, boolean isCache) { onAdReady(ad, adInfo, isCache); }
    public void onAdReady(InterstitialAdWrapper ad, AdInfo adInfo, boolean isCache) { onAdSourceLoaded(ad, adInfo, isCache); }
    public void onAdSourceLoaded(InterstitialAdWrapper ad, AdInfo adInfo, boolean isCache) { onRewardedVideoAdLoaded(ad, adInfo, isCache); }
    public void onRewardedVideoAdLoaded(InterstitialAdWrapper ad, AdInfo adInfo, boolean isCache) { onAdLoaded(ad, adInfo, isCache); }

    public void onAdLoaded(InterstitialAdWrapper ad, AdInfo adInfo, boolean isCache) {
    }

    public void onInterstitialAdFailed(ToAdError error, AdInfo adInfo) { onAdLoadError(error, adInfo); }
    public void onAdLoadError(ToAdError error, AdInfo adInfo) { onAdError(error, adInfo); }
    public void onAdError(ToAdError error, AdInfo adInfo) { onAdLoadFailed(error, adInfo); }
    public void onAdLoadFailed(ToAdError error, AdInfo adInfo) { onRewardedVideoAdFailed(error, adInfo); }
    public void onRewardedVideoAdFailed(ToAdError error, AdInfo adInfo) { onAdFailed(error, adInfo); }

    public void onAdFailed(ToAdError error, AdInfo adInfo) {
    }

    public void onInterstitialAdShow(AdInfo adInfo) { onInterstitialAdShown(adInfo); }
    public void onInterstitialAdShown(AdInfo adInfo) { onAdShow(adInfo); }
    public void onAdShow(AdInfo adInfo) { onAdShown(adInfo); }

    public void onAdShown(AdInfo adInfo) {
    }

    public void onAdExposed(AdInfo adInfo) {
    }

    public void onInterstitialAdClicked(AdInfo adInfo) { onAdClick(adInfo); }
    public void onAdClick(AdInfo adInfo) { onRewardedVideoAdPlayClicked(adInfo); }
    public void onRewardedVideoAdPlayClicked(AdInfo adInfo) { onAdClicked(adInfo); }

    public void onAdClicked(AdInfo adInfo) {
    }

    public void onInterstitialAdClose(AdInfo adInfo) { onInterstitialAdClosed(adInfo); }
    public void onInterstitialAdClosed(AdInfo adInfo) { onRewardedVideoAdClosed(adInfo); }
    public void onRewardedVideoAdClosed(AdInfo adInfo) { onAdClosed(adInfo); }

    public void onAdClosed(AdInfo adInfo) {
    }

    public void onInterstitialAdVideoStart(AdInfo adInfo) { onRewardedVideoAdPlayStart(adInfo); }
    public void onRewardedVideoAdPlayStart(AdInfo adInfo) { onAdStart(adInfo); }

    /** The ad's video started. */
    public void onAdStart(AdInfo adInfo) {
    }

    public void onInterstitialAdVideoEnd(AdInfo adInfo) { onRewardedVideoAdPlayEnd(adInfo); }
    public void onRewardedVideoAdPlayEnd(AdInfo adInfo) { onAdSkipped(adInfo); }

    /** The ad's video played to its end. */
    public void onAdSkipped(AdInfo adInfo) {
    }

    public void onInterstitialAdVideoError(AdInfo adInfo, ToAdError error) { onInterstitialAdPlayFailed(adInfo, error); }
    public void onInterstitialAdPlayFailed(AdInfo adInfo, ToAdError error) { onAdShowError(adInfo, error); }
    public void onAdShowError(AdInfo adInfo, ToAdError error) { onAdFailed(adInfo, error); }
    public void onAdFailed(AdInfo adInfo, ToAdError error) { onRewardedVideoAdPlayFailed(adInfo, error); }
    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ToAdError error) { onAdShowFailed(adInfo, error); }

    public void onAdShowFailed(AdInfo adInfo, ToAdError error) {
    }
}
