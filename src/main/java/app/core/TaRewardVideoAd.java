package app.core;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdShowListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;

/** A TA reward video: plays over the activity and reports its events; the reward comes at its end. */
public class TaRewardVideoAd extends BaseAdShower2<TARewardVideoAd> {
    private TARewardVideoAd ad;

    public TaRewardVideoAd(BaseAdLoader<?> loader) {
        super(loader);
    }

    public void setAd(TARewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public TARewardVideoAd getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, final AdLoadListener2 listener) {
        ad.show(activity, new TAAdShowListener() {
            @Override
            public void onAdShow(TAAdInfo info) {
                AdReporter.getInstance().report(AdReporter.EVENT_SHOW, "14", adInfo);
                if (listener != null) {
                    listener.onAdShown(adInfo);
                    listener.onAdExposed(adInfo);
                }
            }

            @Override
            public void onAdClick(TAAdInfo info) {
                AdReporter.getInstance().report(AdReporter.EVENT_CLICK, "14", adInfo);
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdVideoComplete(TAAdInfo info) {
                if (listener != null) {
                    listener.onAdVideoComplete(adInfo);
                    listener.onAdRewarded(adInfo);
                }
            }

            @Override
            public void onAdClose(TAAdInfo info) {
                if (listener != null) {
                    listener.onAdClosed(adInfo);
                }
            }
        });
    }
}
