// Stand-in for the TA ad SDK (com.tasdk.api): native ad; loadAd posts a placeholder fill to the main thread, the ad
// view shows it.
package com.tasdk.api.nativead;

import android.content.Context;
import android.view.View;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TAAdShowListener;
import com.tasdk.api.TAPlaceholder;
import com.to.ad.AdPlaceholder;

public class TANativeAd {
    private final String placementId;
    private final TAAdLoadListener listener;
    private TAAdInfo info;

    public TANativeAd(Context context, String placementId, TAAdLoadListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        info = TAPlaceholder.load(placementId, listener);
    }

    /** The ad view; a tap on it is a click. */
    public View getAdView(Context context, TAAdShowListener showListener) {
        View view = AdPlaceholder.view(context);
        view.setOnClickListener(v -> {
            if (showListener != null) showListener.onAdClick(info);
        });
        if (showListener != null) showListener.onAdShow(info);
        return view;
    }
}
