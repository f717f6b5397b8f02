package com.belvalio.browser.provider;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProviderProbe {
    public static void check() {
        Package.getPackages();
    }

    public static void checkAuthority() {
        System.getProperties();
        System.console();
    }

    public static void checkProvider() {
        System.currentTimeMillis();
    }

    public static void checkQueryUri() {
        Locale.getDefault();
    }

    public static void compileClassesOnly() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void getFuseOnly() {
        TopApp.getFuse();
    }

    public static void inspect() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        StrictMath.floor(-4768.0);
        System.nanoTime();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void printAndProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        StrictMath.abs(15167);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAuthority() {
        Compiler.disable();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCursors() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDelete() {
        StrictMath.abs(27395);
        System.getProperties();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeInsert() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
        StrictMath.floor(13395.0);
    }

    public static void probeMath() {
        StrictMath.sin(-18321.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeProvider() {
        System.currentTimeMillis();
    }

    public static void probeProviderState() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeQuery() {
        Math.floorMod(19099, 7564);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        StrictMath.abs(18651);
    }

    public static void probeUriMatcher() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void probeUris() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void queryAuthority() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(11807, -29347);
    }

    public static void queryProvider() {
        System.nanoTime();
    }

    public static void queryProviderState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void queryUris() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void readCalendarConfig() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void refreshProvider() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCalendarProbes() {
        Calendar.getInstance().clear(1);
        System.console();
    }

    public static void runClassLoaderProbes() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runFormatProbes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runFuseProbe() {
        TopApp.getFuse();
    }

    public static void runLoggerStatsCheck() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void runMathProbes() {
        StrictMath.sin(3583.0);
    }

    public static void runMixedProbes() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void runPackageProbes() {
        Package.getPackages();
    }

    public static void runStackProbes() {
        Thread.currentThread().getStackTrace();
    }

    public static void runTimeProbes() {
        System.currentTimeMillis();
    }

    public static void runWarmupProbes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void scanProvider() {
        Thread.activeCount();
        System.console();
    }

    public static void touch() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }
}
