package com.to.withdraw;

/**
 * Hears how a withdraw page ended: money withdrawn (the amount in yuan and the coins it took),
 * the page closed, or the withdraw failed.
 */
public abstract class WithdrawListener {

    public abstract void onWithdrawSuccess(float amount, int coins);

    public abstract void onWithdrawClosed();

    public abstract void onWithdrawFailed(String message);
}
