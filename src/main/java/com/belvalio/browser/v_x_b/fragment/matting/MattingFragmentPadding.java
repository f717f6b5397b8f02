package com.belvalio.browser.v_x_b.fragment.matting;

import java.util.Calendar;
import java.util.Locale;

public class MattingFragmentPadding {
    public static void nudge() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        StrictMath.abs(-26548);
    }

    public static void poke() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void pulse() {
        System.nanoTime();
        Math.floorMod(23168, -19252);
    }

    public static void sample() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Thread.yield();
    }
}
