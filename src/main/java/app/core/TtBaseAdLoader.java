package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdLoadInfo;
import com.to.tosdk.SdkSettings;

/** A loader of the Pangle (toutiao) network: its reports carry the toutiao source. */
public abstract class TtBaseAdLoader<T> extends BaseAdLoader<T> {

    public TtBaseAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<T> listener) {
        super(context, adSlot, listener);
    }

    /** doLoad under the name TTInterstitialLoader uses. */
    @Override
    protected void doLoad(@NonNull AdLoadListener<T> listener) {
        loadInteractionAd(listener);
    }

    protected void loadInteractionAd(@NonNull AdLoadListener<T> listener) {
    }

    @Override
    protected void fillDefaultRequest(SdkSettings.Builder builder) {
        builder.setAdSource("15");
    }
}
