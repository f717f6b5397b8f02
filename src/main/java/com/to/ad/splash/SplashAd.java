/*
 * Wraps a SplashAdBase so its splash can be shown once in a container. show accepts only the first
 * valid call and runs the display on the UI thread. The base's callbacks are forwarded to the
 * listener, an impression is reported to AdViewMonitor, and dismissal is forwarded only once.
 */
package com.to.ad.splash;

import core.AdViewMonitor;
import app.core.SplashAdBase;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;
import com.to.base.common.TLog;
import com.to.base.common.ThreadUtils;

public class SplashAd {

    private static final String TAG = "ToSplashAd";

    private SplashAdBase adLoader;
    private SplashAdListener listener;
    private boolean isShown;
    private boolean isDismissed;

    public SplashAd(SplashAdBase adLoader, SplashAdListener listener) {
        this.adLoader = adLoader;
        this.listener = listener;
    }

    /** Shows the exit splash over the activity; the listener hears when it is dismissed. */
    public static void show(final Activity activity, final SplashAdListener listener) {
        // The lambda dereferences listener when the exit splash finishes, so a null listener
        // throws at that point. The dismissal carries no AdInfo.
        ExitSplashActivity.start(activity, () -> listener.onAdDismissed(null));
    }

    public SplashAdBase getAdLoader() {
        return adLoader;
    }

    /**
     * synchronized together with the isShown flag, so only the first successful call shows the ad.
     */
    public synchronized boolean show(final Activity activity, final ViewGroup container) {
        TLog.d("ToSdk", TAG, "show", isShown);

        if (isShown) {
            return false;
        }

        // Rejected arguments leave isShown false, so a later call with valid arguments can still
        // show the ad.
        if (activity == null || adLoader == null || container == null) {
            TLog.d("ToSdk", TAG, activity, adLoader, container);
            return false;
        }

        // Set before the UI work is queued, so calls arriving while it is pending return false.
        isShown = true;
        container.setVisibility(View.VISIBLE);
        // showOnUiThread always runs on the main thread: directly when already there, otherwise
        // posted through runOnUiThread.
        if (ThreadUtils.isMainThread()) {
            showOnUiThread(activity, container);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showOnUiThread(activity, container);
                }
            });
        }

        return true;
    }

    private void showOnUiThread(Activity activity, final ViewGroup container) {
        TLog.d("ToSdk", TAG, "showOnUiThread");

        isShown = true;
        adLoader.showSplash(activity, container, new SplashAdListener() {

            @Override
            public void onAdShown(AdInfo adInfo) {
                TLog.d("ToSdk", TAG, "onAdShown");
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
                // The monitor gets the container's first child, taken at the moment the shown
                // callback fires.
                AdViewMonitor.getInstance().onAdShown(container.getChildAt(0), adInfo, adLoader);
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                TLog.d("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo) {
                TLog.d("ToSdk", TAG, "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdLoaded(SplashAd splashAd, AdInfo adInfo) {
                TLog.d("ToSdk", TAG, "onAdLoaded");
                if (listener != null) {
                    listener.onAdLoaded(splashAd, adInfo);
                }
            }

            @Override
            public void onAdDismissed(AdInfo adInfo) {
                // Guards against repeated dismissals; the flag is set after forwarding, so the
                // listener hears only the first one.
                if (isDismissed) {
                    return;
                }
                TLog.d("ToSdk", TAG, "onAdDismissed");
                if (listener != null) {
                    listener.onAdDismissed(adInfo);
                }
                isDismissed = true;
            }

            @Override
            public void onAdError(ToAdError adError, AdInfo adInfo) {
                TLog.d("ToSdk", TAG, "onAdError");
                if (listener != null) {
                    listener.onAdError(adError, adInfo);
                }
            }

        });
    }

}
