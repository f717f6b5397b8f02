package com.to.base.common;

import com.pribeza.board.AppBootstrap;

/**
 * Stored and bundled texts of the SDK go through AppBootstrap's codec: toJson encodes a text for
 * storage, decode and getKey give back what was stored.
 */
public final class AppStrings {

    private AppStrings() {
    }

    public static String toJson(String text) {
        return AppBootstrap.fetchValue(text);
    }

    public static String decode(String text) {
        return AppBootstrap.resolveName(text);
    }

    public static String getKey(String text) {
        return AppBootstrap.resolveName(text);
    }
}
