package app.core;

import android.content.Context;

import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/** Loads splash ads through the dispatcher. */
public class SplashComponent implements AdComponent {
    @Override
    public void load(Context context, AdLoadInfo info, AdLoadListener<?> listener) {
        AdDispatcher.getInstance().loadSplashAd(context, info, listener);
    }
}
