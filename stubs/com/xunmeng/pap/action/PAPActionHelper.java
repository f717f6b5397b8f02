// Stand-in for the Pinduoduo conversion SDK (com.xunmeng.pap.action): standard events, written to the log.
package com.xunmeng.pap.action;

import android.util.Log;

public class PAPActionHelper {
    public static void onEventRegister(int type, boolean success) {
        if (PAPAction.appId != null) Log.i("PAPAction", "register type=" + type + " success=" + success);
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
        if (PAPAction.appId != null) Log.i("PAPAction", "order type=" + type + " amount=" + amount + " success=" + success);
    }
}
