package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.fullscreen.TAFullScreenVideoAd;
import com.to.ad.ToAdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/** Loads a TA full-screen video. */
public class TaFullScreenAdLoader extends BannerAdLoader<TaFullScreenAd> {

    public TaFullScreenAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<TaFullScreenAd> listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected void loadAd(@NonNull final AdLoadListener<TaFullScreenAd> listener) {
        final TaFullScreenAd wrapper = new TaFullScreenAd(this);
        TAFullScreenVideoAd ad = new TAFullScreenVideoAd(context, getCodeId(), new TAAdLoadListener() {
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
    protected void requestAd(Context context, AdLoadInfo info, AdLoadListener<TaFullScreenAd> listener) {
        AdDispatcher.getInstance().loadInterstitialAd(context, info, listener);
    }
}
