package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * A named SharedPreferences file of the application, one instance per name. A key read as another type
 * than the one stored under it reads as the default.
 */
public final class PreferenceStore {

    private static final Map<String, PreferenceStore> STORES = new HashMap<>();

    private final String name;

    private PreferenceStore(String name) {
        this.name = name;
    }

    /** The file of the running application (which keeps it open itself). */
    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private <T> T read(String key, T defValue, Class<T> type) {
        Object value = prefs().getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public static synchronized PreferenceStore getInstance(String name) {
        PreferenceStore store = STORES.get(name);
        if (store == null) {
            store = new PreferenceStore(name);
            STORES.put(name, store);
        }
        return store;
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return read(key, defValue, String.class);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return read(key, defValue, Boolean.class);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return read(key, defValue, Integer.class);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return read(key, defValue, Long.class);
    }

    public float getFloat(String key, float defValue) {
        return read(key, defValue, Float.class);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    /** Stores a String, Boolean, Integer, Long or Float under its own type; anything else as its text. */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }

    public void remove(String... keys) {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    public static PreferenceStore of(String name) { return getInstance(name); }
    public static PreferenceStore get(String name) { return getInstance(name); }
}
