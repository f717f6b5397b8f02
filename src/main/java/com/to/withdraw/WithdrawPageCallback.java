package com.to.withdraw;

/**
 * Hears how a withdraw page ended: money withdrawn (the amount in yuan and the coins it took),
 * the page closed, or the withdraw failed (onError is that failure as WithdrawManager reports it).
 */
public abstract class WithdrawPageCallback {

    public abstract void onWithdrawSuccess(float amount, int coins);

    public abstract void onWithdrawClosed();

    public abstract void onWithdrawFailed(String message);

    public void onError(String message) {
        onWithdrawFailed(message);
    }
}
