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
}
