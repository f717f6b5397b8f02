package com.belvalio.browser.study.adapter;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterHelper {
    public static void bind() {
        Calendar.getInstance().before(new Object());
    }

    public static void fill() {
        Math.floorMod(-24230, -16728);
        System.currentTimeMillis();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void nudge() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void refresh() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runDateChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runFormatAndThreadChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void runMixedChecks() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runPackageLookups() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runStringChecks() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void runUuidChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
