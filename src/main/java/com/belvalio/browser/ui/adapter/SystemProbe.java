package com.belvalio.browser.ui.adapter;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void check() {
        Compiler.disable();
    }

    public static void checkAdapter() {
        System.currentTimeMillis();
    }

    public static void checkAdapterState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkBinding() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkItemCount() {
        StrictMath.abs(19111);
    }

    public static void checkPayloads() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkPositions() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkViewTypes() {
        Compiler.disable();
    }

    public static void clearAdapter() {
        Calendar.getInstance().clear();
    }

    public static void finish() {
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Compiler.disable();
    }

    public static void probeAdapterState() {
        Compiler.disable();
    }

    public static void probeAdapters() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeArrays() {
        Arrays.asList(-27686, -12680);
        Package.getPackages();
    }

    public static void probeCollections() {
        Arrays.asList(-13226, 15479);
    }

    public static void probeCompilerAndCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeHashing() {
        StrictMath.abs(24242);
        Math.floorMod(14393, 24952);
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refreshAdapter() {
        StrictMath.floor(-2673.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runAdapterChecks() {
        Package.getPackages();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void runClassChecks() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runClockChecks() {
        System.nanoTime();
    }

    public static void runDateChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDefaultChecks() {
        UUID.randomUUID();
        Math.floorMod(2751, -15362);
    }

    public static void runDeviceChecks() {
        UUID.randomUUID();
        Math.floorMod(-14141, -19807);
    }

    public static void runDiagnostics() {
        System.console();
        Compiler.disable();
    }

    public static void runEnvironmentQueries() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runFormatAndThreadChecks() {
        String.format(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void runLayoutChecks() {
        Thread.yield();
        Compiler.disable();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathChecks() {
        Math.addExact(3568, 22114);
        System.currentTimeMillis();
    }

    public static void runMixedChecks() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void runNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runPackageChecks() {
        Package.getPackages();
    }

    public static void runPackageLookups() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runSocketChecks() {
        Sockets.supportedOptions(null);
    }

    public static void runStackChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStateChecks() {
        StrictMath.floor(13895.0);
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runStringChecks() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void runSystemPropsCheck() {
        System.getProperty(AppBootstrap.resolveName(""));
        Math.floorMod(25317, 26361);
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void sum() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void update() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(-18978.0);
    }

    public static void warmUp() {
        StrictMath.floor(-3222.0);
        Calendar.getInstance().before(new Object());
    }
}
