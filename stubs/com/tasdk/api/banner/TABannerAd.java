// Stand-in for the TA ad SDK (com.tasdk.api): banner; loadAd posts a placeholder fill to the main thread, the banner view shows it.
package com.tasdk.api.banner;

import android.content.Context;
import android.view.View;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TAAdShowListener;
import com.tasdk.api.TAPlaceholder;
import com.to.ad.AdPlaceholder;

public class TABannerAd {
    private final String placementId;
    private final TAAdLoadListener listener;

    public TABannerAd(Context context, String placementId, TAAdLoadListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    private TAAdInfo info;

    public void loadAd() {
        info = TAPlaceholder.load(placementId, listener);
    }

    /** The banner view; a tap on it is a click. */
    public View getBannerView(Context context, TAAdShowListener showListener) {
        View view = AdPlaceholder.view(context);
        view.setOnClickListener(v -> {
            if (showListener != null) showListener.onAdClick(info);
        });
        if (showListener != null) showListener.onAdShow(info);
        return view;
    }
}
