package com.belvalio.browser.model.camera;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class CameraProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void checkDatesClone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void checkFocusMode() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkIdentityAndDates() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPreviewSize() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkSocketsOnly() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void checkThreadsLocale() {
        Thread.currentThread();
        Locale.getAvailableLocales();
    }

    public static void checkTopAppCalendar() {
        Calendar.getInstance().clear(2);
    }

    public static void hashAndExp() {
        System.identityHashCode(new Object());
        StrictMath.exp(16635.0);
    }

    public static void listStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void parseDatesAndPackages() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void probeCameraClock() {
        System.currentTimeMillis();
    }

    public static void probeCameraDefaults() {
        System.getProperties();
    }

    public static void probeCameraIds() {
        UUID.randomUUID();
    }

    public static void probeCameraRuntime() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeCameraState() {
        Thread.yield();
    }

    public static void probeClockMath() {
        System.currentTimeMillis();
        StrictMath.tan(4154.0);
    }

    public static void probeFuseConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void probeIdentityLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void probeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void readClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runCompilerChecks() {
        Compiler.command(new Object());
        Locale.getDefault();
    }
}
