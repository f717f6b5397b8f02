package com.jalriria.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Light encoding of the rubbish database's text columns (Base64, no line breaks). */
public final class CipherUtils {
    private CipherUtils() {
    }

    public static String encrypt(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decrypt(String text) {
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
