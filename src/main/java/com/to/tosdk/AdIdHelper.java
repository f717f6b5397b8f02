/*
 * Answers two questions about ad identifiers: whether a class name belongs to a fixed set of ad
 * SDK packages, and what ad id AdIdStore holds for a channel. fetchAdId reads the store at once
 * and, if it is empty, polls it every 200 ms for up to 10 s, reporting through AdIdCallback.
 * notifyAdIdSuccess is the single place where success is logged and delivered.
 */
package com.to.tosdk;

import core.AdIdStore;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.TLog;

public class AdIdHelper {

    private static final String TAG = "ToAdHelper";

    /**
     * Matches by substring anywhere in the name, not by prefix, so a fragment inside a longer
     * package also counts; null or empty names return false.
     */
    public static boolean isAdSdkClass(String className) {

        if (TextUtils.isEmpty(className)) {
            return false;
        }

        if (className.contains("com.sigmob.sdk")
                || className.contains("com.mintegral.msdk")
                || className.contains("com.qq.e.ads")
                || className.contains("com.kwad.sdk")
                || className.contains("com.bytedance.sdk.openadsdk")
                || className.contains("com.baidu")
        ) {
            return true;
        }
        return false;
    }


    /**
     * 获取广告id，存在异步获取
     * @param callback 获取广告ID的结果回调
     */
    public static void fetchAdId(final String channel, final AdIdCallback callback){
        final String adId = AdIdStore.getInstance().getAdId(channel);
        if (!TextUtils.isEmpty(adId)){
            notifyAdIdSuccess(callback, channel, adId);
        } else {
            // CountDownTimer posts through a Handler, so this needs a Looper on the calling
            // thread; at 200 ms per tick it checks about fifty times within the 10 s window.
            new CountDownTimer(10000, 200){
                @Override
                public void onTick(long millisUntilFinished) {
                    String adId = AdIdStore.getInstance().getAdId(channel);
                    if (!TextUtils.isEmpty(adId)){
                        notifyAdIdSuccess(callback, channel, adId);
                        // Cancelling stops further ticks and skips onFinish, so success is
                        // reported once.
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    String adId = AdIdStore.getInstance().getAdId(channel);
                    if (!TextUtils.isEmpty(adId)){
                        notifyAdIdSuccess(callback, channel, adId);
                    } else {
                        if (callback != null){
                            TLog.log("ToSdk", TAG, "onGetAdIdFailure", channel);
                            callback.onFailure("TimeOut");
                        }
                    }
                }
            }.start();
        }
    }


    private static void notifyAdIdSuccess(AdIdCallback callback, String channel, String adId){
        if (callback != null){
            TLog.log("ToSdk", TAG, "onGetAdIdSuccess", channel, adId);
            callback.onSuccess(adId);
        }
    }

    public interface AdIdCallback {
        void onSuccess(String adId);
        void onFailure(String msg);
    }
}
