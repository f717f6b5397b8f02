package com.to.base.network2;

/** The user record the server sends: who the user is, and the account values under "data". */
public class ResponseParser extends UserInfoUpdate {

    private String userId;
    private String openId;
    private String accountId;
    private String avatar;
    private String nickname;
    private Data data;

    public static ResponseParser parse(String json) {
        return Beans.parse(json, ResponseParser.class);
    }

    public String toJson() {
        return Beans.GSON.toJson(this);
    }

    public String getUserId() {
        return userId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String getRewardAmountRaw() {
        return data != null ? data.rewardAmount : rewardAmount;
    }

    @Override
    public String getCoinCountRaw() {
        return data != null ? data.coinCount : coinCount;
    }

    /** Takes the update's values: a whole record replaces this one's fields, other updates only the counts. */
    public void merge(UserInfoUpdate update) {
        if (update instanceof ResponseParser) {
            ResponseParser record = (ResponseParser) update;
            userId = record.userId != null ? record.userId : userId;
            openId = record.openId != null ? record.openId : openId;
            accountId = record.accountId != null ? record.accountId : accountId;
            avatar = record.avatar != null ? record.avatar : avatar;
            nickname = record.nickname != null ? record.nickname : nickname;
            data = record.data != null ? record.data : data;
            return;
        }
        if (data == null) {
            data = new Data();
        }
        if (update.getRewardAmountRaw() != null) {
            data.rewardAmount = update.getRewardAmountRaw();
        }
        if (update.getCoinCountRaw() != null) {
            data.coinCount = update.getCoinCountRaw();
        }
    }

    /** The account values of the user. */
    public static class Data {

        private int vipState;
        private double balance;
        private int level;
        private int loginType;
        private String cash;
        private String rewardAmount;
        private String coinCount;
        private int rewardClaimed;

        public int getVipState() {
            return vipState;
        }

        public double getBalance() {
            return balance;
        }

        public int getLevel() {
            return level;
        }

        public int getLoginType() {
            return loginType;
        }

        public String getCashRaw() {
            return cash;
        }

        public String getRewardAmountRaw() {
            return rewardAmount;
        }

        public String getCoinCountRaw() {
            return coinCount;
        }

        public void setRewardAmount(String rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public void setCoinCount(String coinCount) {
            this.coinCount = coinCount;
        }

        public void setRewardClaimed(int rewardClaimed) {
            this.rewardClaimed = rewardClaimed;
        }
    }
}
