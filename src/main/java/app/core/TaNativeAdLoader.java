package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.ad.ToAdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/** Loads a TA native ad. */
public class TaNativeAdLoader extends BannerAdLoader<TaNativeAd> {

    public TaNativeAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<TaNativeAd> listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected void loadAd(@NonNull final AdLoadListener<TaNativeAd> listener) {
        final TaNativeAd wrapper = new TaNativeAd(this);
        TANativeAd ad = new TANativeAd(context, getCodeId(), new TAAdLoadListener() {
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
    protected void requestAd(Context context, AdLoadInfo info, AdLoadListener<TaNativeAd> listener) {
        AdDispatcher.getInstance().loadNativeAd(context, info, listener);
    }
}
