package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

public class GdtInterstitialAdLoader extends BaseAdLoader<GdtInterstitialAdShower> {
    private static final String TAG = "ToGDTInterstitialAdLoader";

    public GdtInterstitialAdLoader(Context ctx, AdLoadInfo info, AdLoadListener listener) {
        super(ctx, info, listener);
    }

    @Override
    protected void loadAd(@NonNull AdLoadListener listener) {
        GdtInterstitialAdShower interstitial = new GdtInterstitialAdShower((Activity) context, this, listener);
        interstitial.loadAd();
        listener.onAdRequest(buildAd());
    }

    @Override
    protected void requestAd(Context ctx, AdLoadInfo info, AdLoadListener listener) {
        AdDispatcher.getInstance().loadInterstitialAd(ctx, info, listener);
    }
}
