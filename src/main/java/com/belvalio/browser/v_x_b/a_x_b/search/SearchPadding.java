package com.belvalio.browser.v_x_b.a_x_b.search;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SearchPadding {
    public static void cycle() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Package.getPackages();
    }

    public static void ping() {
        System.getProperties();
    }

    public static void poke() {
        StrictMath.abs(13109);
    }

    public static void prime() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        UUID.randomUUID();
        StrictMath.abs(-2113);
    }

    public static void scan() {
        Compiler.disable();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.console();
        Compiler.disable();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        StrictMath.abs(-12631);
        Thread.activeCount();
    }
}
