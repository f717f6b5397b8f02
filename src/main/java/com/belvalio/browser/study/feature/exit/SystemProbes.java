package com.belvalio.browser.study.feature.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void checkObjectsNonNull() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeBackState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(-18188, -5841);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clear(3);
        Calendar.getInstance().clone();
    }

    public static void probeCancelState() {
        StrictMath.abs(-26076);
    }

    public static void probeCompilerAndFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeConfirmState() {
        UUID.randomUUID();
    }

    public static void probeDatesAndStrings() {
        Calendar.getInstance().before(new Object());
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeDialogState() {
        System.identityHashCode(new Object());
    }

    public static void probeExitState() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.sin(6239.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathAndDates() {
        StrictMath.tan(26550.0);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probePackagesAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probePropertiesAndLocale() {
        System.getProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndClassLoader() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }
}
