package com.lib.common.utils;

/** Today's date as the hot-news page asks it: DateUtil's. */
public final class SimilarPicItem {
    private SimilarPicItem() {
    }

    public static String getValue() {
        return DateUtil.getToday();
    }
}
