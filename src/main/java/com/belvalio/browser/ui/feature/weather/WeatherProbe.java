package com.belvalio.browser.ui.feature.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherProbe {
    public static void check() {
        StrictMath.abs(-10214);
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void collect() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void compute() {
        StrictMath.tan(7627.0);
    }

    public static void evaluate() {
        StrictMath.floor(-12876.0);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        System.getProperties();
    }

    public static void measure() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void normalize() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void probe() {
        StrictMath.abs(19082);
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clear(15);
        System.console();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().notifyAll();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateEnvironment() {
        Calendar.getInstance().before(new Object());
        System.getenv();
    }

    public static void probeFloorMod() {
        Math.floorMod(200, 26304);
    }

    public static void probeMathAndResources() {
        Math.addExact(11804, 27225);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeMixedSystem() {
        StrictMath.abs(-2405);
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeStreamsAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void probeUuidCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
    }

    public static void readPackages() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void record() {
        StrictMath.floor(20850.0);
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Package.getPackages();
    }

    public static void save() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void scan() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void track() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void validate() {
        UUID.randomUUID();
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
