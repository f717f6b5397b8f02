// Stand-in for Tencent GDT user-action (conversion) SDK (com.qq.gdt.action): writes actions to the log, no upload.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class GDTAction {
    private static String userActionSetId;

    public static void init(Context context, String userActionSetId, String secretKey, String channel) {
        GDTAction.userActionSetId = userActionSetId;
    }

    public static void logAction(String type, JSONObject params) {
        if (userActionSetId != null) Log.i("GDTAction", userActionSetId + " " + type + " " + params);
    }
}
