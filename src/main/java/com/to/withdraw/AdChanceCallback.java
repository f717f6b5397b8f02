package com.to.withdraw;

public interface AdChanceCallback {

    void onSuccess(AdChanceInfo info);

    void onFailure(int statusCode, String message);
}
