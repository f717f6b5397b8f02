/*
 * Reward video listener that records whether a reward was granted and reports it through the
 * abstract onAdClosed when the ad closes. When playback starts, it preloads another ad for the
 * same scene and use scene after half a second.
 */
package app.core;

import android.content.Context;

import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.AdLoader;
import com.to.base.common.ThreadUtils;

public abstract class RewardVideoAd2 extends RewardAdListener {

    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;

    /**
     * Set by onReward and never cleared, so after any reward this instance reports true on every
     * later close.
     */
    private boolean mIsRewarded;

    public RewardVideoAd2(Context context, String adSceneId, String adUseScene) {
        mContext = context;
        mAdSceneId = adSceneId;
        mAdUseScene = adUseScene;
    }

    @Override
    public void onReward(AdInfo adInfo) {
        super.onReward(adInfo);
        mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        onAdClosed(adInfo, mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdInfo ad) {
        // The 500 ms delay starts the preload after playback has begun instead of inside the
        // callback.
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNext();
            }
        },500L);
    }

    private void preloadNext() {
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setSceneId(mAdSceneId)
                .setUseScene(mAdUseScene)
                .build();

        // Passes the application context, so the preload request does not hold the context given
        // to the constructor.
        AdLoader.getInstance().preload(mContext.getApplicationContext(), adRequest);
    }

    public abstract void onAdClosed(AdInfo adInfo, boolean rewarded);
}
