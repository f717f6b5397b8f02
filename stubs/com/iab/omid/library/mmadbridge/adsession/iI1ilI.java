// Stand-in for the IAB Open Measurement SDK (com.iab.omid.library.mmadbridge): an ad session (the ad view, its state
// publisher, and the friendly obstructions last reported by the tree walker).
package com.iab.omid.library.mmadbridge.adsession;

import android.view.View;

import com.iab.omid.library.mmadbridge.publisher.AdSessionStatePublisher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.core.ObstructionWrapper;

public class iI1ilI {
    private final WeakReference<View> adView;
    private final AdSessionStatePublisher publisher;
    private final List<ObstructionWrapper> obstructions = new ArrayList<>();

    public iI1ilI(View adView, AdSessionStatePublisher publisher) {
        this.adView = new WeakReference<>(adView);
        this.publisher = publisher;
    }

    /** The state publisher. */
    public AdSessionStatePublisher IlL() {
        return publisher;
    }

    /** Whether the session still has its ad view. */
    public boolean I1I() {
        return adView.get() != null;
    }

    /** The ad view. */
    public View ILL() {
        return adView.get();
    }

    /** Whether the walker should collect obstructions for this session. */
    public boolean iIlLillI() {
        return I1I();
    }

    /** Obstructions found over the ad view by the last tree walk. */
    public void lIlII(List<ObstructionWrapper> found) {
        obstructions.clear();
        obstructions.addAll(found);
    }
}
