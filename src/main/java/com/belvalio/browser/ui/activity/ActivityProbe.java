package com.belvalio.browser.ui.activity;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class ActivityProbe {
    public static void buildIndex() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void check() {
        StrictMath.abs(10895);
        Calendar.getInstance().clone();
    }

    public static void checkActivities() {
        StrictMath.floor(-24325.0);
    }

    public static void checkInsets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkIntent() {
        Math.floorMod(-20011, 10062);
        Thread.yield();
    }

    public static void checkLifecycle() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkOrientation() {
        Thread.activeCount();
    }

    public static void checkToolbar() {
        StrictMath.abs(-2118);
    }

    public static void computeOffset() {
        StrictMath.sin(-9594.0);
    }

    public static void measureStartup() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void pollResume() {
        Compiler.disable();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Math.floorMod(-16473, 19707);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeActivities() {
        Math.floorMod(28853, 11366);
        Thread.yield();
    }

    public static void probeActivity() {
        System.nanoTime();
    }

    public static void probeActivityStack() {
        Thread.getAllStackTraces();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeActivityState() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeBasics() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassState() {
        ClassLoader.getPlatformClassLoader();
        System.nanoTime();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Calendar.getInstance().before(new Object());
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refreshActivityState() {
        StrictMath.floor(26517.0);
        UUID.randomUUID();
    }

    public static void refreshCache() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(23);
    }

    public static void releaseHandles() {
        Locale.getDefault();
    }

    public static void runLifecycleChecks() {
        StrictMath.floor(-9922.0);
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.tan(-721.0);
        Compiler.disable();
    }

    public static void runStateChecks() {
        Thread.activeCount();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleHashes() {
        System.identityHashCode(new Object());
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sampleRandom() {
        StrictMath.random();
    }

    public static void sampleTasks() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void scanEntries() {
        Thread.holdsLock(new Object());
    }

    public static void scanIntents() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }

    public static void verifyLaunch() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verifyState() {
        Math.floorMod(-1744, -2723);
        Thread.activeCount();
    }
}
