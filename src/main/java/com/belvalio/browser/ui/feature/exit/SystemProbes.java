package com.belvalio.browser.ui.feature.exit;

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
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeActiveThreadsAndNulls() {
        Thread.getAllStackTraces();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndCloning() {
        Calendar.getInstance().clear(2);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClockAndCompiler() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void probeCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv();
    }

    public static void probeCompilerAndFuse() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeCompilerAndNulls() {
        Compiler.command(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndThreads() {
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv();
    }

    public static void probeDialogState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEqualsFloor() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        StrictMath.floor(8421.0);
    }

    public static void probeExitState() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(-17949.0);
        Compiler.disable();
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(9787.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(-9046.0);
        UUID.randomUUID();
    }

    public static void probeFormatAndProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeLocaleStatus() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probePropertiesAndHashes() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndClassLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.sin(-6140.0);
        Compiler.disable();
    }

    public static void probeSystemProps() {
        System.getProperty(AppBootstrap.resolveName(""));
        Math.floorMod(687, 22522);
    }

    public static void probeThreadsAndConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.getAvailableLocales();
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeUuidAndDates() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndMax() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(17809, -6603);
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void resetExitState() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }
}
