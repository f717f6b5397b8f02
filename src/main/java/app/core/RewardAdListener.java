package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

public class RewardAdListener {
    public void onAdShown(AdInfo adInfo) {
    }

    public void onRewardedVideoAdRequest(AdInfo adInfo) {
    }

    public void onRewardedVideoAdLoaded(RewardAdWrapper rewardVideoAd, AdInfo adInfo, boolean isCache) {
    }

    public void onRewardedVideoAdFailed(ToAdError error, AdInfo adInfo) {
    }

    public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
    }

    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ToAdError error) {
    }

    public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {
    }

    public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {
    }

    public void onRewardedVideoAdClosed(AdInfo adInfo) {
    }

    public void onReward(AdInfo adInfo) {
    }
}
