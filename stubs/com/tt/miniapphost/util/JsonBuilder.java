// Stand-in for the mini-app host SDK: builds a JSON object from a server answer.
package com.tt.miniapphost.util;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBuilder {
    private final JSONObject json;

    public JsonBuilder(String text) {
        JSONObject parsed;
        try {
            parsed = text == null || text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            parsed = new JSONObject();
        }
        json = parsed;
    }

    public JSONObject build() {
        return json;
    }
}
