package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

public class ForwardingRewardAdListener extends InterstitialAdCallback  {

    private RewardAdListener listener;

    public ForwardingRewardAdListener(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        super.onAdClicked(adInfo);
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
    public void onAdRequested(AdInfo adInfo) {
        super.onAdRequested(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdRequest(adInfo);
        }
    }

    @Override
    public void onAdSkipped(AdInfo adInfo) {
        super.onAdSkipped(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(adInfo);
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        super.onAdClosed(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdClosed(adInfo);
            listener.onReward(adInfo);
        }
    }

    @Override
    public void onAdLoaded(InterstitialAdWrapper rewardAd, AdInfo adInfo, boolean b) {
        super.onAdLoaded(rewardAd, adInfo, b);
        if (listener != null) {
            listener.onRewardedVideoAdLoaded(new RewardAdWrapper(rewardAd), adInfo, b);
        }
    }

    @Override
    public void onAdFailed(ToAdError toAdError, AdInfo adInfo) {
        super.onAdFailed(toAdError, adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdFailed(toAdError, adInfo);
        }
    }

    @Override
    public void onAdStart(AdInfo adInfo) {
        super.onAdStart(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adInfo);
        }
    }

    @Override
    public void onAdShowFailed(AdInfo adInfo, ToAdError toAdError) {
        super.onAdShowFailed(adInfo, toAdError);
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(adInfo, toAdError);
        }
    }
}
