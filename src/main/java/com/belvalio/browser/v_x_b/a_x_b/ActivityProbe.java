package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class ActivityProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkIntent() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void checkTask() {
        Math.floorMod(21363, 23947);
    }

    public static void checkWindow() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(-17650, -956);
    }

    public static void poll() {
        System.console();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeActivityFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeActivityResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void probeActivityState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeDateAndLocale() {
        Date.parse(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashes() {
        Objects.hash(-14458, 91);
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().totalMemory();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
        Math.floorMod(25508, -27652);
    }

    public static void probeSystemLoad() {
        StrictMath.floor(-4534.0);
    }

    public static void probeSystemState() {
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        StrictMath.abs(2368);
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readDisplay() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readRandom() {
        Math.random();
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readUptime() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runMathAndCompilerChecks() {
        Math.addExact(10607, -12053);
        Compiler.disable();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
    }

    public static void scanBuffer() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void scanBundle() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void scanCache() {
        Math.floorMod(3889, -4210);
        StrictMath.floor(-10500.0);
    }

    public static void scanClock() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void scanConfig() {
        System.getProperties();
        System.nanoTime();
    }

    public static void scanFocus() {
        Thread.yield();
        Math.floorMod(-11586, -12886);
    }

    public static void scanHeap() {
        Runtime.getRuntime().freeMemory();
        Package.getPackages();
    }

    public static void scanLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void scanStack() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void scanTasks() {
        StrictMath.floor(23971.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scanTheme() {
        Locale.getDefault();
    }

    public static void scanThreads() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void scanViews() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void scanWindow() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }
}
