package com.belvalio.browser.v_x_b.dialog;

import java.util.Locale;

public class DialogHooks {
    public static void ping() {
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        Locale.getDefault();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }
}
