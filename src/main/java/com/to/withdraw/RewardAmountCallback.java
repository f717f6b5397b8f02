package com.to.withdraw;

/** Hears the cash reward amount the user has reached, in yuan. */
public interface RewardAmountCallback {

    void onSuccess(float amount);

    void onFailure(String message);
}
