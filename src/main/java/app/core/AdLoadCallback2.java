package app.core;

import com.to.ad.LlIll;
import com.to.ad.ToAdError;

/**
 * 呼叫结果
 */
public interface AdLoadCallback2 {
    void onReady(LlIll adInfo);
    void onSuccess(InterstitialAdWrapper ad, LlIll adInfo);
    void onFailure(ToAdError err, LlIll adInfo);
}
