package com.belvalio.browser.ui.module.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void probeActiveThreadsAndNulls() {
        Thread.getAllStackTraces();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndCloning() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndFuse() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeCompilerAndNulls() {
        Compiler.command(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndProperties() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeCompilerAndSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerAndThreads() {
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv();
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(-2299.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeMathAndClassLoader() {
        StrictMath.tan(102.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeNullsAndCompile() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probePackagesAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeRandomValues() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStringFormats() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringsAndMath() {
        AppBootstrap.resolveName("").trim();
        StrictMath.sin(-5330.0);
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTopAppAndCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Math.floorMod(-20231, -6626);
    }

    public static void probeUuidAndClassLoader() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeUuidAndDates() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10109, -23380);
    }
}
