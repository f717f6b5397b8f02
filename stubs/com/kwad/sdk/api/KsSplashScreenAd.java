// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a loaded splash ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    /** The splash view, a placeholder here: shown at once, a tap on it is a click and ends it. */
    View getView(Context context, SplashScreenAdInteractionListener listener);

    interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowStart();

        void onAdShowEnd();

        void onAdShowError(int code, String msg);

        void onSkippedAd();
    }
}
