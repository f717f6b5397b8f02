package com.to.base.network2;

import com.google.gson.JsonElement;

/** The reply to a coin change (reward, spend, check-in): the new counts and the check-in details. */
public class CoinResult extends UserInfoUpdate {

    private JsonElement checkInInfo;

    public static CoinResult parse(String json) {
        return Beans.parse(json, CoinResult.class);
    }

    /** The check-in details as JSON text, "" when the reply had none. */
    public String getCheckInInfo() {
        return checkInInfo == null || checkInInfo.isJsonNull() ? "" : checkInInfo.toString();
    }
}
