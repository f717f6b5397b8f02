package com.belvalio.browser.function.network;

import android.text.TextUtils;

import com.belvalio.browser.model.matting.MattingTabItem;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Asks the server for the matting tabs. The reply's "data" holds the tab list; a reply without it
 * gives an empty list, and a failed request or a reply that isn't JSON ends the stream with an error.
 */
class MattingTabsOnSubscribe implements ObservableOnSubscribe<ArrayList<MattingTabItem>> {
    static final String PATH = "/sdk/matting/tabs";

    @Override
    public void subscribe(ObservableEmitter<ArrayList<MattingTabItem>> emitter) {
        Map<String, Object> params = new HashMap<>();
        NetworkRequests.fillParams(params);
        SdkApi.request("", PATH, params, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                try {
                    String data = new JSONObject(body).optString("data");
                    ArrayList<MattingTabItem> tabs = TextUtils.isEmpty(data) ? null
                            : JsonUtils.fromJson(data, new TypeToken<ArrayList<MattingTabItem>>() { });
                    emitter.onNext(tabs == null ? new ArrayList<>() : tabs);
                    emitter.onComplete();
                } catch (JSONException e) {
                    emitter.onError(e);
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                emitter.onError(new Throwable(errMsg + " " + statusCode));
            }
        });
    }
}
