/*
 * Handles ad loader callbacks for TbMultiFunctionActivity. When an ad loads, it stores the
 * presenter on the activity and calls show. When the rendered view arrives, it puts that view at
 * full width into the activity's ad container and makes the container visible. Click, close and
 * error callbacks do nothing here.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.NativeAdPresenter;
import com.jalriria.ad.listener.ViewAdRenderListener;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belvalio.browser.constant.AdScene;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

class AdListener extends ViewAdRenderListener {
    final TbMultiFunctionActivity activity;

    AdListener(TbMultiFunctionActivity activity, AdScene adScene, String source, String pageTitle) {
        super(adScene, source, pageTitle);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(NativeAdPresenter nativeAd, AdInfo adInfo, boolean cache) {
        // Storing the presenter lets the activity forward pause, resume and destroy to it.
        activity.nativeAd = nativeAd;
        nativeAd.show(activity);
    }

    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        FrameLayout frameLayout = activity.mAdLayout;
        if (frameLayout != null) {
            // Clearing first means a second render replaces the earlier ad view rather than
            // stacking under it.
            frameLayout.removeAllViews();
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            frameLayout.addView(view, layoutParams);
            activity.mAdLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdError(ToAdError toAdError) {
    }
}
