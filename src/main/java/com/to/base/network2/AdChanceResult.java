package com.to.base.network2;

/** How many ads of a task the user has watched today, and how many are allowed. */
public class AdChanceResult {

    private int count;
    private int limit;

    public static AdChanceResult parse(String json) {
        return Beans.parse(json, AdChanceResult.class);
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }
}
