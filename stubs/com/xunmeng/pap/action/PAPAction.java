// Stand-in for the Pinduoduo conversion SDK (com.xunmeng.pap.action): init only; events go to the log.
package com.xunmeng.pap.action;

import android.content.Context;

public class PAPAction {
    static String appId;

    public static void init(Context context, String appId, String appSecret, boolean debug) {
        PAPAction.appId = appId;
    }
}
