/*
 * Extends the reward ad listener so that when an ad is shown, the base handling runs first and a
 * show report follows 500 ms later. The report carries the ad's scene id, description, placement
 * and extra, and is passed to AdLoader with the application context of the context given at
 * construction.
 */
package com.jalriria.ad.listener;

import app.core.RewardAdListener;

import android.content.Context;

import com.to.base.common.ThreadUtils;
import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

public class ToRewardListenerProxy extends RewardAdListener {

    private Context context;

    /**
     * The context must be non-null, because the delayed report dereferences it without a check.
     */
    public ToRewardListenerProxy(Context context) {
        this.context = context;
    }


    @Override
    public void onAdShown(final AdInfo adInfo) {
        super.onAdShown(adInfo);
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {

                AdRequest request = new AdRequest.AdRequestBuilder()
                        .setSceneId(adInfo.getSceneId())
                        .setSceneDesc(adInfo.getSceneDesc())
                        .setPlacement(adInfo.getPlacement())
                        .setExtra(adInfo.getExtra())
                        .build();
                // This runs after the delay; a null stored context would throw here, on the
                // posting thread.
                AdLoader.getInstance().onRewardShown(context.getApplicationContext(), request);
            }
        }, 500);
    }

}
