package com.belvalio.browser.ui.feature.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void clearSystemProps() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void inspect() {
        Package.getPackages();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-29392);
    }

    public static void probeAbsMath() {
        StrictMath.abs(10748);
        Math.addExact(-15671, 6792);
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().clear(2);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeCityState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoaderEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void probeCompilerDisable() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeConsoleHolds() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeDateAndPackages() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeErrorState() {
        StrictMath.floor(10985.0);
    }

    public static void probeFloorAndFormat() {
        Math.floorDiv(-7096, 22109);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFloorMod() {
        Math.floorDiv(4444, 18300);
        Math.floorMod(13121, 29089);
    }

    public static void probeForecastState() {
        UUID.randomUUID();
    }

    public static void probeLocaleThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeLocaleUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeMathAndResources() {
        Math.addExact(236, -16172);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMixedSystem() {
        StrictMath.floor(2850.0);
        System.identityHashCode(new Object());
    }

    public static void probePackageLookup() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceTime() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStreamsAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadYield() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeTrigAndThreads() {
        StrictMath.atan(-13030.0);
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndSockets() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeUuidCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeUuidStrings() {
        UUID.fromString(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void probeWeatherDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeWeatherState() {
        System.nanoTime();
    }

    public static void refresh() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.nanoTime();
    }
}
