package app.core;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.to.ad.AdInfo;
import com.to.adsdk.AdLoadInfo;
import com.to.tosdk.SdkSettings;

/** A loader of the TA network: its ad info and reports carry the TA source. */
public abstract class BannerAdLoader<T> extends BaseAdLoader<T> {

    public BannerAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<T> listener) {
        super(context, adSlot, listener);
    }

    protected AdInfo getAdInfo(TAAdInfo info) {
        return TaAdLoader.getInstance().buildAdInfo(adSlot, info);
    }

    protected AdInfo getDefaultAdInfo() {
        return getAdInfo(null);
    }

    @Override
    protected AdInfo buildAd() {
        return getDefaultAdInfo();
    }

    @Override
    protected void fillDefaultRequest(SdkSettings.Builder builder) {
        builder.setAdType("5");
    }
}
