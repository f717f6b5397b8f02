package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

public class ForwardingRewardAdListener extends InterstitialAdCallback  {

    private RewardAdListener listener;

    public ForwardingRewardAdListener(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {
        super.onRewardedVideoAdPlayClicked(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(adInfo);
        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        super.onAdShown(adInfo);
        if (listener != null) {
            listener.onAdShown(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdRequest(AdInfo adInfo) {
        super.onRewardedVideoAdRequest(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdRequest(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {
        super.onRewardedVideoAdPlayEnd(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdClosed(adInfo);
            listener.onReward(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(InterstitialAdWrapper rewardAd, AdInfo adInfo, boolean isCache) {
        super.onRewardedVideoAdLoaded(rewardAd, adInfo, isCache);
        if (listener != null) {
            listener.onRewardedVideoAdLoaded(new RewardAdWrapper(rewardAd), adInfo, isCache);
        }
    }

    @Override
    public void onRewardedVideoAdFailed(ToAdError toAdError, AdInfo adInfo) {
        super.onRewardedVideoAdFailed(toAdError, adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdFailed(toAdError, adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
        super.onRewardedVideoAdPlayStart(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ToAdError toAdError) {
        super.onRewardedVideoAdPlayFailed(adInfo, toAdError);
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(adInfo, toAdError);
        }
    }
}
