package com.belvalio.browser.v_x_b.a_x_b.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ExitPadding {
    public static void cycle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void idle() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        System.console();
        Package.getPackages();
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        StrictMath.abs(16013);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void spin() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.floor(-2277.0);
    }

    public static void warm() {
        Thread.yield();
    }
}
