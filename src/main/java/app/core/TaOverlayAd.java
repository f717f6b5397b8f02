package app.core;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdShowListener;

/** A TA ad that shows over the activity (full-screen video, interstitial) and reports its events. */
public abstract class TaOverlayAd<AD> extends BaseAdShower<AD> {
    private AD ad;

    public TaOverlayAd(BaseAdLoader<?> loader) {
        super(loader);
    }

    public void setAd(AD ad) {
        this.ad = ad;
    }

    @Override
    public AD getAd() {
        return ad;
    }

    /** Reports the shown ad's events and hands them on to the listener. */
    protected TAAdShowListener reporting(final AdShowListener listener) {
        return new TAAdShowListener() {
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
        };
    }
}
