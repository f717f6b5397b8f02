package app.core;

import android.app.Activity;

/** A loaded full-screen ad, a reward video or an interstitial, that shows itself on demand. */
public class InterstitialPresenter {
    private final RewardAdWrapper rewardAd;
    private final InterstitialAdWrapper interstitialAd;

    public InterstitialPresenter(RewardAdWrapper rewardAd) {
        this.rewardAd = rewardAd;
        this.interstitialAd = null;
    }

    public InterstitialPresenter(InterstitialAdWrapper interstitialAd) {
        this.rewardAd = null;
        this.interstitialAd = interstitialAd;
    }

    public boolean show(Activity activity) {
        return rewardAd != null ? rewardAd.show(activity) : interstitialAd.showIfReady(activity);
    }
}
