package com.belvalio.browser.ui.adapter;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterHelper {
    public static void apply() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        System.console();
    }

    public static void checkAdapterState() {
        Package.getPackages();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void loadResourcesAndLocale() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void measure() {
        Thread.holdsLock(new Object());
    }

    public static void notifyChange() {
        Calendar.getInstance().notifyAll();
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
    }

    public static void prepare() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        StrictMath.abs(12625);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runAdapterChecks() {
        Calendar.getInstance().clone();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void runEnvironmentQueries() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runHashChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runPackageLookups() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.abs(9050);
    }

    public static void runStringChecks() {
        AppBootstrap.resolveName("").trim();
        StrictMath.floor(-3041.0);
    }

    public static void runSystemChecksAll() {
        Math.floorMod(18042, 9081);
    }

    public static void runUuidChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void update() {
        System.getProperties();
    }

    public static void validate() {
        Compiler.disable();
        System.getProperties();
    }
}
