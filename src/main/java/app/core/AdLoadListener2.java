package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/** Events of a reward video while it plays. */
public interface AdLoadListener2 {
    void onAdShown(AdInfo adInfo);

    /** The ad's first frame is on screen. */
    void onAdExposed(AdInfo adInfo);

    void onAdClicked(AdInfo adInfo);

    void onAdVideoComplete(AdInfo adInfo);

    /** The network granted the reward. */
    void onAdRewarded(AdInfo adInfo);

    void onAdClosed(AdInfo adInfo);

    void onAdError(AdInfo adInfo, ToAdError error);
}
