// Stand-in for TopOn (com.anythink): native ad loader; a request posts a placeholder fill to the main thread.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = new ATAdInfo(0, placementId, 1, 0d);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    /** The loaded fill; null before one is in. */
    public NativeAd getNativeAd() {
        return loaded == null ? null : new NativeAd(loaded);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null, loaded);
    }
}
