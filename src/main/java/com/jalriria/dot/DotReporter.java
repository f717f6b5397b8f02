/*
 * Sends event reports through the SDK network layer. Each public report method builds
 * RequestParams with its own API code and one or two string parameters, then hands them to
 * sendRequestAsync. sendRequestAsync posts the request on a background thread with a null
 * callback, so callers return at once and never see a result or an error. The TYPE_ constants are
 * the strings "1" to "8".
 */
package com.jalriria.dot;

import com.to.base.common.ThreadUtils;
import com.to.base.network2.RequestParams;
import com.to.base.network2.SdkApi;

public class DotReporter {

    public static final String TYPE_1 = "1";
    public static final String TYPE_2 = "2";
    public static final String TYPE_3 = "3";
    public static final String TYPE_4 = "4";
    public static final String TYPE_5 = "5";
    public static final String TYPE_6 = "6";
    public static final String TYPE_7 = "7";
    public static final String TYPE_8 = "8";

    public static void reportEventWithParam(String paramJson) {
        // The API code selects the kind of report; the one parameter is passed through as a JSON
        // string.
        RequestParams param = new RequestParams.Builder()
                .setApiCode("9000000098")
                .addParam(paramJson)
                .build();
        sendRequestAsync(param);
    }

    public static void reportEvent(String eventId) {
        RequestParams param = new RequestParams.Builder()
                .setApiCode("9000000095")
                .addParam(eventId)
                .build();
        sendRequestAsync(param);
    }

    public static void reportEventWithTwoParams(String eventId, String paramJson){
        // Parameters are added in order, event id first and JSON second, which fixes their
        // position in the request.
        RequestParams param = new RequestParams.Builder()
                .setApiCode("9000000099")
                .addParam(eventId)
                .addParam(paramJson)
                .build();
        sendRequestAsync(param);
    }

    public static void sendRequestAsync(final RequestParams request) {
        // Posting through ThreadUtils.execute keeps the network call off the caller's thread,
        // including the main thread.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // The null callback means no response or failure reaches any caller.
                SdkApi.post("", request, null);
            }
        });
    }


}
