package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Day strings (yyyy-MM-dd) for once-a-day checks. */
public final class DateUtil {

    private DateUtil() {
    }

    public static String formatDate(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }

    /** The time in the given SimpleDateFormat pattern. */
    public static String format(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(timeMillis));
    }

    public static String getToday() {
        return formatDate(System.currentTimeMillis());
    }
}
