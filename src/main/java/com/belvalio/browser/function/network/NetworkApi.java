package com.belvalio.browser.function.network;

import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import java.util.HashMap;
import java.util.Map;

/** Requests of the calendar pages to the app's content server. */
public class NetworkApi {

    /**
     * Asks for the events that happened on this month and day in history; the reply body (a JSON
     * HistoryPayload: a headline event and the list by year) goes to the callback.
     */
    public static void requestData(int month, int day, ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("month", month);
        params.put("day", day);
        SdkApi.request("", "/calendar/history", params, callback);
    }
}
