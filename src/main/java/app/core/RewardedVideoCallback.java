package app.core;

import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

/** A reward video listener of a page's request: once the video shows, the next one is preloaded. */
public class RewardedVideoCallback extends RewardAdListener {
    private final AdRequest request;

    public RewardedVideoCallback(AdRequest request) {
        this.request = request;
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        if (request != null && ActivityStackManager.getInstance().hasResumedActivity()) {
            AdLoader.getInstance().preload(ActivityStackManager.getInstance().getTopResumedActivity(), request);
        }
    }
}
