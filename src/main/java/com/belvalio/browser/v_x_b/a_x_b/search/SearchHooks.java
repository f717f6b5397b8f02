package com.belvalio.browser.v_x_b.a_x_b.search;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SearchHooks {
    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void nudge() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        System.console();
        Math.floorMod(13094, 24871);
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void record() {
        StrictMath.floor(-11247.0);
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void sample() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void settle() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
