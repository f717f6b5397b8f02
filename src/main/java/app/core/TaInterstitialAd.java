package app.core;

import android.app.Activity;

import com.tasdk.api.interstitial.TAInterstitialAd;

/** A TA interstitial: shows over the activity and reports its events. */
public class TaInterstitialAd extends TaOverlayAd<TAInterstitialAd> {

    public TaInterstitialAd(BaseAdLoader<?> loader) {
        super(loader);
    }

    @Override
    public void doShow(Activity activity, AdShowListener listener) {
        getAd().show(activity, reporting(listener));
    }
}
