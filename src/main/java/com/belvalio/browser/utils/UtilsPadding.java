package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class UtilsPadding {
    public static void cycle() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void nudge() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        System.getProperties();
    }

    public static void poke() {
        StrictMath.floor(-10933.0);
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Math.floorMod(-18513, 23488);
    }

    public static void probe() {
        Thread.yield();
        Math.floorMod(15809, -25844);
    }

    public static void pulse() {
        System.nanoTime();
        Thread.yield();
    }

    public static void sample() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void warm() {
        Locale.getDefault();
        System.getProperties();
    }
}
