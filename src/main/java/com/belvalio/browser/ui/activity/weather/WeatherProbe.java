package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class WeatherProbe {
    public static void checkAlerts() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void checkForecast() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void checkLocation() {
        System.console();
    }

    public static void checkUnits() {
        System.nanoTime();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAbsMath() {
        StrictMath.abs(-18911);
        Math.addExact(24022, -22122);
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeDateEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateParsing() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeForecast() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeForegroundAndLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void probeLocalePackages() {
        Locale.getAvailableLocales();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeLocation() {
        StrictMath.floor(28763.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMixedSystem() {
        StrictMath.abs(21063);
        System.getProperties();
    }

    public static void probeNextDown() {
        Math.nextUp(29695.0);
    }

    public static void probePackageLookup() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStreamsAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeTemperature() {
        Package.getPackages();
        System.console();
    }

    public static void probeThreadLocks() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Math.floorMod(17544, 27011);
    }

    public static void probeUuidAndSockets() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void probeUuidCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeUuidStrings() {
        UUID.nameUUIDFromBytes(null);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeUuidThreads() {
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void probeWeatherState() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void queryPackagesAndCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        StrictMath.floor(-4631.0);
    }

    public static void runChecks() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Package.getPackages();
    }

    public static void warmUp() {
        Thread.activeCount();
    }
}
