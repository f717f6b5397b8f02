package com.lib.common.utils;

/** Null-safe text checks. */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** The text, or "" for null. */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }

    /** The text without surrounding white space, or "" for null. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }

    /** Whether the text is an http(s) address. */
    public static boolean isValid(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public static String orEmpty(String text) {
        return safeString(text);
    }
}
