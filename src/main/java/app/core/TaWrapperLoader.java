package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.to.ad.ToAdError;
import com.to.adsdk.AdLoadInfo;

/** Loads one TA ad into its wrapper, which is handed on once the fill is in. */
public abstract class TaWrapperLoader<W> extends BannerAdLoader<W> {

    public TaWrapperLoader(Context context, AdLoadInfo adSlot, AdLoadListener<W> listener) {
        super(context, adSlot, listener);
    }

    /** A new wrapper for this loader's ad. */
    protected abstract W newWrapper();

    /** Makes the wrapper's TA ad, which tells the given listener of its fill, and starts its load. */
    protected abstract void startLoad(W wrapper, TAAdLoadListener loadListener);

    @Override
    protected void loadAd(@NonNull final AdLoadListener<W> listener) {
        final W wrapper = newWrapper();
        startLoad(wrapper, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo info) {
                listener.onAdLoaded(wrapper, getAdInfo(info), false);
            }

            @Override
            public void onAdError(TAAdError error) {
                listener.onAdError(new ToAdError(error), getDefaultAdInfo());
            }
        });
        listener.onAdRequest(getDefaultAdInfo());
    }
}
