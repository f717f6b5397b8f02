package com.to.base.network2;

import java.io.Serializable;

/** The lottery activity the server configured, handed to the lottery page as it came. */
public class LotteryActivityConfig implements Serializable {

    private final String json;

    private LotteryActivityConfig(String json) {
        this.json = json;
    }

    /** The config, or null when the reply is empty or not a JSON object. */
    public static LotteryActivityConfig parse(String json) {
        return json != null && json.trim().startsWith("{") ? new LotteryActivityConfig(json.trim()) : null;
    }

    @Override
    public String toString() {
        return json;
    }
}
