package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/** Events of a feed (banner) ad: its load, then those of its view. Every event is a no-op here. */
public abstract class AdCallback2 {
    public void onFeedAdLoaded(FeedAdWrapper ad, AdInfo adInfo, boolean isCache) {
    }

    public void onFeedAdFailed(ToAdError error, AdInfo adInfo) {
    }

    /** The banner filled its view again. */
    public void onAdLoadSucceeded(AdInfo adInfo) {
    }

    public void onAdLoadFailed(ToAdError error, AdInfo adInfo) {
    }

    public void onAdShown(AdInfo adInfo) {
    }

    public void onAdExposure(AdInfo adInfo) {
    }

    public void onAdClick(AdInfo adInfo) {
    }

    public void onAdRenderError(ToAdError error, AdInfo adInfo) {
    }

    public void onAdRemoved(AdInfo adInfo) {
    }
}
