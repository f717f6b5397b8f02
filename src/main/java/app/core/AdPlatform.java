/*
 * Declares the operations an ad platform provides across an ad's life, from preloading and loading
 * through showing, clicking and closing; each takes a context and AdLoadInfo, and all but
 * loadAdWithCallback report to an AdLoadListener.
 */
package app.core;

import com.to.adsdk.AdLoadInfo;

public interface AdPlatform {
    void preload(android.content.Context ctx, AdLoadInfo params, AdLoadListener callback);

    void show(android.content.Context ctx, AdLoadInfo params, AdLoadListener callback);

    void close(android.content.Context ctx, AdLoadInfo params, AdLoadListener callback);

    void click(android.content.Context ctx, AdLoadInfo params, AdLoadListener callback);

    void loadAd(android.content.Context ctx, AdLoadInfo params, AdLoadListener callback);

    void loadAdWithCallback(android.content.Context ctx, AdLoadInfo params, AdResultListener callback);
}
