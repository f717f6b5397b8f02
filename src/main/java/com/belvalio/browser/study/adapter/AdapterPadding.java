package com.belvalio.browser.study.adapter;

import java.util.Calendar;

public class AdapterPadding {
    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-9689);
    }

    public static void ping() {
        Package.getPackages();
    }

    public static void poke() {
        Package.getPackages();
        System.getProperties();
    }

    public static void probe() {
        StrictMath.abs(2194);
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }
}
