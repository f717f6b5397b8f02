package app.core;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.ad.AdInfo;

/** A GDT reward video; its loader hands the network's events to the on* methods here. */
public class GdtRewardVideoAd extends BaseAdShower2<RewardVideoAD> {
    private RewardVideoAD ad;
    private AdLoadListener2 showListener;

    public GdtRewardVideoAd(BaseAdLoader<?> loader) {
        super(loader);
    }

    public void setAd(RewardVideoAD ad) {
        this.ad = ad;
    }

    @Override
    public RewardVideoAD getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, AdLoadListener2 listener) {
        showListener = listener;
        ad.showAD(activity);
    }

    public void onAdShow(AdInfo adInfo) {
        AdReporter.getInstance().report("9000000041", "14", adInfo);
        if (showListener != null) {
            showListener.onAdShown(adInfo);
        }
    }

    public void onAdImpression(AdInfo adInfo) {
        if (showListener != null) {
            showListener.onAdExposed(adInfo);
        }
    }

    public void onAdClick(AdInfo adInfo) {
        AdReporter.getInstance().report("9000000042", "14", adInfo);
        if (showListener != null) {
            showListener.onAdClicked(adInfo);
        }
    }

    public void onVideoComplete(AdInfo adInfo) {
        if (showListener != null) {
            showListener.onAdVideoComplete(adInfo);
        }
    }

    public void onRewardVerify(AdInfo adInfo) {
        AdReporter.getInstance().report("9000000097", "14", adInfo);
        if (showListener != null) {
            showListener.onAdRewarded(adInfo);
        }
    }

    public void onAdClose(AdInfo adInfo) {
        if (showListener != null) {
            showListener.onAdClosed(adInfo);
        }
    }
}
