package app.core;

import android.content.Context;

import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/** Loads native ads through the dispatcher. */
public class NativeComponent implements AdComponent {
    @Override
    public void load(Context context, AdLoadInfo info, AdLoadListener<?> listener) {
        AdDispatcher.getInstance().loadNativeAd(context, info, listener);
    }
}
