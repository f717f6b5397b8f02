package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * Events of one ad load, from a network's loader up to the ad manager: the request went out, the
 * ad was filled (from the cache when isCache), or the load failed.
 */
public interface AdLoadListener<T> {
    void onAdRequest(AdInfo adInfo);

    void onAdLoaded(T ad, AdInfo adInfo, boolean isCache);

    void onAdError(ToAdError error, AdInfo adInfo);

    /** The same events under the other names the loaders call. */
    default void onRequested(AdInfo adInfo) { onAdRequest(adInfo); }
    default void onRequestSent(AdInfo adInfo) { onAdRequest(adInfo); }
    default void onLoadStart(AdInfo adInfo) { onAdRequest(adInfo); }
    default void onConfigLoaded(AdInfo adInfo) { onAdRequest(adInfo); }
    default void onLoaded(T ad, AdInfo adInfo, boolean isCache) { onAdLoaded(ad, adInfo, isCache); }
    default void onLoadSuccess(T ad, AdInfo adInfo, boolean isCache) { onAdLoaded(ad, adInfo, isCache); }
    default void onFailed(ToAdError error, AdInfo adInfo) { onAdError(error, adInfo); }
    default void onError(ToAdError error, AdInfo adInfo) { onAdError(error, adInfo); }
    default void onLoadFailed(ToAdError error, AdInfo adInfo) { onAdError(error, adInfo); }
    default void onLoadError(ToAdError error, AdInfo adInfo) { onAdError(error, adInfo); }
}
