/*
 * Loads a rewarded video for one placement through the RewardVideoAD SDK and turns its listener
 * callbacks into calls on a GdtRewardVideoAd wrapper and on the AdLoadListener. loadAd creates the
 * wrapper and one shared AdInfo and registers the listener. It then attaches server-side
 * verification data made of the server user id and a trace JSON, starts the load and reports the
 * request as sent. Success or failure arrives later, through onADLoad or onError.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;
import com.to.adsdk.AdLoadInfo;
import com.to.adsdk.AdDispatcher;
import com.to.base.common.TLog;
import com.to.base.network2.SdkApi;

import java.util.Map;

public class GdtRewardVideoLoader extends BaseAdLoader<GdtRewardVideoAd> {

    private static final String TAG = "ToGDTRewardVideoAdLoader";

    public GdtRewardVideoLoader(Context context, AdLoadInfo adConfig, AdLoadListener adLoader) {
        super(context, adConfig, adLoader);
    }

    @Override
    protected void initSdk(Context context, AdLoadInfo adConfig, AdLoadListener adLoader) {
        // Hands the work to AdDispatcher instead of touching the SDK here.
        AdDispatcher.getInstance().loadRewardVideoAd(context, adConfig, adLoader);
    }

    @Override
    protected void loadAd(@NonNull final AdLoadListener adLoader) {
        final GdtRewardVideoAd video = new GdtRewardVideoAd(this);
        // This AdInfo is captured by every success-path callback, so reward, show, click and close
        // all refer to the same object.
        final AdInfo adInfo = buildAd();
        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, getPlacementId(), new RewardVideoADListener() {
            @Override
            public void onReward(Map<String, Object> returnInfo) {
                video.onRewardVerify(adInfo);
            }

            @Override
            public void onADLoad() {
                TLog.i("ToSdk", TAG, "loadRewardVideoAd onRewardVideoAdLoad", getPlacementId());
                adLoader.onLoaded(video, adInfo, false);
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADShow() {
                // A show from the SDK counts as both a show and an impression on the wrapper.
                video.onAdShow(adInfo);
                video.onAdImpression(adInfo);
            }

            @Override
            public void onVideoComplete() {
                video.onVideoComplete(adInfo);
            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onADClick() {
                video.onAdClick(adInfo);
            }

            @Override
            public void onError(AdError adError) {
                // Logs the SDK's error code and message with the placement before passing them on.
                TLog.e("ToSdk", TAG, "loadRewardVideoAd onAdError", adError.getErrorCode(), adError.getErrorMsg(), getPlacementId());
                // The SDK's numeric error code is turned into a string. A new AdInfo is built here
                // rather than using the shared one.
                adLoader.onError(new ToAdError(3,
                        String.valueOf(adError.getErrorCode()),
                        adError.getErrorMsg()), buildAd());
            }

            @Override
            public void onADClose() {
                video.onAdClose(adInfo);
            }
        });
        // The wrapper gets its RewardVideoAD before loadAD is called.
        video.setAd(rewardVideoAD);
        ServerSideVerificationOptions serverSideVerificationOptions =
                new ServerSideVerificationOptions.Builder()
                        .setUserId(String.valueOf(SdkApi.getServerUserId()))
                        .setCustomData(BaseAdShower2.buildTraceJson(getTraceInfo())).build();
        // The verification options are set on the ad before loadAD is called.
        rewardVideoAD.setServerSideVerificationOptions(serverSideVerificationOptions);
        rewardVideoAD.loadAD();
        // Runs right after loadAD returns, whatever the load's outcome. buildAd supplies yet
        // another AdInfo.
        adLoader.onRequestSent(buildAd());
    }
}
