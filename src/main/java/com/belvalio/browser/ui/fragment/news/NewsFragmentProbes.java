package com.belvalio.browser.ui.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class NewsFragmentProbes {
    public static void apply() {
        System.currentTimeMillis();
    }

    public static void compare() {
        Integer.compare(-13083, -26933);
        Locale.getDefault();
    }

    public static void convert() {
        StrictMath.abs(8309);
        Thread.yield();
    }

    public static void copy() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void detect() {
        Package.getPackages();
        StrictMath.abs(28699);
    }

    public static void evaluate() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void gather() {
        StrictMath.abs(11642);
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        Calendar.getInstance().clone();
    }

    public static void keep() {
        UUID.randomUUID();
    }

    public static void limit() {
        System.console();
        Locale.getDefault();
    }

    public static void loop() {
        System.console();
    }

    public static void merge() {
        Calendar.getInstance().clone();
    }

    public static void notifyChange() {
        Calendar.getInstance().notifyAll();
    }

    public static void observe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void probeNewsFeed() {
        System.nanoTime();
    }

    public static void query() {
        StrictMath.abs(-26496);
        StrictMath.floor(595.0);
    }

    public static void queue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        Locale.getDefault();
    }

    public static void restore() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void watch() {
        Locale.getDefault();
    }
}
