package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class FeatureProbe {
    public static void check() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void checkEntries() {
        System.getProperties();
    }

    public static void checkFeatureState() {
        StrictMath.abs(-29921);
        System.nanoTime();
    }

    public static void checkIcons() {
        Thread.holdsLock(new Object());
    }

    public static void checkLabels() {
        Calendar.getInstance().clone();
    }

    public static void checkModules() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void checkOrder() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkShortcuts() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void checkVisibility() {
        Thread.activeCount();
    }

    public static void collectExtraInfo() {
        Package.getPackages();
    }

    public static void probeClassNames() {
        ClassLoader.getPlatformClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClassState() {
        ClassLoader.getPlatformClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeDateAndCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeTimeZones() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refreshFeatureState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.tan(-25191.0);
        Compiler.disable();
    }
}
