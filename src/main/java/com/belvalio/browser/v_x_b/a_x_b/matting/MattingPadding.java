package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class MattingPadding {
    public static void cycle() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void nudge() {
        Compiler.disable();
        Math.floorMod(-9889, 25724);
    }

    public static void ping() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void spin() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }
}
