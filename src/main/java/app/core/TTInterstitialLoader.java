/*
 * Loads one interstitial express ad through TTAdSdk and wraps it as a TTInterstitialExpressAd for
 * the shared loader flow. requestAd hands the whole request to AdDispatcher, while
 * loadInteractionAd builds the ad slot itself and reports start, failure or success to the given
 * listener, always with this loader's AdInfo.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.ad.ToAdError;
import com.to.adsdk.AdLoadInfo;
import com.to.adsdk.AdDispatcher;
import com.to.base.common.TLog;

import java.util.List;

public class TTInterstitialLoader extends TtBaseAdLoader<TTInterstitialExpressAd> {

    private static final String TAG = "ToTTInterstitialExpressAdLoader";

    public TTInterstitialLoader(Context context, AdLoadInfo config, AdLoadListener<TTInterstitialExpressAd> listener) {
        super(context, config, listener);
    }

    @Override
    protected void requestAd(Context context, AdLoadInfo config, AdLoadListener listener) {
        AdDispatcher.getInstance().loadInterstitialAd(context, config, listener);
    }


    @Override
    protected void loadInteractionAd(@NonNull final AdLoadListener listener) {
        // Requests a single ad sized to the full screen, with the screen's pixel dimensions
        // converted to dp, and allows deep links.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(com.lib.common.utils.DimenUtil.px2dp(com.lib.common.utils.DimenUtil.screenWidth), com.lib.common.utils.DimenUtil.px2dp(com.lib.common.utils.DimenUtil.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdSdk.getAdManager().createAdNative(context).loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                TLog.e("ToSdk", TAG, "loadInteractionExpressAd onAdError", code, message, getCodeId());
                // SDK errors are wrapped with type 3 and the SDK code as a string, so code 40001
                // becomes "40001", along with the SDK message.
                listener.onLoadFailed(new ToAdError(3, String.valueOf(code), message), getAdInfo());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with type 1 and code -9996 instead of a
                // load.
                if (ads == null || ads.size() == 0) {
                    listener.onLoadFailed(new ToAdError(1, String.valueOf(-9996), "ad is empty"), getAdInfo());
                    return;
                }

                TLog.i("ToSdk", TAG, "loadInteractionExpressAd onNativeExpressAdLoad", getCodeId());
                // Only the first ad is used, even if more come back.
                TTNativeExpressAd expressAd = ads.get(0);
                listener.onLoaded(new TTInterstitialExpressAd(TTInterstitialLoader.this, expressAd), getAdInfo(), false);
            }
        });
        // The start notice is sent after loadInteractionExpressAd has been called, not before.
        listener.onLoadStart(getAdInfo());
    }
}
