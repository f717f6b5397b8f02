package com.to.base.common;

/** SpUtils under the name the splash controller uses. */
public final class SpHelper {

    private SpHelper() {
    }

    public static int getInt(String key, int defValue) {
        return SpUtils.getInt(key, defValue);
    }

    public static void put(String key, Object value) {
        SpUtils.put(key, value);
    }
}
