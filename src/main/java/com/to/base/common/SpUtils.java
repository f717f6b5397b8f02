package com.to.base.common;

import com.lib.common.utils.PreferenceStore;

/** The SDK's common preferences file, read and written by key. */
public final class SpUtils {

    private static final String NAME = "sp_name_common";

    private SpUtils() {
    }

    /** A named preferences file (ToSdkAction's sp_name_sdk, sp_name_action). */
    public static PreferenceStore getInstance(String name) {
        return PreferenceStore.getInstance(name);
    }

    private static PreferenceStore store() {
        return PreferenceStore.getInstance(NAME);
    }

    public static void put(String key, Object value) {
        store().put(key, value);
    }

    public static String getString(String key, String defValue) {
        return store().getString(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return store().getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return store().getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return store().getLong(key, defValue);
    }
}
