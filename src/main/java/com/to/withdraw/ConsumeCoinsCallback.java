package com.to.withdraw;

/** Hears the coin balance, in the display unit, after coins were spent. */
public interface ConsumeCoinsCallback {

    void onSuccess(float coins);

    void onFailure(String message);
}
