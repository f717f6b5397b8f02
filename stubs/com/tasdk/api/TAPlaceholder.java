// Stand-in for the TA ad SDK (com.tasdk.api): the placeholder fill the TA stand-ins load and show.
package com.tasdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.to.ad.AdPlaceholder;

public final class TAPlaceholder {
    private TAPlaceholder() {
    }

    /** Posts a fill of the placement to the main thread. */
    public static TAAdInfo load(String placementId, TAAdLoadListener listener) {
        TAAdInfo info = new TAAdInfo("ta", placementId, 0d);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(info));
        return info;
    }

    /** Lays the fill over the activity and plays it through; a tap on it closes it. */
    public static void showOver(Activity activity, TAAdInfo info, TAAdShowListener listener) {
        AdPlaceholder.showOver(activity, AdPlaceholder.view(activity), () -> {
            if (listener != null) listener.onAdClose(info);
        });
        if (listener != null) {
            listener.onAdShow(info);
            listener.onAdVideoComplete(info);
        }
    }
}
