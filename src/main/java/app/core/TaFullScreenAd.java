package app.core;

import android.app.Activity;

import com.tasdk.api.fullscreen.TAFullScreenVideoAd;

/** A TA full-screen video: shows over the activity and reports its events. */
public class TaFullScreenAd extends TaOverlayAd<TAFullScreenVideoAd> {

    public TaFullScreenAd(BaseAdLoader<?> loader) {
        super(loader);
    }

    @Override
    public void doShow(Activity activity, AdShowListener listener) {
        getAd().show(activity, reporting(listener));
    }
}
