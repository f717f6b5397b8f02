// Stand-in for the Sensors analytics wrapper (com.lib.sensors): events go to the log, nothing is uploaded.
package com.lib.sensors;

import android.util.Log;

import com.to.tosdk.SdkSettings;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String event, JSONObject properties) {
        Log.i("SensorsTracker", event + " " + (properties == null ? "{}" : properties));
    }

    public void trackPageExposureEvent(String pageName) {
        try {
            trackEvent("pageExposure", new JSONObject().put("page_name", pageName));
        } catch (JSONException ignored) {
        }
    }

    public void trackAdEvent(SdkSettings settings) {
        try {
            trackEvent("adEvent", new JSONObject().put("ad_slot_id", settings.getAdSlotId())
                    .put("ad_code", settings.getAdCode()).put("session_id", settings.getSessionId()));
        } catch (JSONException ignored) {
        }
    }
}
