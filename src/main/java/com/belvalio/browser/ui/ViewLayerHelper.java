package com.belvalio.browser.ui;

import java.util.Calendar;
import java.util.UUID;

public class ViewLayerHelper {
    public static void fill() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void nudge() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void pad() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void poke() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void touch() {
        Package.getPackages();
    }
}
