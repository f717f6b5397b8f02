package app.core;

public interface AdPlatform {
    void preload(android.content.Context ctx, com.to.adsdk.AdParams params, AdLoadListener callback);

    void show(android.content.Context ctx, com.to.adsdk.AdParams params, AdLoadListener callback);

    void close(android.content.Context ctx, com.to.adsdk.AdParams params, AdLoadListener callback);

    void click(android.content.Context ctx, com.to.adsdk.AdParams params, AdLoadListener callback);

    void loadAd(android.content.Context ctx, com.to.adsdk.AdParams params, AdLoadListener callback);

    void loadAdWithCallback(android.content.Context ctx, com.to.adsdk.AdParams params, AdResultListener callback);
}
