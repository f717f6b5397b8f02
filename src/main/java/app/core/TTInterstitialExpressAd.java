package app.core;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** A Pangle express interstitial: shows over the activity and reports its events. */
public class TTInterstitialExpressAd extends BaseAdShower<TTNativeExpressAd> {
    private final TTNativeExpressAd ad;

    public TTInterstitialExpressAd(BaseAdLoader<?> loader, TTNativeExpressAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public TTNativeExpressAd getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, final AdShowListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                if (listener != null) {
                    listener.onAdClose(adInfo);
                }
            }

            @Override
            public void onAdClicked(View view, int type) {
                AdReporter.getInstance().report("9000000042", "13", adInfo);
                if (listener != null) {
                    listener.onAdClick(adInfo);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                AdReporter.getInstance().report("9000000041", "13", adInfo);
                if (listener != null) {
                    listener.onAdShow(adInfo);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        ad.showInteractionExpressAd(activity);
    }
}
