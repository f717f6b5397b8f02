// Stand-in for Pangle (com.bytedance.sdk.openadsdk): a loaded reward video; show plays a placeholder, a tap closes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.to.ad.AdPlaceholder;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        AdPlaceholder.showOver(activity, AdPlaceholder.view(activity), () -> {
            if (listener != null) listener.onAdClose();
        });
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward");
        }
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onVideoComplete();

        void onRewardVerify(boolean verified, int amount, String name);

        void onAdClose();
    }
}
