// Stand-in for the TA ad SDK (com.tasdk.api): reward video; loadAd posts a placeholder fill to the main thread.
package com.tasdk.api.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

public class TARewardVideoAd {
    private final String placementId;
    private final TAAdLoadListener listener;

    public TARewardVideoAd(Context context, String placementId, TAAdLoadListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new TAAdInfo("ta", placementId, 0d)));
    }
}
