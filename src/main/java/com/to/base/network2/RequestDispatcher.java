package com.to.base.network2;

/** Sends a {@link NetworkRequest}; an empty address means the configured server of SdkApi. */
public final class RequestDispatcher {

    private RequestDispatcher() {
    }

    public static void dispatch(String path, NetworkRequest request, ResultCallback<String> callback) {
        SdkApi.send(request.url, path, request.body, callback);
    }
}
