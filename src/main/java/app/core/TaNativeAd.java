package app.core;

import android.app.Activity;
import android.view.View;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdShowListener;
import com.tasdk.api.nativead.TANativeAd;

/** A TA native ad: renders its view and reports its events. */
public class TaNativeAd extends ActivityAdPresenter<TANativeAd> {
    private TANativeAd ad;
    private View adView;

    public TaNativeAd(BaseAdLoader<?> loader) {
        super(loader);
    }

    public void setAd(TANativeAd ad) {
        this.ad = ad;
    }

    @Override
    public TANativeAd getAd() {
        return ad;
    }

    @Override
    public void performShow(Activity activity, final AdListenerAdapter listener) {
        adView = ad.getAdView(activity, new TAAdShowListener() {
            @Override
            public void onAdShow(TAAdInfo info) {
                AdReporter.getInstance().report(AdReporter.EVENT_SHOW, "11", adInfo);
            }

            @Override
            public void onAdClick(TAAdInfo info) {
                AdReporter.getInstance().report(AdReporter.EVENT_CLICK, "11", adInfo);
                if (listener != null) {
                    listener.onAdShown(adView);
                }
            }

            @Override
            public void onAdClose(TAAdInfo info) {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdVideoComplete(TAAdInfo info) {
            }
        });
        if (listener != null) {
            listener.onAdProgress(adView, layoutResId);
        }
    }

    @Override
    public void preloadAd() {
        adView = null;
    }

    @Override
    public void refreshAd() {
    }

    @Override
    public void destroyAd() {
    }
}
