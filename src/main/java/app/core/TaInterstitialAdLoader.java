package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.ad.ToAdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/** Loads a TA interstitial. */
public class TaInterstitialAdLoader extends BannerAdLoader<TaInterstitialAd> {

    public TaInterstitialAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<TaInterstitialAd> listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected void loadAd(@NonNull final AdLoadListener<TaInterstitialAd> listener) {
        final TaInterstitialAd wrapper = new TaInterstitialAd(this);
        TAInterstitialAd ad = new TAInterstitialAd(context, getCodeId(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo info) {
                listener.onAdLoaded(wrapper, getAdInfo(info), false);
            }

            @Override
            public void onAdError(TAAdError error) {
                listener.onAdError(new ToAdError(error), getDefaultAdInfo());
            }
        });
        wrapper.setAd(ad);
        ad.loadAd();
        listener.onAdRequest(getDefaultAdInfo());
    }

    @Override
    protected void requestAd(Context context, AdLoadInfo info, AdLoadListener<TaInterstitialAd> listener) {
        AdDispatcher.getInstance().loadInterstitialAd(context, info, listener);
    }
}
