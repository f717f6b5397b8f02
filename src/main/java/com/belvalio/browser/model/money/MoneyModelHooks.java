package com.belvalio.browser.model.money;

import java.util.Calendar;

public class MoneyModelHooks {
    public static void nudge() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        System.console();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        System.console();
        System.currentTimeMillis();
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void touch() {
        StrictMath.floor(8579.0);
    }
}
