package app.core;

import com.to.ad.AdInfo;


public class AdEventDispatcher {

    private static NetworkAdCallback listener;

    public static void setListener(NetworkAdCallback feedAdListener) {
        listener = feedAdListener;
    }

    public static void dispatchResult(AdInfo adInfo, String result) {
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
