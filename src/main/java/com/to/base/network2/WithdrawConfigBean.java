package com.to.base.network2;

/** One withdrawal step: the gold it takes and the cash it pays, as the server wrote them. */
public class WithdrawConfigBean {

    private String gold;
    private String income;

    public String getGold() {
        return gold;
    }

    public String getIncome() {
        return income;
    }
}
