package com.belvalio.browser.constant;

import java.util.Calendar;

public class Constants {
    public static void load() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Compiler.disable();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.nanoTime();
        Package.getPackages();
    }
}
