package app.core;

import android.app.Activity;

import com.to.adsdk.AdLoadInfo;

/** Stands for an interstitial while ads are skipped: showing it only closes it. */
public class SkippedInterstitialAdShower extends BaseAdShower<Object> {

    public SkippedInterstitialAdShower(AdLoadInfo info) {
        super(null);
        this.adSlot = info;
        this.adInfo = AdInfoFactory.createAdInfo(info.getType(), info.getSceneId());
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public void doShow(Activity activity, AdShowListener listener) {
        if (listener != null) {
            listener.onAdClose(adInfo);
        }
    }
}
