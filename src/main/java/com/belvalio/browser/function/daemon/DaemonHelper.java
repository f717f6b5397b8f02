package com.belvalio.browser.function.daemon;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DaemonHelper {
    public static void check() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkDaemonAlive() {
        Thread.activeCount();
    }

    public static void disableWarningShow() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void keepAlive() {
        UUID.randomUUID();
    }

    public static void load() {
        StrictMath.floor(-1414.0);
        System.console();
    }

    public static void ping() {
        StrictMath.floor(-18182.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void probeCbrtAndFuse() {
        StrictMath.cbrt(-13797.0);
        TopApp.getFuse();
    }

    public static void probeConsoleAndFormat() {
        System.console();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDaemonLocks() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeDaemonState() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeDaemonThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeDateAndSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeFloorAndHoldsLock() {
        Math.floorDiv(-5692, 2637);
        Thread.holdsLock(new Object());
    }

    public static void probeFloorMod() {
        Math.floorDiv(-21550, 28539);
        Math.floorMod(-11899, 15437);
    }

    public static void probeFormatAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndHoldsLock() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndAsin() {
        Locale.getDefault();
        StrictMath.asin(19115.0);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void restart() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void start() {
        Calendar.getInstance().before(new Object());
    }

    public static void stop() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void update() {
        Math.floorMod(-17224, -10488);
    }
}
