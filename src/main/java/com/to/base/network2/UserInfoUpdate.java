package com.to.base.network2;

/** New values for the stored user record: the reward amount and coin count as the server sent them. */
public class UserInfoUpdate {

    protected String rewardAmount;
    protected String coinCount;

    public String getRewardAmountRaw() {
        return rewardAmount;
    }

    public String getCoinCountRaw() {
        return coinCount;
    }
}
