package com.to.withdraw;

/** Hears the ad chance config as JSON. */
public interface AdConfigCallback {

    void onSuccess(String adInfoJson);

    void onFailure(int statusCode, String message);
}
