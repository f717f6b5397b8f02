package com.belvalio.browser.study.adapter;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterProbes {
    public static void checkAdapterState() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void printSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeAdapterState() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().equals(new Object());
        Math.floorMod(-4809, -18322);
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runDateChecks() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runEnvironmentQueries() {
        System.getenv();
    }

    public static void runFormatAndThreadChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void runHashChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void runLayoutChecks() {
        Thread.yield();
    }

    public static void runLocaleChecks() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMixedChecks() {
        UUID.randomUUID();
    }

    public static void runNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runPackageLookups() {
        Package.getPackages();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runStatusChecks() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.floorMod(-2791, 22946);
    }

    public static void runStringChecks() {
        AppBootstrap.resolveName("").trim();
        Compiler.disable();
    }

    public static void runSystemPropsCheck() {
        System.getProperties();
    }

    public static void runUuidChecks() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
