package com.belvalio.browser.ui.activity;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void auditSocketsRandomFloorCbrtFormat() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        StrictMath.floor(41.0);
    }

    public static void check() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        StrictMath.abs(12086);
        UUID.randomUUID();
    }

    public static void compileOnlyStub() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void filter() {
        Package.getPackages();
    }

    public static void inspectState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void logSystemSnapshot() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        StrictMath.abs(-5716);
        Compiler.disable();
    }

    public static void probe() {
        StrictMath.floor(-23336.0);
    }

    public static void probeActivity() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeActivityState() {
        Math.floorMod(17042, 15555);
    }

    public static void probeAsinNullProperties() {
        StrictMath.asin(433.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeAssets() {
        Math.floorMod(-11121, 25268);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(9);
    }

    public static void probeCalendarAndOutputStream() {
        Calendar.getInstance().notifyAll();
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeChannelSystem() {
        System.getProperties();
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCollections() {
        Collections.emptyList();
        System.currentTimeMillis();
    }

    public static void probeCompilerClasses() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDisable() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeCompilerInfo() {
        Compiler.disable();
    }

    public static void probeConfiguration() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeDateState() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDefaultState() {
        Thread.activeCount();
    }

    public static void probeDiagnostics() {
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormatState() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeIntents() {
        UUID.randomUUID();
    }

    public static void probeLoaderState() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void probeMetrics() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(null);
        Math.floorMod(24502, -4729);
    }

    public static void probeObjectStrings() {
        Objects.toString(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void probeObjectsAndNull() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void probeSnapshot() {
        System.identityHashCode(new Object());
    }

    public static void probeSocket() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackAndUuid() {
        Thread.currentThread().getStackTrace();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeSystemSetup() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(7728, -1915);
    }

    public static void probeSystemState() {
        System.currentTimeMillis();
    }

    public static void probeSystemStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeTheme() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void refresh() {
        Math.floorMod(-19899, 16747);
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().clone();
    }

    public static void runCheck() {
        Math.floorMod(-1867, -18458);
    }

    public static void runChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runDateAndSystemChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.tan(25983.0);
        Compiler.disable();
    }

    public static void scan() {
        StrictMath.floor(-8068.0);
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void touch() {
        Package.getPackages();
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
