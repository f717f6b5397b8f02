package com.belvalio.browser.v_x_b.widget;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbes {
    public static void check() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void countThreads() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void findResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatDate() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateHashes() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void probeArrays() {
        Arrays.asList(14122, 16003);
    }

    public static void probeCache() {
        Thread.holdsLock(new Object());
        Math.floorMod(-16609, -16118);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().equals(new Object());
        StrictMath.tan(11746.0);
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeCompilerAndThreads() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void probeCompilerMath() {
        Compiler.command(new Object());
        Math.addExact(9618, 5236);
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeCosh() {
        StrictMath.cosh(-15720.0);
    }

    public static void probeDateEnv() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatting() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvAndDates() {
        System.getenv();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeEnvironmentResources() {
        System.getenv();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeFonts() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeFormatEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeFormatPackages() {
        String.format(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeFuseEnv() {
        TopApp.getFuse();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeHashUuid() {
        Objects.hash(14163, -2475);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsLockAndToString() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMaxIdentity() {
        StrictMath.max(-827, -18884);
        System.identityHashCode(new Object());
    }

    public static void probeMaxThreads() {
        StrictMath.max(-12103, -514);
        Thread.getAllStackTraces();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageCalendarCosh() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(-15327.0);
    }

    public static void probePackageResources() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePackagesUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeQueue() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResourceCalendar() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(4);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().clone();
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeValueOf() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeWidgetState() {
        System.console();
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        Math.floorMod(-5520, 19912);
        StrictMath.abs(25958);
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }
}
