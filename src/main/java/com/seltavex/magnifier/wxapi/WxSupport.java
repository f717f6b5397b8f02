package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxSupport {
    public static void balance() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nudge() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void relax() {
        Locale.getDefault();
    }

    public static void release() {
        Calendar.getInstance().before(new Object());
    }

    public static void rest() {
        StrictMath.floor(-28746.0);
    }

    public static void rewind() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void rotate() {
        Package.getPackages();
    }

    public static void settle() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-5138);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(-18618, 15740);
    }

    public static void touch() {
        StrictMath.abs(14928);
        System.console();
    }

    public static void warmUp() {
        StrictMath.abs(16819);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
