// Stand-in for Tencent GDT ads (com.qq.e): an interstitial. A load posts a placeholder fill to the main thread (a
// placement id that is not a number gets no fill, as GDT answers for an unknown placement); show lays the placeholder
// over the activity and a tap on it closes the ad.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;
import com.to.ad.AdPlaceholder;

public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId == null || !posId.matches("\\d+")) {
                listener.onNoAD(new AdError(5004, "no ad for placement " + posId));
                return;
            }
            loaded = true;
            listener.onADReceive();
        });
    }

    public boolean isValid() {
        return loaded;
    }

    public void show(Activity activity) {
        Activity host = activity != null ? activity : this.activity;
        AdPlaceholder.showOver(host, AdPlaceholder.fullScreen(host), listener::onADClosed);
        loaded = false;
        listener.onADOpened();
        listener.onADExposure();
        listener.onVideoComplete();
    }

    public void destroy() {
        loaded = false;
    }
}
