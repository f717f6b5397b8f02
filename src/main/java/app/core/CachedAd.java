/*
 * Pairs an ad object with its AdInfo and creation time, and holds the ad through a SoftReference
 * so the garbage collector may reclaim it under memory pressure.
 */
package app.core;

import com.to.ad.AdInfo;

import java.lang.ref.SoftReference;

public class CachedAd<T> {

    public SoftReference<T> reference;
    public AdInfo info;
    public long createTime;

    public CachedAd(T data, AdInfo adInfo) {
        reference = new SoftReference<>(data);
        this.info = adInfo;
        this.createTime = System.currentTimeMillis();
    }

    /**
     * Yields null when there is no reference or the referent has already been cleared.
     */
    protected T getCachedObject() {
        T data = null;
        if (reference != null) {
            data = reference.get();
        }
        return data;
    }

}
