package com.belvalio.browser.v_x_b.a_x_b.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ExitProbes {
    public static void check() {
        Thread.yield();
    }

    public static void checkObjectsNonNull() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarAndCloning() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clear(16);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        Math.addExact(24723, -16975);
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeClassLoaderSystem() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv();
    }

    public static void probeCompilerAndNulls() {
        Compiler.disable();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndProperties() {
        Compiler.command(new Object());
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndSockets() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDatesAndStrings() {
        Date.parse(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void probeEnvAndUuid() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeExitDialog() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeExitLayout() {
        Thread.holdsLock(new Object());
    }

    public static void probeExitState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeExitTime() {
        System.currentTimeMillis();
    }

    public static void probeExitTimer() {
        System.currentTimeMillis();
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(25711.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(-23709.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(-20979.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeGcCount() {
        UUID.randomUUID();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeHookCount() {
        StrictMath.abs(20614);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.tan(19913.0);
        System.identityHashCode(new Object());
    }

    public static void probeMathAndClassLoader() {
        StrictMath.sin(-25133.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeNullsAndCompile() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probePackagesAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probePackagesAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probePropertiesAndHashes() {
        System.getProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.floorMod(18893, 18077);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void probeSocketsAndClassLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStrictMathAndCompiler() {
        Math.addExact(6741, -25372);
        Compiler.command(new Object());
    }

    public static void probeStringsAndMath() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Math.addExact(-18886, 28336);
    }

    public static void probeThreadAndStrings() {
        Thread.getAllStackTraces();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeTopAppAndCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidAndClassLoader() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeUuidAndDates() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
