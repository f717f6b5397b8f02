package app.core;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.to.adsdk.AdLoadInfo;

/** A Kuaishou draw-video ad: renders its view and reports its events. */
public class KsDrawAdWrapper extends AdLoadResult<KsDrawAd> {
    private final KsDrawAd ad;

    public KsDrawAdWrapper(KsDrawAd ad, AdLoadInfo config) {
        super(config);
        this.ad = ad;
        this.adInfo = KsAdLoader.getInstance().toAdConfig(config);
    }

    @Override
    public KsDrawAd getAd() {
        return ad;
    }

    @Override
    public void load(Context context, final AdRequestListener requestListener) {
        final View[] view = new View[1];
        ad.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                KsAdLoader.getInstance().reportEvent(AdReporter.EVENT_CLICK, "15", adSlot);
                requestListener.onAdClicked(view[0]);
            }

            @Override
            public void onAdShow() {
                KsAdLoader.getInstance().reportEvent(AdReporter.EVENT_SHOW, "15", adSlot);
            }
        });
        view[0] = ad.getDrawView(context);
        requestListener.onRenderSuccess(view[0]);
    }
}
