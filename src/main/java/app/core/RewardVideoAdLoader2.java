/*
 * Loads a reward video through TARewardVideoAd and reports success or failure to an
 * AdLoadListener. startLoad creates the TaRewardVideoAd wrapper first, builds the platform ad with
 * callbacks that hand that wrapper on, attaches the ad to it, and then calls loadAd and reports
 * the request. createLoader delegates the load to AdDispatcher instead.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.ad.ToAdError;
import com.to.adsdk.AdLoadInfo;
import com.to.adsdk.AdDispatcher;
import com.to.base.common.TLog;

public class RewardVideoAdLoader2 extends BannerAdLoader<TaRewardVideoAd> {

    private static final String TAG = "ToATRewardVideoAdLoader";

    public RewardVideoAdLoader2(Context context, AdLoadInfo adConfig, AdLoadListener<TaRewardVideoAd> listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void startLoad(@NonNull AdLoadListener listener) {
        String placementId = getCodeId();
        // The wrapper exists before the platform ad so the success callback can capture it; it
        // gets its ad only at setAd below.
        final TaRewardVideoAd rwAdWrap = new TaRewardVideoAd(this);
        TARewardVideoAd ad = new TARewardVideoAd(context, placementId, new TAAdLoadListener() {

            @Override
            public void onAdLoaded(TAAdInfo tAAdInfo) {
                listener.onLoadSuccess(rwAdWrap, getAdInfo(tAAdInfo), false);
            }

            @Override
            public void onAdError(TAAdError taAdError) {
                TLog.error("ToSdk", TAG, "loadAdFromPlatform onAdError", taAdError, getPlacementId());
                listener.onLoadFailed(new ToAdError(taAdError), getDefaultAdInfo());
            }
        });
        // setAd comes before loadAd, so the wrapper already holds the ad by the time onAdLoaded
        // can pass it to the listener.
        rwAdWrap.setAd(ad);
        ad.loadAd();
        listener.onAdRequest(getDefaultAdInfo());
    }

    @Override
    protected void createLoader(Context context, AdLoadInfo adConfig, AdLoadListener listener) {
        AdDispatcher.getInstance().loadRewardVideoAd(context, adConfig, listener);
    }
}
