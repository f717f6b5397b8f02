package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CalendarDataPadding {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void churn() {
        Thread.holdsLock(new Object());
    }

    public static void cycle() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Calendar.getInstance().clone();
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.yield();
        Math.floorMod(-17029, 21779);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(-7491.0);
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.abs(-17206);
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Compiler.disable();
    }
}
