package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.ad.ToAdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;
import com.lib.common.utils.DimenUtil;
import com.to.base.common.TLog;
import com.to.base.network2.SdkApi;

public class TtRewardVideoAdLoader extends TtBaseAdLoader<TtRewardVideoAdShower> {
    private static final String TAG = "ToTTRewardVideoAdLoader";

    public TtRewardVideoAdLoader(Context ctx, AdLoadInfo info, AdLoadListener listener) {
        super(ctx, info, listener);
    }

    @Override
    protected void loadAd(@NonNull final AdLoadListener listener) {
        TTAdNative tt = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot slot = builder
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(DimenUtil.px2dp(DimenUtil.screenWidth), DimenUtil.px2dp(DimenUtil.screenHeight))
                .setUserID(String.valueOf(SdkApi.getServerUserId()))
                .setMediaExtra(BaseAdShower2.buildTraceJson(getTraceInfo()))
                .setOrientation(1)
                .build();
        tt.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                TLog.e("ToSdk", TAG, "loadAdFromPlatform onAdError", code, message, getCodeId());
                listener.onAdError(new ToAdError(3, String.valueOf(code), message), buildAd());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                TLog.d("ToSdk", TAG, "loadAdFromPlatform onRewardVideoAdLoad", getCodeId());
                TtRewardVideoAdShower wrapper = new TtRewardVideoAdShower(ad, TtRewardVideoAdLoader.this);
                listener.onAdLoaded(wrapper, buildAd(), false);
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
        listener.onAdRequest(buildAd());
    }

    @Override
    protected void requestAd(Context ctx, AdLoadInfo Info, AdLoadListener listener) {
        AdDispatcher.getInstance().loadRewardVideoAd(ctx, Info, listener);
    }
}
