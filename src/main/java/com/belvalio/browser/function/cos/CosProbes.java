package com.belvalio.browser.function.cos;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CosProbes {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void detect() {
        Math.floorMod(-10183, 23919);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void observe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        StrictMath.floor(-19843.0);
    }

    public static void probe() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAfterFailure() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCosFormat() {
        StrictMath.cos(8369.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCosState() {
        StrictMath.cos(5163.0);
        Math.floorMod(-17728, 22274);
    }

    public static void probeEnvironmentAndCompiler() {
        System.getenv();
        Compiler.disable();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeMissingView() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectsAndUuid() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeRoot() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeStackTracesAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void start() {
        System.console();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-22006);
    }

    public static void verify() {
        Compiler.disable();
    }

    public static void warm() {
        System.currentTimeMillis();
    }
}
