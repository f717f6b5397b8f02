/*
 * Makes building an ad and computing its cache time both ask the KsAdLoader singleton, passing the
 * inherited adSlot or code id, and stamps every default SDK request with a fixed ad source value.
 */
package app.core;

import com.to.adsdk.AdLoadInfo;

import android.content.Context;

import com.to.ad.AdInfo;

public abstract class AdLoaderBase<T> extends BaseAdLoader<T> {
    public AdLoaderBase(Context context, AdLoadInfo adSlot, AdLoadListener listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected AdInfo buildAd() {
        return getAdConfig();
    }

    protected AdInfo getAdConfig() {
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        return ksAdLoader.toAdConfig(adSlot);
    }

    @Override
    protected void fillDefaultRequest(com.to.tosdk.SdkSettings.Builder builder) {
        builder.setAdSource("28");
    }

    /**
     * The cache time is whatever parseCodeId returns for this loader's code id; no local default
     * applies.
     */
    protected long getCacheTime() {
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        return ksAdLoader.parseCodeId(getCodeId());
    }
}
