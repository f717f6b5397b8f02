package app.core;

import com.to.ad.ToAdError;

public class ForwardingRewardAdListener extends AdHandlerBase  {

    private RewardAdListener listener;

    public ForwardingRewardAdListener(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onRewardedVideoAdPlayClicked(com.to.ad.LlIll adInfo) {
        super.onRewardedVideoAdPlayClicked(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(adInfo);
        }
    }

    @Override
    public void onAdShown(com.to.ad.LlIll adInfo) {
        super.onAdShown(adInfo);
        if (listener != null) {
            listener.onAdShown(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdRequest(com.to.ad.LlIll adInfo) {
        super.onRewardedVideoAdRequest(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdRequest(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd(com.to.ad.LlIll adInfo) {
        super.onRewardedVideoAdPlayEnd(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdClosed(com.to.ad.LlIll adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdClosed(adInfo);
            listener.onReward(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardAdSource rewardAd, com.to.ad.LlIll adInfo, boolean b) {
        super.onRewardedVideoAdLoaded(rewardAd, adInfo, b);
        if (listener != null) {
            listener.onRewardedVideoAdLoaded(new RewardAdWrapper(rewardAd), adInfo, b);
        }
    }

    @Override
    public void onRewardedVideoAdFailed(ToAdError toAdError, com.to.ad.LlIll adInfo) {
        super.onRewardedVideoAdFailed(toAdError, adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdFailed(toAdError, adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(com.to.ad.LlIll adInfo) {
        super.onRewardedVideoAdPlayStart(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(com.to.ad.LlIll adInfo, ToAdError toAdError) {
        super.onRewardedVideoAdPlayFailed(adInfo, toAdError);
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(adInfo, toAdError);
        }
    }
}
