package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.ad.ToAdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdLoadManager;
import com.to.base.common.TLog;

public class RewardVideoAdLoader2 extends BannerAdLoader<RewardAdWrapper> {

    private static final String TAG = "ToATRewardVideoAdLoader";

    public RewardVideoAdLoader2(Context context, AdConfig adConfig, AdLoadListener<RewardAdWrapper> listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void startLoad(@NonNull AdLoadListener listener) {
        String placementId = adConfig.getPlacementId();
        final RewardAdWrapper rwAdWrap = new RewardAdWrapper(this);
        TARewardVideoAd ad = new TARewardVideoAd(context, placementId, new TAAdLoadListener() {

            @Override
            public void onAdLoaded(TAAdInfo tAAdInfo) {
                listener.onLoadSuccess(rwAdWrap, getAdInfo(tAAdInfo), false);
            }

            @Override
            public void onAdError(TAAdError taAdError) {
                TLog.e("ToSdk", TAG, "loadAdFromPlatform onAdError", taAdError, getPlacementId());
                listener.onLoadFailed(new ToAdError(taAdError), getDefaultAdInfo());
            }
        });
        rwAdWrap.setAd(ad);
        ad.loadAd();
        listener.notifyLoadStart(getDefaultAdInfo());
    }

    @Override
    protected void createLoader(Context context, AdConfig adConfig, AdLoadListener listener) {
        AdLoadManager.getInstance().loadRewardVideoAd(context, adConfig, listener);
    }
}
