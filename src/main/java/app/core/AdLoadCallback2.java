/*
 * Receives an ad load's outcome: ready, success with a wrapped interstitial, or failure.
 */
package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * 呼叫结果
 */
public interface AdLoadCallback2 {
    void onReady(AdInfo adInfo);
    void onSuccess(InterstitialAdWrapper ad, AdInfo adInfo);
    void onFailure(ToAdError err, AdInfo adInfo);
}
