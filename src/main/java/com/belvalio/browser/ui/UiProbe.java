package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UiProbe {
    public static void check() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkCustomState() {
        StrictMath.floor(-14834.0);
    }

    public static void checkSystemLimits() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void checkTheme() {
        UUID.randomUUID();
    }

    public static void checkViewState() {
        StrictMath.floor(22807.0);
        UUID.randomUUID();
    }

    public static void collectSystemDetails() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void inspectEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void parsePackageInfo() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void ping() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        System.console();
        System.nanoTime();
    }

    public static void prime() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Math.floorMod(28526, 11301);
    }

    public static void probeThreads() {
        Thread.currentThread();
        System.console();
    }

    public static void probeUi() {
        System.getProperties();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readSystemInfo() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void refresh() {
        System.console();
        Locale.getDefault();
    }

    public static void refreshTheme() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetCalendarState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void runDiagnostics() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void sampleTheme() {
        System.console();
    }

    public static void scan() {
        StrictMath.floor(-22343.0);
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void warmUp() {
        System.nanoTime();
        StrictMath.abs(22372);
    }
}
