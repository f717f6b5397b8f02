package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/** Events of a full-screen ad load made through an AdLoader2, whichever kind of ad served it. */
public abstract class AdLoadCallback {
    public void onAdRequested(AdInfo adInfo) {
    }

    public void onAdLoaded(ActivityDisplay ad, AdInfo adInfo) {
    }

    public void onAdFailed(ToAdError error, AdInfo adInfo) {
    }

    public void onAdShown(AdInfo adInfo) {
    }

    public void onAdClicked(AdInfo adInfo) {
    }

    public void onAdClosed(AdInfo adInfo) {
    }

    public void onAdPlayFailed(AdInfo adInfo, ToAdError error) {
    }
}
