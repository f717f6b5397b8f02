package com.to.base.network;

import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

/** Posts a JSON body, with the common parameters under "common", to an address. */
public final class GuideUtils {

    private GuideUtils() {
    }

    public static void post(String url, JSONObject params, ApiCallback callback) {
        JSONObject body = params != null ? params : new JSONObject();
        try {
            body.put("common", CommonParams.buildCommonParams());
        } catch (JSONException e) {
            // the common part is left out
        }
        SdkApi.send(url, "", body.toString(), callback == null ? null : new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                callback.onFailure(statusCode, errMsg);
            }
        });
    }
}
