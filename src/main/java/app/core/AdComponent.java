package app.core;

import android.content.Context;

import com.to.adsdk.AdLoadInfo;

/** Loads the ads of one ad type through the dispatcher. */
public interface AdComponent {
    void load(Context context, AdLoadInfo info, AdLoadListener<?> listener);
}
