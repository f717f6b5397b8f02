/*
 * Listener base that reacts to an ad view being rendered by scheduling a preload of another ad for
 * the same scene id and use scene.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import com.to.base.common.ThreadUtils;

import com.to.ad.AdManager;
import com.to.ad.AdRequest;

public abstract class AdPreloadView extends AdListener {
    private String mAdSceneId;
    private Context mContext;
    private String mAdUseScene;

    public AdPreloadView(Context context, String sceneId, String adUseScene) {
        mAdSceneId = sceneId;
        mContext = context;
        mAdUseScene = adUseScene;
    }

    /**
     * Does nothing when no scene id was given. The preload is passed the application context
     * rather than the context given to the constructor.
     */
    private void preloadNextAd() {
        if (!TextUtils.isEmpty(mAdSceneId)) {
            AdRequest request = new AdRequest.AdRequestBuilder().setSceneId(mAdSceneId).setUseScene(mAdUseScene).build();
            AdManager.getInstance().preload(mContext.getApplicationContext(), request);
        }
    }

    @Override
    public void onViewRender(View view) {
        // Each render schedules its own preload after 500 ms, so a view rendered twice triggers
        // two preloads.
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500L);
    }
}
