package com.belvalio.browser.utils;

import android.app.Activity;

import app.core.InterstitialAdCallback;
import app.core.InterstitialAdWrapper;
import app.core.NativeAdManager;

import com.belvalio.browser.constant.AdScene;
import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;
import com.to.base.common.AdConfig;

/**
 * Interstitials on the way between pages: none while ads are off, and at most one per the
 * config's interstitial interval when asked to keep to it.
 */
public final class AdDisplayHelper {
    private static long lastShown;

    private AdDisplayHelper() {
    }

    /** Shows an interstitial, then goes on with next once it is closed (at once when none shows). */
    public static void show(Activity activity, Runnable next) {
        if (!mayShow(true)) {
            next.run();
            return;
        }
        AdLoader.getInstance().load(activity, request(null), new InterstitialAdCallback() {
            private boolean done;

            @Override
            public void onAdLoaded(InterstitialAdWrapper ad, AdInfo adInfo, boolean isCache) {
                if (!ad.showIfReady(activity)) {
                    goOn();
                }
            }

            @Override
            public void onAdFailed(ToAdError error, AdInfo adInfo) {
                goOn();
            }

            @Override
            public void onAdShowFailed(AdInfo adInfo, ToAdError error) {
                goOn();
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                goOn();
            }

            private void goOn() {
                if (!done) {
                    done = true;
                    next.run();
                }
            }
        });
    }

    /** Shows an interstitial over the page named by from; keepInterval keeps to the interval. */
    public static void showInteractionAdFrom(Activity activity, boolean keepInterval, String from) {
        if (mayShow(keepInterval)) {
            AdLoader.getInstance().loadInterstitial(activity, request(from));
        }
    }

    private static boolean mayShow(boolean keepInterval) {
        long now = System.currentTimeMillis();
        if (!NativeAdManager.isAdReady()
                || keepInterval && now - lastShown < NativeAdManager.getIntervalMinutes() * 60_000L) {
            return false;
        }
        lastShown = now;
        return true;
    }

    private static AdRequest request(String from) {
        AdScene scene = AdScene.INTERACTION_PICTURE_ALL;
        return new AdRequest.AdRequestBuilder()
                .setSceneId(scene.getAdSceneId())
                .setSceneDesc(scene.getAdSceneDesc())
                .setSize(AdConfig.WIDTH, AdConfig.HEIGHT)
                .setReferPage(from)
                .build();
    }
}
