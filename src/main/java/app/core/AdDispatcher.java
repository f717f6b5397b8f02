/*
 * Holds one static NetworkAdCallback set through setListener. dispatchResult calls its
 * onLoadResult and then onLoadComplete, and dispatchShow calls onShowResult. Both act only when a
 * listener is set, info is non-null and the platform id equals "15".
 */
package app.core;

import com.to.ad.AdInfo;
import com.to.base.network2.NetworkResponse;

/** 仅在平台标识为 "15" 时把广告事件转发给已注册的监听器。 */
public class AdDispatcher {
    private static NetworkAdCallback listener;

    public static void dispatchResult(AdInfo info, NetworkResponse adLoadResult) {
        if (listener == null || info == null || !"15".equals(info.getPlatformId())) {
            return;
        }
        listener.onLoadResult(info, adLoadResult);
        listener.onLoadComplete(info, adLoadResult);
    }

    /**
     * A later call replaces the earlier listener, and passing null stops all dispatch.
     */
    public static void setListener(NetworkAdCallback newListener) {
        listener = newListener;
    }

    public static void dispatchShow(AdInfo info, NetworkResponse adLoadResult) {
        if (listener == null || info == null || !"15".equals(info.getPlatformId())) {
            return;
        }
        listener.onShowResult(info, adLoadResult);
    }
}
