/*
 * Reloads an ad each time one is shown: onAdShown copies the placement, ad type, scene and extra
 * from the stored request into a new AdRequest. It loads that request for the top resumed
 * activity, or skips the load when no activity is resumed.
 */
package app.core;

import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

/**
 * 广告请求处理类
 */
public class AdCallback extends InterstitialAdCallback {
    private final AdRequest config;

    public AdCallback(AdRequest r) {
        config = r;
    }

    private void requestAd() {
        AdRequest adRequest = new AdRequest.AdRequestBuilder().setPlacementId(config.getPlacementId()).setAdType(config.getAdType())
            .setScene(config.getScene()).setExtra(config.getExtra()).build();
        if (ActivityStackManager.getInstance().hasResumedActivity()) {
            AdLoader.getInstance().loadAd(ActivityStackManager.getInstance().getTopResumedActivity(), adRequest);
        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        requestAd();
    }
}
