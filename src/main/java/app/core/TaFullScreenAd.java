package app.core;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdShowListener;
import com.tasdk.api.fullscreen.TAFullScreenVideoAd;

/** A TA full-screen video: shows over the activity and reports its events. */
public class TaFullScreenAd extends BaseAdShower<TAFullScreenVideoAd> {
    private TAFullScreenVideoAd ad;

    public TaFullScreenAd(BaseAdLoader<?> loader) {
        super(loader);
    }

    public void setAd(TAFullScreenVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public TAFullScreenVideoAd getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, final AdShowListener listener) {
        ad.show(activity, new TAAdShowListener() {
            @Override
            public void onAdShow(TAAdInfo info) {
                AdReporter.getInstance().report(AdReporter.EVENT_SHOW, "13", adInfo);
                if (listener != null) {
                    listener.onAdShow(adInfo);
                    listener.onAdVideoStart(adInfo);
                }
            }

            @Override
            public void onAdClick(TAAdInfo info) {
                AdReporter.getInstance().report(AdReporter.EVENT_CLICK, "13", adInfo);
                if (listener != null) {
                    listener.onAdClick(adInfo);
                }
            }

            @Override
            public void onAdVideoComplete(TAAdInfo info) {
                if (listener != null) {
                    listener.onAdVideoEnd(adInfo);
                }
            }

            @Override
            public void onAdClose(TAAdInfo info) {
                if (listener != null) {
                    listener.onAdClose(adInfo);
                }
            }
        });
    }
}
