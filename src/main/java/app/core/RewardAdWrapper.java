package app.core;

import android.app.Activity;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * A loaded reward video as the app gets it: show plays it and its events reach the app's
 * RewardAdListener. A reward served by an interstitial shows that interstitial; its events come
 * through the interstitial's own callback.
 */
public class RewardAdWrapper {
    private final BaseAdShower2<?> ad;
    private final InterstitialAdWrapper interstitial;
    private final RewardAdListener listener;

    public RewardAdWrapper(BaseAdShower2<?> ad, RewardAdListener listener) {
        this.ad = ad;
        this.interstitial = null;
        this.listener = listener;
    }

    public RewardAdWrapper(InterstitialAdWrapper interstitial) {
        this.ad = null;
        this.interstitial = interstitial;
        this.listener = null;
    }

    /** Returns whether the ad could be shown in the activity. */
    public boolean show(final Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        if (interstitial != null) {
            return interstitial.showIfReady(activity);
        }
        if (ad == null) {
            return false;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.show(activity, new AdLoadListener2() {
                    @Override
                    public void onAdShown(AdInfo adInfo) {
                        if (listener != null) {
                            listener.onAdShown(adInfo);
                            listener.onRewardedVideoAdPlayStart(adInfo);
                        }
                    }

                    @Override
                    public void onAdExposed(AdInfo adInfo) {
                    }

                    @Override
                    public void onAdClicked(AdInfo adInfo) {
                        if (listener != null) {
                            listener.onRewardedVideoAdPlayClicked(adInfo);
                        }
                    }

                    @Override
                    public void onAdVideoComplete(AdInfo adInfo) {
                        if (listener != null) {
                            listener.onRewardedVideoAdPlayEnd(adInfo);
                        }
                    }

                    @Override
                    public void onAdRewarded(AdInfo adInfo) {
                        if (listener != null) {
                            listener.onReward(adInfo);
                        }
                    }

                    @Override
                    public void onAdClosed(AdInfo adInfo) {
                        if (listener != null) {
                            listener.onRewardedVideoAdClosed(adInfo);
                        }
                    }

                    @Override
                    public void onAdError(AdInfo adInfo, ToAdError error) {
                        if (listener != null) {
                            listener.onRewardedVideoAdPlayFailed(adInfo, error);
                        }
                    }
                });
            }
        });
        return true;
    }
}
