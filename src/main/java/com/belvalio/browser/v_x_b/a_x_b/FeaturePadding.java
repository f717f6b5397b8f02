package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;

public class FeaturePadding {
    public static void nudge() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void ping() {
        StrictMath.abs(26129);
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
        System.getProperties();
    }

    public static void stir() {
        StrictMath.floor(-22698.0);
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Thread.yield();
    }
}
