package com.to.withdraw;

public interface ClearCoinsCallback {

    void onSuccess();

    void onFailure(String message);
}
