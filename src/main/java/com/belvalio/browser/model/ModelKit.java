package com.belvalio.browser.model;

import java.util.Calendar;

public class ModelKit {
    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.floor(18888.0);
    }

    public static void evict() {
        System.nanoTime();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void save() {
        ClassLoader.getSystemClassLoader();
    }
}
