package app.core;

import android.content.Context;

import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/** Loads banner ads through the dispatcher. */
public class BannerComponent implements AdComponent {
    @Override
    public void load(Context context, AdLoadInfo info, AdLoadListener<?> listener) {
        AdDispatcher.getInstance().loadFeedAd(context, info, listener);
    }
}
