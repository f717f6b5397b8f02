package app.core;

import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.fullscreen.TAFullScreenVideoAd;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/** Loads a TA full-screen video. */
public class TaFullScreenAdLoader extends TaWrapperLoader<TaFullScreenAd> {

    public TaFullScreenAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<TaFullScreenAd> listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected TaFullScreenAd newWrapper() {
        return new TaFullScreenAd(this);
    }

    @Override
    protected void startLoad(TaFullScreenAd wrapper, TAAdLoadListener loadListener) {
        TAFullScreenVideoAd ad = new TAFullScreenVideoAd(context, getCodeId(), loadListener);
        wrapper.setAd(ad);
        ad.loadAd();
    }

    @Override
    protected void requestAd(Context context, AdLoadInfo info, AdLoadListener<TaFullScreenAd> listener) {
        AdDispatcher.getInstance().loadInterstitialAd(context, info, listener);
    }
}
