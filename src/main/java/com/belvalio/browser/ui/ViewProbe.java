package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class ViewProbe {
    public static void parsePackageInfo() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        StrictMath.random();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimezone() {
        TimeZone.getAvailableIDs();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUptime() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void probeViews() {
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemInfo() {
        UUID.randomUUID();
    }

    public static void runDiagnostics() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void runDrawPass() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void runLayoutPass() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void verifyRuntime() {
        Runtime.getRuntime().freeMemory();
    }
}
