// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a loaded draw-video ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsDrawAd {
    void setAdInteractionListener(AdInteractionListener listener);

    /** The ad's view, a placeholder here; a tap on it is a click. */
    View getDrawView(Context context);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();
    }
}
