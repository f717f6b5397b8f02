package app.core;

import android.app.Activity;

import com.to.adsdk.AdLoadInfo;

/** Stands for a reward video while ads are skipped: showing it only closes it, with no reward. */
public class SkippedRewardAdShower extends BaseAdShower2<Object> {

    public SkippedRewardAdShower(AdLoadInfo info) {
        super(null);
        this.adSlot = info;
        this.adInfo = AdInfoFactory.createAdInfo(info.getType(), info.getSceneId());
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public void doShow(Activity activity, AdLoadListener2 listener) {
        if (listener != null) {
            listener.onAdClosed(adInfo);
        }
    }
}
