/*
 * Static pass-throughs that hand an ad's failed or loaded result, with its request task, unchanged
 * to InternalDispatcher.
 */
package app.core;

import com.to.ad.AdInfo;
import com.to.base.network2.NetRequestTask;

public class AdCallbacks {

    public static void notifyFailed(AdInfo adInfo, NetRequestTask netRequestTask) {
        InternalDispatcher.notifyFailed(adInfo, netRequestTask);
    }

    public static void notifyLoaded(AdInfo adInfo, NetRequestTask netRequestTask) {
        InternalDispatcher.notifyLoaded(adInfo, netRequestTask);
    }
}
