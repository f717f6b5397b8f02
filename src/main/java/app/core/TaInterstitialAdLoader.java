package app.core;

import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/** Loads a TA interstitial. */
public class TaInterstitialAdLoader extends TaWrapperLoader<TaInterstitialAd> {

    public TaInterstitialAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<TaInterstitialAd> listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected TaInterstitialAd newWrapper() {
        return new TaInterstitialAd(this);
    }

    @Override
    protected void startLoad(TaInterstitialAd wrapper, TAAdLoadListener loadListener) {
        TAInterstitialAd ad = new TAInterstitialAd(context, getCodeId(), loadListener);
        wrapper.setAd(ad);
        ad.loadAd();
    }

    @Override
    protected void requestAd(Context context, AdLoadInfo info, AdLoadListener<TaInterstitialAd> listener) {
        AdDispatcher.getInstance().loadInterstitialAd(context, info, listener);
    }
}
