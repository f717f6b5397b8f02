// Stand-in for the To ad SDK's AdManager (com.to.ad): the SDK's entry point under its other name; each call hands on
// to the AdLoader stand-in.
package com.to.ad;

import android.app.Activity;
import android.content.Context;

import app.core.RewardAdListener;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void preload(Context context, AdRequest request) {
        AdLoader.getInstance().preload(context, request);
    }

    public void loadRewardedVideoAd(Context context, AdRequest request, RewardAdListener listener) {
        AdLoader.getInstance().load(context, request, listener);
    }

    public boolean isReady(String scene) {
        return AdLoader.getInstance().getAdManager().isAdReady(scene);
    }

    public void show(Activity activity, AdRequest request) {
        AdLoader.getInstance().show(activity, request);
    }
}
