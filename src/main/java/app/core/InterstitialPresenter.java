package app.core;

import android.app.Activity;

/** A loaded full-screen ad, a reward video or an interstitial, shown on demand. */
public class InterstitialPresenter implements ActivityDisplay {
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

    @Override
    public void show(Activity activity) {
        if (rewardAd != null) {
            rewardAd.show(activity);
        } else {
            interstitialAd.showIfReady(activity);
        }
    }
}
