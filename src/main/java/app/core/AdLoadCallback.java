package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * Events of a full-screen ad load made through an AdLoader2, whichever kind of ad served it. AdLoader3's
 * callbacks call onAdShow, onAdReady, onAdError and onAdFailed(adInfo, error): each hands on to its event here.
 */
public abstract class AdLoadCallback {
    public void onAdShow(AdInfo adInfo) { onAdShown(adInfo); }
    public void onAdReady(ActivityDisplay ad, AdInfo adInfo) { onAdLoaded(ad, adInfo); }
    public void onAdError(ToAdError error, AdInfo adInfo) { onAdFailed(error, adInfo); }
    public void onAdFailed(AdInfo adInfo, ToAdError error) { onAdPlayFailed(adInfo, error); }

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
