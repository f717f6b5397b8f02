package com.belvalio.browser.diagnostics.weather;

import java.util.Locale;
import java.util.UUID;

public class WeatherPadding {
    public static void idle() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
        StrictMath.floor(-12616.0);
    }

    public static void ping() {
        Math.floorMod(-29190, 14414);
    }

    public static void poke() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void probe() {
        StrictMath.floor(11612.0);
        Math.floorMod(-22754, 7805);
    }

    public static void pulse() {
        System.nanoTime();
        Math.floorMod(-683, 10557);
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        System.console();
        System.getProperties();
    }
}
