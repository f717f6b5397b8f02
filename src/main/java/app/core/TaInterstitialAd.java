package app.core;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdShowListener;
import com.tasdk.api.interstitial.TAInterstitialAd;

/** A TA interstitial: shows over the activity and reports its events. */
public class TaInterstitialAd extends BaseAdShower<TAInterstitialAd> {
    private TAInterstitialAd ad;

    public TaInterstitialAd(BaseAdLoader<?> loader) {
        super(loader);
    }

    public void setAd(TAInterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public TAInterstitialAd getAd() {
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
