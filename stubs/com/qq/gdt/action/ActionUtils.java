// Stand-in for Tencent GDT user-action (conversion) SDK (com.qq.gdt.action): standard actions.
package com.qq.gdt.action;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
        try {
            GDTAction.logAction("REGISTER", new JSONObject().put("method", method).put("success", success));
        } catch (JSONException ignored) {
        }
    }
}
