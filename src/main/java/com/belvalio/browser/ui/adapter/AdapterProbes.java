package com.belvalio.browser.ui.adapter;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class AdapterProbes {
    public static void build() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void check() {
        StrictMath.floor(8014.0);
        System.nanoTime();
    }

    public static void checkState() {
        UUID.randomUUID();
        StrictMath.abs(-10371);
    }

    public static void initialize() {
        System.nanoTime();
    }

    public static void lookup() {
        Package.getPackages();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void refreshState() {
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Compiler.disable();
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void start() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
