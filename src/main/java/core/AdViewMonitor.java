package core;

import android.view.View;

import app.core.AdReporter;

import com.to.ad.AdInfo;

/** Reports the show of a splash ad once its view is on screen. */
public final class AdViewMonitor {
    private static final AdViewMonitor INSTANCE = new AdViewMonitor();

    public static AdViewMonitor getInstance() {
        return INSTANCE;
    }

    public void onAdShown(View adView, AdInfo adInfo, Object ad) {
        if (adView != null && adView.getVisibility() == View.VISIBLE) {
            AdReporter.getInstance().report(AdReporter.EVENT_SHOW, "10", adInfo);
        }
    }
}
