package com.to.withdraw;

public interface GoldCallback {

    void onSuccess(int gold);

    void onFailure(String message);
}
