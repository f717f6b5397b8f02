package com.belvalio.browser.service;

import java.util.Locale;

public class ServiceKit {
    public static void start() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void stop() {
        Compiler.disable();
        Locale.getDefault();
    }
}
