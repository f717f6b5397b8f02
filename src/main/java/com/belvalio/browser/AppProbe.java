package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AppProbe {
    public static void check() {
        System.nanoTime();
    }

    public static void checkAppState() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(16);
    }

    public static void collectSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void collectSystemState() {
        Package.getPackages();
        StrictMath.abs(23464);
    }

    public static void compileClassesAndCheckNulls() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void logLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void logMathInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.addExact(6570, 23785);
    }

    public static void logRuntimeInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void measureLaunch() {
        Thread.activeCount();
    }

    public static void parseUuidAndFormat() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void pollApp() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeApp() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.getProperties();
        Compiler.disable();
    }

    public static void readAppInfo() {
        Math.floorMod(-23600, -11416);
    }

    public static void refreshAppState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        StrictMath.abs(27327);
        System.identityHashCode(new Object());
    }

    public static void runChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(15015.0);
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void sampleAppState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void scanPackages() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void verifyInstall() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }
}
