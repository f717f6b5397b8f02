package com.belvalio.browser.constant;

import java.util.Calendar;

public class ConstantHooks {
    public static void load() {
        Calendar.getInstance().clone();
        Math.floorMod(13896, -15431);
    }

    public static void ping() {
        System.getProperties();
    }

    public static void poke() {
        StrictMath.floor(-29547.0);
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void prime() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.getProperties();
    }
}
