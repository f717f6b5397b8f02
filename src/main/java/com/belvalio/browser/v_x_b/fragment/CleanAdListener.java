/*
 * Forwards ad events to the owning CommonCleanFragment: a loaded ad's display is passed to
 * canShowAd, closing an ad calls updateAuthorizationState, and showing an ad calls onAppStart on
 * ToSdkManager.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.core.ActivityDisplay;
import app.core.AdLoadCallback;
import app.core.ToSdkManager;

import com.to.ad.AdInfo;

class CleanAdListener extends AdLoadCallback {
    CleanAdListener(CommonCleanFragment fragment) {
        owner = fragment;
    }

    final CommonCleanFragment owner;

    @Override
    public void onAdShown(AdInfo adInfo) {
        ToSdkManager.getInstance().onAppStart();
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        owner.updateAuthorizationState();
    }

    @Override
    public void onAdLoaded(ActivityDisplay activityDisplay, AdInfo adInfo) {
        owner.canShowAd(activityDisplay);
    }
}
