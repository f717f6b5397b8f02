/*
 * Shows an interstitial ad through a BaseAdShower and passes each show-time event on to an
 * optional InterstitialAdCallback, logging every event. Callers build it with the shower and
 * listener, then call showIfReady. That method checks the activity and the shower, moves to the UI
 * thread if needed, and calls showAd. The anonymous AdShowListener in showAd then forwards events
 * as they arrive.
 */
package app.core;

import android.app.Activity;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;
import com.to.base.common.TLog;
import com.to.base.common.ThreadUtils;

public class InterstitialAdWrapper {
    /**
     * Passed as the second argument to every TLog.log call here; the first argument is always
     * "ToSdk".
     */
    private static final String TAG = "ToInterstitialAd";

    /**
     * 插屏广告
     */
    private BaseAdShower interstitialAd;

    /**
     * 广告回调监听器
     */
    private InterstitialAdCallback listener;

    public InterstitialAdWrapper(
            BaseAdShower interstitialAd,
            InterstitialAdCallback listener
    ) {
        // Neither argument is checked: a null shower makes showIfReady return false, and a null
        // listener only stops events being forwarded.
        this.interstitialAd = interstitialAd;
        this.listener = listener;
    }

    /**
     * Runs on the main thread, because showIfReady calls it directly only when already on the main
     * thread and otherwise posts it there. Each call gets a new forwarding listener that reads the
     * listener field when each event fires.
     */
    private void showAd(Activity activity) {
        TLog.log("ToSdk", TAG, "showInterstitialAd");
        interstitialAd.show(activity, new AdShowListener() {
            @Override
            public void onAdShow(AdInfo adInfo) {
                TLog.log("ToSdk", TAG, "onInterstitialAdShow");
                if (listener != null) {
                    listener.onInterstitialAdShow(adInfo);
                }
                // Runs even when listener is null, so the show result is dispatched whether or not
                // a callback is registered; no other event here is dispatched.
                AdEventDispatcher.dispatchResult(adInfo, adInfo.getAdType());
            }

            @Override
            public void onAdClick(AdInfo adInfo) {
                TLog.log("ToSdk", TAG, "onInterstitialAdClicked");
                if (listener != null) {
                    listener.onInterstitialAdClicked(adInfo);
                }
            }

            @Override
            public void onAdClose(AdInfo adInfo) {
                TLog.log("ToSdk", TAG, "onInterstitialAdClose");
                if (listener != null) {
                    listener.onInterstitialAdClose(adInfo);
                }
            }

            @Override
            public void onAdVideoStart(AdInfo adInfo) {
                TLog.log("ToSdk", TAG, "onInterstitialAdVideoStart");
                if (listener != null) {
                    listener.onInterstitialAdVideoStart(adInfo);
                }
            }

            @Override
            public void onAdVideoEnd(AdInfo adInfo) {
                TLog.log("ToSdk", TAG, "onInterstitialAdVideoEnd");
                if (listener != null) {
                    listener.onInterstitialAdVideoEnd(adInfo);
                }
            }

            @Override
            public void onAdVideoError(AdInfo adInfo, ToAdError toAdError) {
                TLog.log("ToSdk", TAG, "onInterstitialAdVideoError");
                if (listener != null) {
                    listener.onInterstitialAdVideoError(adInfo, toAdError);
                }
            }
        });
    }

    /**
     * 尝试显示插屏广告
     * @param activity 当前Activity上下文
     * @return 是否成功显示广告
     */
    public boolean showIfReady(Activity activity) {
        // 检查条件：Activity有效性和广告对象可用性
        if (activity != null && interstitialAd != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // 判断是否为主线程
            boolean isMainThread = ThreadUtils.isMainThread();
            // On the main thread the show starts inside this call; otherwise it is posted to the
            // UI thread and runs after this method has returned true.
            if (isMainThread) {
                // 如果是主线程，直接调用 showAd
                showAd(activity);
            } else {
                // 如果不是主线程，使用 runOnUiThread 确保在主线程中调用 showAd
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity);
                    }
                });
            }
            // True means a show was started or queued, not that the ad appeared; onAdShow reports
            // that later.
            return true;
        }
        // 条件不满足时返回false
        return false;
    }
}
