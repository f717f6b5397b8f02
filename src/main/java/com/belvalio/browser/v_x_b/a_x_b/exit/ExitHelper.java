package com.belvalio.browser.v_x_b.a_x_b.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ExitHelper {
    public static void cancel() {
        Math.floorMod(-2317, 15571);
    }

    public static void confirm() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void prepare() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeCompilerAndNulls() {
        Compiler.command(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeDatesAndStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        AppBootstrap.resolveName("").trim();
    }

    public static void probeExitState() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(-20632.0);
    }

    public static void probeMathAndDates() {
        StrictMath.tan(-677.0);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probeUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
