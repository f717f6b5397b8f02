package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.ad.ToAdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;
import com.to.base.common.TLog;

public class TaBannerAdLoader extends BannerAdLoader<TaBannerAdWrapper> {
    private static final String TAG = "ToTABannerAdLoader";

    public TaBannerAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<TaBannerAdWrapper> listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected void startLoad(@NonNull final AdLoadListener listener) {
        String placementId = getCodeId();
        final TaBannerAdWrapper banner = new TaBannerAdWrapper(context, this);
        TABannerAd taBannerAd = new TABannerAd(context, placementId, new TAAdLoadListener() {
            public void onAdLoaded(TAAdInfo adInfo) {
                listener.onLoadSuccess(banner, getAdInfo(adInfo), false);
            }

            public void onAdError(TAAdError adError) {
                TLog.e("ToSdk", TAG, "loadAdFromPlatform onAdError", adError, getLoadInfo());
                listener.onLoadError(new ToAdError(adError), getDefaultAdInfo());
            }
        });
        banner.setBannerAd(taBannerAd);
        taBannerAd.loadAd();
        listener.onAdRequest(getDefaultAdInfo());
    }

    @Override
    protected void initPlatform(Context context, AdLoadInfo adSlot, AdLoadListener listener) {
        AdDispatcher.getInstance().loadFeedAd(context, adSlot, listener);
    }
}
