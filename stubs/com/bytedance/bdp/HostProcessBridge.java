// Stand-in for the mini-app host SDK: calls into the host's main process. The stand-in runs the mini-app in the main process, so a call from elsewhere is only logged.
package com.bytedance.bdp;

import com.tt.miniapphost.process.data.CrossProcessDataEntity;

public class HostProcessBridge {
    public static void call(String method, CrossProcessDataEntity data, Runnable onDone) {
        AppbrandLog.log("HostProcessBridge", "no host process for " + method);
        if (onDone != null) {
            onDone.run();
        }
    }
}
