// Stand-in for the TA ad SDK (com.tasdk.api): full-screen video; loadAd posts a placeholder fill to the main thread, show lays
// it over the activity.
package com.tasdk.api.fullscreen;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TAAdShowListener;
import com.tasdk.api.TAPlaceholder;

public class TAFullScreenVideoAd {
    private final String placementId;
    private final TAAdLoadListener listener;
    private TAAdInfo info;

    public TAFullScreenVideoAd(Context context, String placementId, TAAdLoadListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        info = TAPlaceholder.load(placementId, listener);
    }

    public void show(Activity activity, TAAdShowListener showListener) {
        TAPlaceholder.showOver(activity, info, showListener);
    }
}
