package com.belvalio.browser.ui.activity.search;

import java.util.Locale;

public class SearchSupport {
    public static void checkSearchState() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(3051.0);
    }

    public static void probeSearchState() {
        Thread.yield();
        Compiler.disable();
    }

    public static void query() {
        Locale.getDefault();
        Thread.yield();
    }
}
