/*
 * Abstract base for ad listeners bound to a ViewGroup. When an ad view renders, it waits 500 ms
 * and then reports the show to AdLoader with the scene's id and description plus the placement and
 * extra given at construction. The report is skipped when the scene is null or no application
 * context can be reached from the view.
 */
package com.jalriria.ad.listener;

import app.core.AdClickHijacker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belvalio.browser.constant.AdScene;
import com.to.base.common.ThreadUtils;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.base.common.TLog;

public abstract class SceneAdRenderListener extends AdClickHijacker {
    private String adExtra;
    private String adPlacement;
    private AdScene scene;

    public SceneAdRenderListener(ViewGroup viewGroup, AdScene scene, String adPlacement, String adExtra) {
        // The container is handed to the base class; this class itself keeps only the scene,
        // placement and extra.
        super(viewGroup);
        this.scene = scene;
        this.adPlacement = adPlacement;
        this.adExtra = adExtra;
    }

    @Override
    public void onViewRender(final View view) {
        // The view is captured and its context is read only when the delay ends, so the report
        // uses the view's context at that point.
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestAd(view.getContext());
            }
        }, 500);
    }

    private void requestAd(Context context) {
        // With no scene there is no id to report, so this returns before logging anything.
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
        // The request is built before this check, so with a null context or application context it
        // is simply discarded.
        if (context == null || context.getApplicationContext() == null) {
            return;
        }
        // The application context is taken from the view's context and passed to AdLoader.
        AdLoader.getInstance().onViewAdShown(context.getApplicationContext(), request);
    }
}
