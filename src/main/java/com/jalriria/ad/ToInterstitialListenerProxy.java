/*
 * Extends the interstitial ad callback so that when an ad is shown, the base handling runs first
 * and a show report follows 500 ms later. The report is built from the shown ad's scene id,
 * description, placement and extra, and passed to AdLoader together with whatever activity is top
 * and resumed when the delay ends.
 */
package com.jalriria.ad;

import app.core.ActivityStackManager;
import app.core.InterstitialAdCallback;

import android.app.Activity;
import android.content.Context;

import com.to.base.common.ThreadUtils;
import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

public class ToInterstitialListenerProxy extends InterstitialAdCallback {



    private Context context;

    public ToInterstitialListenerProxy(Context context) {
        this.context = context;
    }


    @Override
    public void onAdShown(final AdInfo adInfo) {
        // Calling the base first lets its handling finish before the delayed report is queued.
        super.onAdShown(adInfo);
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {

                // adInfo is captured by the runnable, which is why the parameter is final; its
                // fields are read only when the delay ends.
                AdRequest request = new AdRequest.AdRequestBuilder()
                        .setSceneId(adInfo.getSceneId())
                        .setSceneDesc(adInfo.getSceneDesc())
                        .setPlacement(adInfo.getPlacement())
                        .setExtra(adInfo.getExtra())
                        .build();
                // The activity is looked up after the delay, not at show time; if none is resumed
                // then, no report is sent and nothing is logged.
                Activity activity = ActivityStackManager.getInstance().getTopResumedActivity();
                if (activity != null) {
                    AdLoader.getInstance().onInterstitialShown(activity, request);
                }
            }
        }, 500);
    }

}
