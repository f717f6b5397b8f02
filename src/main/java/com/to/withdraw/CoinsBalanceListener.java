package com.to.withdraw;

public interface CoinsBalanceListener {

    void onGetCoinsBalanceSuccess(float coins);

    void onGetCoinsBalanceFailed(String message);
}
