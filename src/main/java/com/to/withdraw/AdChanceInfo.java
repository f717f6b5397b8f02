package com.to.withdraw;

/** How many ads the user has watched and how many are allowed. */
public class AdChanceInfo {
    private final int count;
    private final int limit;

    public AdChanceInfo(int count, int limit) {
        this.count = count;
        this.limit = limit;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }
}
