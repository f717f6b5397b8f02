package com.to.base.network;

/** Result of a request sent with {@link GuideUtils#post}. */
public interface ApiCallback {

    void onSuccess(String body);

    void onFailure(int code, String message);
}
