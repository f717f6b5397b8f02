package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;
import com.to.adsdk.AdLoadInfo;
import com.to.adsdk.IdGenerator;
import com.to.tosdk.SdkSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads one ad from the network source bound to its load info. A fill kept from a preload of the
 * same network code id is handed out first (isCache true); a failed load goes on to the next
 * source of the code id through requestAd while there is one, else the error reaches the listener.
 */
public abstract class BaseAdLoader<T> {
    /** How long a preloaded fill stays usable. */
    static final long CACHE_MILLIS = 30 * 60 * 1000L;
    private static final Map<String, CachedAd<Object>> CACHE = new HashMap<>();

    protected final Context context;
    protected final AdLoadInfo adSlot;
    protected final AdLoadListener<T> listener;
    private String requestId = IdGenerator.newId();

    public BaseAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<T> listener) {
        this.context = context;
        this.adSlot = adSlot;
        this.listener = listener;
    }

    private static String cacheKey(String platform, String codeId) {
        return platform + "_" + codeId;
    }

    public static boolean isCached(String platform, String codeId) {
        synchronized (CACHE) {
            CachedAd<Object> cached = CACHE.get(cacheKey(platform, codeId));
            return cached != null && cached.getCachedObject() != null
                    && System.currentTimeMillis() - cached.createTime < CACHE_MILLIS;
        }
    }

    @SuppressWarnings("unchecked")
    public void load() {
        if (!adSlot.isPreload() && isCached(adSlot.getAdType(), getCodeId())) {
            CachedAd<Object> cached;
            synchronized (CACHE) {
                cached = CACHE.remove(cacheKey(adSlot.getAdType(), getCodeId()));
            }
            listener.onAdLoaded((T) cached.getCachedObject(), cached.info, true);
            return;
        }
        loadAd(new AdLoadListener<T>() {
            @Override
            public void onAdRequest(AdInfo adInfo) {
                listener.onAdRequest(adInfo);
            }

            @Override
            public void onAdLoaded(T ad, AdInfo adInfo, boolean isCache) {
                if (adSlot.isPreload()) {
                    synchronized (CACHE) {
                        CACHE.put(cacheKey(adSlot.getAdType(), getCodeId()), new CachedAd<Object>(ad, adInfo));
                    }
                }
                listener.onAdLoaded(ad, adInfo, isCache);
            }

            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                if (adSlot.hasNextSource()) {
                    requestAd(context, adSlot, listener);
                } else {
                    listener.onAdError(error, adInfo);
                }
            }
        });
    }

    /** load under the name its callers use. */
    public void startLoad() {
        load();
    }

    /**
     * Asks the bound network for an ad; the fill or the failure goes to the given listener. A loader
     * does this under one of the names loadAd, startLoad or doLoad: each hands on to the next.
     */
    protected void loadAd(@NonNull AdLoadListener<T> listener) {
        startLoad(listener);
    }

    protected void startLoad(@NonNull AdLoadListener<T> listener) {
        doLoad(listener);
    }

    protected void doLoad(@NonNull AdLoadListener<T> listener) {
    }

    /**
     * Hands the load back to the dispatcher, which goes on with the next source. A loader does this
     * under one of the names requestAd, initSdk, createLoader or initPlatform: each hands on to the next.
     */
    protected void requestAd(Context context, AdLoadInfo info, AdLoadListener<T> listener) {
        initSdk(context, info, listener);
    }

    protected void initSdk(Context context, AdLoadInfo info, AdLoadListener<T> listener) {
        createLoader(context, info, listener);
    }

    protected void createLoader(Context context, AdLoadInfo info, AdLoadListener<T> listener) {
        initPlatform(context, info, listener);
    }

    protected void initPlatform(Context context, AdLoadInfo info, AdLoadListener<T> listener) {
    }

    /** The code id of the ad on the bound network. */
    public String getCodeId() {
        return adSlot.getPosId();
    }

    /** getCodeId, getRequestId and buildAd under the names their callers use. */
    public String getPlacementId() { return getCodeId(); }
    public String getAdTag() { return getCodeId(); }
    public String getPosId() { return adSlot.getPosId(); }
    public String getTraceInfo() { return getRequestId(); }
    protected AdInfo getAdInfo() { return buildAd(); }
    protected AdLoadInfo getLoadInfo() { return adSlot; }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /** What the app is told about this source. */
    protected AdInfo buildAd() {
        return new AdInfo.Builder()
                .setAdType(adSlot.getAdType())
                .setPlatform(adSlot.getAdType())
                .setPlatformId(adSlot.getAdType())
                .setAppId(adSlot.getAppId())
                .setPosId(adSlot.getPosId())
                .setCodeId(adSlot.getCodeId())
                .setSceneId(adSlot.getSceneId())
                .setFormat(adSlot.getType())
                .setPriority(adSlot.getPriority())
                .build();
    }

    /** Fills what every report of this loader carries. */
    protected void fillDefaultRequest(SdkSettings.Builder builder) {
    }

    /** Fills what a report about the given fill carries. */
    protected void fillRequest(SdkSettings.Builder builder, AdInfo adInfo) {
    }
}
