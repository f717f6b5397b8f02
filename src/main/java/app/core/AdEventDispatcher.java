package app.core;

import com.to.ad.AdInfo;
import com.to.base.network2.AdRequestResult;

public class AdEventDispatcher {

    private static NetworkAdCallback listener;

    public static void setListener(NetworkAdCallback feedAdListener) {
        listener = feedAdListener;
    }

    public static void dispatchResult(AdInfo adInfo, AdRequestResult result) {
        if (listener == null) {
            return;
        }
        if (adInfo == null) {
            return;
        }
        String platform = adInfo.getPlatform();
        if (!"15".equals(platform)) {
            return;
        }
        listener.onAdSuccess(adInfo, result);
    }
}
