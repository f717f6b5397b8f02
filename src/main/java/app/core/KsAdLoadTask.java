package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.ad.ToAdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

import java.util.List;

/** Loads a Kuaishou full-screen video, served as an interstitial. */
public class KsAdLoadTask extends AdLoaderBase<KsFullScreenAd> {

    public KsAdLoadTask(Context context, AdLoadInfo adSlot, AdLoadListener listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected void loadAd(@NonNull final AdLoadListener<KsFullScreenAd> listener) {
        KsScene scene = new KsScene.Builder(getCacheTime()).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onAdError(new ToAdError(3, String.valueOf(code), msg), getAdConfig());
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onAdError(new ToAdError(1, "-9996", "ad is empty"), getAdConfig());
                    return;
                }
                listener.onAdLoaded(new KsFullScreenAd(ads.get(0), KsAdLoadTask.this), getAdConfig(), false);
            }
        });
        listener.onAdRequest(getAdConfig());
    }

    @Override
    protected void requestAd(Context context, AdLoadInfo info, AdLoadListener<KsFullScreenAd> listener) {
        AdDispatcher.getInstance().loadInterstitialAd(context, info, listener);
    }
}
