// Stand-in for the mini-app host SDK: a host analytics event (the stand-in has no event server; it writes the event to the log).
package com.bytedance.bdp;

import com.tt.miniapphost.entity.AppInfoEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {
    private final String event;
    private final JSONObject params = new JSONObject();

    public EventBuilder(String event, AppInfoEntity appInfo) {
        this.event = event;
        if (appInfo != null) {
            put("mp_id", appInfo.appId).put("mp_name", appInfo.appName);
        }
    }

    public EventBuilder put(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            AppbrandLog.log("EventBuilder", "bad param " + key);
        }
        return this;
    }

    public void report() {
        AppbrandLog.log("EventBuilder", event + " " + params);
    }
}
