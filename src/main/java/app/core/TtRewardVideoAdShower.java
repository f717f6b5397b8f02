package app.core;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** A Pangle reward video: plays over the activity and reports its events. */
public class TtRewardVideoAdShower extends BaseAdShower2<TTRewardVideoAd> {
    private final TTRewardVideoAd ad;

    public TtRewardVideoAdShower(TTRewardVideoAd ad, BaseAdLoader<?> loader) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public TTRewardVideoAd getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, final AdLoadListener2 listener) {
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdReporter.getInstance().report("9000000041", "14", adInfo);
                if (listener != null) {
                    listener.onAdShown(adInfo);
                    listener.onAdExposed(adInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdReporter.getInstance().report("9000000042", "14", adInfo);
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onAdVideoComplete(adInfo);
                }
            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String name) {
                if (verified) {
                    AdReporter.getInstance().report("9000000097", "14", adInfo);
                    if (listener != null) {
                        listener.onAdRewarded(adInfo);
                    }
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClosed(adInfo);
                }
            }
        });
        ad.showRewardVideoAd(activity);
    }
}
