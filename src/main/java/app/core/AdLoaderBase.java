package app.core;

import android.content.Context;

import com.to.ad.AdInfo;

public abstract class AdLoaderBase<T extends LoadedAd> extends BaseAdLoader<T> {
    public AdLoaderBase(Context context, com.to.adsdk.AdParams params, AdLoadListener listener) {
        super(context, params, listener);
    }

    protected AdInfo getAdConfig() {
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        return ksAdLoader.toAdConfig(adParams);
    }

    @Override
    protected void configureTracker(com.to.tosdk.SdkSettings.Builder builder) {
        builder.setAdSource("28");
    }

    protected long getCacheTime() {
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        return ksAdLoader.parseCodeId(getCodeId());
    }
}
