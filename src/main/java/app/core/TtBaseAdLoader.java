package app.core;

import android.content.Context;

import com.to.adsdk.AdLoadInfo;
import com.to.tosdk.SdkSettings;

/** A loader of the Pangle (toutiao) network: its reports carry the toutiao source. */
public abstract class TtBaseAdLoader<T> extends BaseAdLoader<T> {

    public TtBaseAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<T> listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected void fillDefaultRequest(SdkSettings.Builder builder) {
        builder.setAdSource("15");
    }
}
