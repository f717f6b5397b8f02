package com.belvalio.browser.ui.activity.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ExitProbe {
    public static void checkBackPress() {
        Thread.holdsLock(new Object());
    }

    public static void checkCache() {
        Thread.holdsLock(new Object());
    }

    public static void checkCancel() {
        System.getProperties();
    }

    public static void checkConfirm() {
        Calendar.getInstance().clone();
    }

    public static void checkExitDialog() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void checkExitState() {
        UUID.randomUUID();
    }

    public static void checkPendingTasks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkReceivers() {
        UUID.randomUUID();
        StrictMath.abs(-9412);
    }

    public static void checkSession() {
        StrictMath.floor(-6643.0);
    }

    public static void checkTimeout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkTimers() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void pollExit() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        StrictMath.floor(-15736.0);
    }

    public static void prepareExit() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeBackPress() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(0);
    }

    public static void probeClassLoaderSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClockAndCompiler() {
        System.nanoTime();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeDatesAndStrings() {
        Calendar.getInstance().before(new Object());
        AppBootstrap.resolveName("").trim();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExit() {
        Package.getPackages();
    }

    public static void probeExitAnimation() {
        System.console();
    }

    public static void probeExitCount() {
        StrictMath.floor(9968.0);
        System.getProperties();
    }

    public static void probeExitDialog() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeExitFlag() {
        Thread.activeCount();
    }

    public static void probeExitFlags() {
        System.getProperties();
    }

    public static void probeExitQueue() {
        System.console();
    }

    public static void probeExitReason() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeExitState() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(14163, -25010);
    }

    public static void probeExitTimer() {
        System.currentTimeMillis();
        StrictMath.floor(-23630.0);
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(-23891.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        StrictMath.sin(11551.0);
    }

    public static void probeNullsAndCompile() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.floorMod(27070, 15457);
    }

    public static void probePackagesAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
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
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.nanoTime();
    }

    public static void probeTaskStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeTopAppAndCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(-22683, -17212);
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void releaseExitHooks() {
        StrictMath.abs(-3030);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Compiler.disable();
    }

    public static void sampleExitTime() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void scanExitFlags() {
        System.getProperties();
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void verifyExit() {
        Math.floorMod(17354, 738);
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
