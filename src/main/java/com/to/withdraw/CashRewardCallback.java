package com.to.withdraw;

/** Hears the result of a cash reward dialog. */
public interface CashRewardCallback {

    /** The cash reward was granted; amount is in yuan. */
    void onSuccess(float amount);

    void onError(String message);
}
