/*
 * Shows a loaded native ad inside the ad container of the MagnifierFragment passed in. When the
 * loader reports a load, the presenter is stored on the fragment and shown against its activity.
 * The rendered view then replaces whatever the container held. Errors, clicks and closing are
 * accepted and ignored.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import com.jalriria.ad.listener.ViewAdRenderListener;
import app.core.NativeAdPresenter;

import android.view.View;
import android.view.ViewGroup;

import com.belvalio.browser.constant.AdScene;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

class AdLoadListener extends ViewAdRenderListener {

    final MagnifierFragment fragment;

    AdLoadListener(MagnifierFragment f, AdScene scene, String extra, String title) {
        super(scene, extra, title);
        fragment = f;
    }

    @Override
    public void onAdLoaded(NativeAdPresenter presenter, AdInfo adInfo, boolean hasInteractStyle) {
        // Stored first so the fragment's onResume, onPause and onDestroy can pass those lifecycle
        // steps on to this presenter.
        fragment.nativeAd = presenter;
        fragment.nativeAd.show(fragment.getActivity());
    }

    @Override
    public void onViewRender(View adView) {
        super.onViewRender(adView);
        // Skipped when the bound container is null; removeAllViews leaves only the newest ad,
        // sized to the parent's width with wrapped height.
        if (fragment.mAdLayout != null) {
            fragment.mAdLayout.removeAllViews();
            fragment.mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            fragment.mAdLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onAdError(ToAdError error) {
        // Errors are ignored here.
    }

    @Override
    public void onAdClicked(View adView) {
        // Clicks need no handling here.
    }

    @Override
    public void onAdClosed() {
        // Closing needs no handling here.
    }
}
