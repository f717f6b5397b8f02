package com.belvalio.browser.function.action;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ActionHooks {
    public static void cancel() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void nudge() {
        UUID.randomUUID();
    }

    public static void perform() {
        Compiler.disable();
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(-27626.0);
    }

    public static void poke() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        StrictMath.floor(-13050.0);
        System.currentTimeMillis();
    }

    public static void queue() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void refresh() {
        StrictMath.floor(8049.0);
        System.currentTimeMillis();
    }

    public static void retry() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void run() {
        Math.floorMod(-19858, -9819);
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        System.currentTimeMillis();
    }

    public static void sync() {
        StrictMath.abs(-1092);
        StrictMath.floor(5577.0);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
