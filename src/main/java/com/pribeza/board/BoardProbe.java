package com.pribeza.board;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class BoardProbe {
    public static void checkBoard() {
        System.console();
    }

    public static void formatPlain() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void getSystemClassLoaderOnly() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probeBoard() {
        Math.floorMod(-13326, -8036);
        Package.getPackages();
    }

    public static void probeBoardConfig() {
        System.getProperties();
    }

    public static void probeBoardState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBoardTheme() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarYield() {
        Calendar.getInstance().clear(10);
        Thread.yield();
    }

    public static void probeClassLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getAvailableLocales();
    }

    public static void probeConsoleAndProperties() {
        System.console();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeExpAsin() {
        StrictMath.exp(-1901.0);
        StrictMath.asin(13173.0);
    }

    public static void probeFloatDown() {
        Compiler.disable();
    }

    public static void probeFormatAndWarnings() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHashDatesCompile() {
        System.identityHashCode(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeHoldsCalendarProps() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(13);
        System.getProperties();
    }

    public static void probeLocaleAndPackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMathCommandEnv() {
        StrictMath.tan(-29297.0);
        Compiler.command(new Object());
        System.getenv();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStartup() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void probeThreadsAndHashes() {
        Thread.currentThread();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
