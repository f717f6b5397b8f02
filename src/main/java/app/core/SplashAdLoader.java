/*
 * Loads a splash ad with a caller-given timeout. doLoad hands the slot to a new SplashAdRequester.
 * createLoader passes loading on to AdDispatcher.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;

/**
 * 开屏广告
 */
public class SplashAdLoader extends AdLoaderBase<SplashAdRequester> {
    private static final String TAG = "ToATSplashAdLoader";
    private long timeoutMillis;

    public SplashAdLoader(Context context, AdLoadInfo adConfig, long timeoutMillis, AdLoadListener listener) {
        super(context, adConfig, listener);
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    protected void doLoad(@NonNull AdLoadListener listener) {
        // A new requester carries the timeout for each load. onConfigLoaded fires as soon as load
        // returns, whether or not the requester has reported a result yet.
        new SplashAdRequester(this, timeoutMillis).load(adSlot, listener);
        listener.onConfigLoaded(getAdConfig());
    }

    @Override
    protected void createLoader(Context context, AdLoadInfo adConfig, AdLoadListener listener) {
        // 加载开屏广告
        AdDispatcher.getInstance().loadSplashAd(context, adConfig, listener);
    }
}
