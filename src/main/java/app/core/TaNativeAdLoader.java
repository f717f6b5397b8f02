package app.core;

import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/** Loads a TA native ad. */
public class TaNativeAdLoader extends TaWrapperLoader<TaNativeAd> {

    public TaNativeAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<TaNativeAd> listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected TaNativeAd newWrapper() {
        return new TaNativeAd(this);
    }

    @Override
    protected void startLoad(TaNativeAd wrapper, TAAdLoadListener loadListener) {
        TANativeAd ad = new TANativeAd(context, getCodeId(), loadListener);
        wrapper.setAd(ad);
        ad.loadAd();
    }

    @Override
    protected void requestAd(Context context, AdLoadInfo info, AdLoadListener<TaNativeAd> listener) {
        AdDispatcher.getInstance().loadNativeAd(context, info, listener);
    }
}
