/*
 * Abstract base ad listener that reports a view ad's show. When the view renders, it waits 500 ms
 * and then sends AdLoader the scene's id and description with the placement and extra. A null
 * scene or an unreachable application context means no report is sent.
 */
package com.jalriria.ad.listener;

import app.core.AdListener;

import android.content.Context;
import android.view.View;

import com.belvalio.browser.constant.AdScene;
import com.to.base.common.ThreadUtils;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.base.common.TLog;

public abstract class ViewAdRenderListener extends AdListener {
    private String adExtra;
    private String adPlacement;
    private AdScene scene;

    /**
     * Placement and extra stay null and go into the request builder as null.
     */
    public ViewAdRenderListener(AdScene scene) {
        this.scene = scene;
    }

    public ViewAdRenderListener(AdScene scene, String adPlacement, String adExtra) {
        this.scene = scene;
        this.adPlacement = adPlacement;
        this.adExtra = adExtra;
    }

    @Override
    public void onViewRender(final View view) {
        // The view is captured and its context is read only when the delay ends.
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestAd(view.getContext());
            }
        }, 500);
    }

    private void requestAd(Context context) {
        // With no scene there is no id to report, so this returns before logging.
        if (scene == null) {
            return;
        }
        TLog.d("ToSdk", "ToSdk", scene);
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setSceneId(scene.getAdSceneId())
                .setSceneDesc(scene.getAdSceneDesc())
                .setPlacement(adPlacement)
                .setExtra(adExtra)
                .build();
        // The request is already built at this point, so it is dropped when no application context
        // is available.
        if (context == null || context.getApplicationContext() == null) {
            return;
        }
        AdLoader.getInstance().onViewAdShown(context.getApplicationContext(), request);
    }
}
