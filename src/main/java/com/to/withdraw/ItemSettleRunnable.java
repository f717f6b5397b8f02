package com.to.withdraw;

/** Hears a check-in: what the server says of it and the coin balance after it. */
public interface ItemSettleRunnable {

    void onSuccess(String checkInInfo, float coins);

    void onFailure(String message);
}
