package com.to.withdraw;

/** Hears the coin balance, in the display unit, after coins were given. */
public interface CoinsRewardCallback {

    void onSuccess(float coins);

    void onFailure(String message);
}
