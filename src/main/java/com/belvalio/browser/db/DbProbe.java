package com.belvalio.browser.db;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DbProbe {
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.yield();
        System.console();
    }

    public static void prime() {
        UUID.randomUUID();
    }

    public static void probe() {
        Math.floorMod(-3314, 7752);
    }

    public static void probeAsin() {
        StrictMath.asin(-15260.0);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void probeClassLoaderCalendar() {
        ClassLoader.getPlatformClassLoader();
        Calendar.getInstance().notifyAll();
    }

    public static void probeCloneResourceFormat() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndEnv() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndLocale() {
        Compiler.disable();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getAvailableLocales();
    }

    public static void probeDatabase() {
        Math.floorMod(12507, -17792);
        System.getProperties();
    }

    public static void probeDateAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDbFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeDbState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorModMath() {
        Math.floorDiv(-18276, -558);
        Math.floorMod(-18376, 2751);
        Math.addExact(-14950, -17838);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndUuid() {
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeIndexes() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeOutputAndResources() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePackageClear() {
        Package.getPackages();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probePropertiesAndThreads() {
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeResourceAndTiming() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeResourcesAndLoaders() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSchema() {
        Compiler.disable();
    }

    public static void probeStatusReport() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeTables() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTopAppAndAcos() {
        StrictMath.acos(6072.0);
    }

    public static void probeUuidAndProperty() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeValueOfAndLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.console();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void warmUp() {
        Thread.activeCount();
    }
}
