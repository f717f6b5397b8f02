package com.belvalio.browser.ui.feature;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void check() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void inspect() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void measure() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeEnvVars() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeFeatureList() {
        Collections.emptyList();
        StrictMath.abs(10073);
    }

    public static void probeFeatureState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeIdentityAndCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeInitState() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(-4543.0);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStatusFlags() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemInfo() {
        System.currentTimeMillis();
        Math.floorMod(5788, -12278);
    }

    public static void probeSystemState() {
        System.currentTimeMillis();
        System.console();
    }

    public static void probeThreadInfo() {
        Thread.activeCount();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void runMathAndCompilerChecks() {
        Math.addExact(-4705, 19774);
        Compiler.command(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(5447);
    }

    public static void scan() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
