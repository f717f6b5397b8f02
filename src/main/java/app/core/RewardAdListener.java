package app.core;

import com.to.ad.ToAdError;

public class RewardAdListener {
    public void onAdShown(com.to.ad.LlIll adInfo) {
    }

    public void onRewardedVideoAdRequest(com.to.ad.LlIll adInfo) {
    }

    public void onRewardedVideoAdLoaded(RewardAdWrapper rewardVideoAd, com.to.ad.LlIll adInfo, boolean isCache) {
    }

    public void onRewardedVideoAdFailed(ToAdError error, com.to.ad.LlIll adInfo) {
    }

    public void onRewardedVideoAdPlayStart(com.to.ad.LlIll adInfo) {
    }

    public void onRewardedVideoAdPlayFailed(com.to.ad.LlIll adInfo, ToAdError error) {
    }

    public void onRewardedVideoAdPlayClicked(com.to.ad.LlIll adInfo) {
    }

    public void onRewardedVideoAdPlayEnd(com.to.ad.LlIll adInfo) {
    }

    public void onRewardedVideoAdClosed(com.to.ad.LlIll adInfo) {
    }

    public void onReward(com.to.ad.LlIll adInfo) {
    }
}
