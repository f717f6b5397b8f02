// Stand-in for the mini-app host SDK: the JS APIs the host exposes (the stand-in has no JS runtime, so none).
package com.tt.miniapp.jsbridge;

import org.json.JSONArray;

public class JsBridgeUtil {
    private static final JSONArray API_LIST = new JSONArray();

    public static JSONArray getApiList() {
        return API_LIST;
    }
}
