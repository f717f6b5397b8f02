package com.belvalio.browser.study.adapter;

import java.util.Locale;

public class AdapterHooks {
    public static void ping() {
        System.getProperties();
    }

    public static void poke() {
        Thread.activeCount();
    }

    public static void run() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }
}
