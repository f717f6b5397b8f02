package com.belvalio.browser.v_x_b.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SystemProbes {
    public static void apply() {
        Package.getPackages();
    }

    public static void attach() {
        System.console();
    }

    public static void detach() {
        Package.getPackages();
    }

    public static void layout() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
    }

    public static void prefetch() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        StrictMath.abs(-14344);
    }

    public static void show() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void stop() {
        Calendar.getInstance().clone();
        StrictMath.floor(24385.0);
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        Thread.activeCount();
        StrictMath.floor(15083.0);
    }
}
