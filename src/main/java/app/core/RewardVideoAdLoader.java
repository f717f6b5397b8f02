/*
 * Requests a Ks reward video ad and reports the outcome to an AdLoadListener. loadAd attaches the
 * server user id and a trace JSON for this position to the scene, so reward callbacks carry them.
 * It issues the request and then signals load start. On success, the first returned ad is wrapped
 * in RewardVideoAd with this loader as its owner. initSdk delegates the whole load to
 * AdDispatcher.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.ad.ToAdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;
import com.to.base.common.TLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RewardVideoAdLoader extends AdLoaderBase<RewardVideoAd> {
    private static final String TAG = "ToKSRewardVideoAdLoader";

    public RewardVideoAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener listener) {
        super(context, adSlot, listener);
    }

    @Override
    protected void loadAd(@NonNull AdLoadListener listener) {
        // The map goes to rewardCallbackExtraData, so the SDK includes these values with reward
        // callbacks.
        Map<String, String> callbackExtraData = new HashMap<>();
        callbackExtraData.put("thirdUserId", String.valueOf(com.to.base.network2.SdkApi.getServerUserId()));
        callbackExtraData.put("extraData", BaseAdShower2.buildTraceJson(getPosId()));
        KsScene scene = new KsScene.Builder(getCacheTime())
                .rewardCallbackExtraData(callbackExtraData)
                .build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                TLog.info("ToSdk", "ToKSRewardVideoAdLoader", "loadRewardVideoAd", "onError", code, msg, getAdTag());
                listener.onLoadError(new ToAdError(3, String.valueOf(code), msg), getAdConfig());
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // Only the first ad is used. A null or empty list becomes a type-1 error with code
                // -9996 rather than a success.
                if (list != null && list.size() > 0) {
                    KsRewardVideoAd ad = list.get(0);
                    listener.onLoadSuccess(new RewardVideoAd(ad, RewardVideoAdLoader.this), getAdConfig(), false);
                } else {
                    listener.onLoadError(new ToAdError(1, String.valueOf(-9996), "ad is empty"), getAdConfig());
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

        });
        // onLoadStart is sent only after loadRewardVideoAd returns. If the SDK answers
        // synchronously, the listener sees the result before the start event.
        listener.onLoadStart(getAdConfig());
    }

    @Override
    protected void initSdk(Context appContext, AdLoadInfo adSlot, AdLoadListener listener) {
        AdDispatcher.getInstance().loadRewardVideoAd(appContext, adSlot, listener);
    }
}
