package com.to.base.network2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A gateway request: the code of the server API to call and its parameters in order. */
public class RequestParams {

    private final String apiCode;
    private final JSONArray params;

    private RequestParams(String apiCode, JSONArray params) {
        this.apiCode = apiCode;
        this.params = params;
    }

    /** The body sent to the gateway: {"apiCode": ..., "params": [...]}. */
    public String toJson() {
        JSONObject body = new JSONObject();
        try {
            body.put("apiCode", apiCode);
            body.put("params", params);
        } catch (JSONException e) {
            // only a null key fails; both keys are fixed
        }
        return body.toString();
    }

    public static class Builder {

        private String apiCode;
        private final JSONArray params = new JSONArray();

        public Builder setApiCode(String apiCode) {
            this.apiCode = apiCode;
            return this;
        }

        public Builder addParam(String param) {
            params.put(param);
            return this;
        }

        public RequestParams build() {
            return new RequestParams(apiCode, params);
        }
    }
}
