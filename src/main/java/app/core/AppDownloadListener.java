package app.core;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.ad.AdInfo;

/** Follows the app download of a Pangle app-install ad. */
public class AppDownloadListener implements TTAppDownloadListener {
    final AdInfo adInfo;

    public AppDownloadListener(AdInfo adInfo) {
        this.adInfo = adInfo;
    }
}
