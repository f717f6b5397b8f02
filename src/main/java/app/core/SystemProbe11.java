package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe11 {
    public static void check() {
        StrictMath.abs(-9484);
        System.console();
    }

    public static void checkRuntime() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void checkRuntimeLock() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void inspectThreadState() {
        Thread.activeCount();
        System.console();
    }

    public static void load() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void measureDelta() {
        Thread.activeCount();
    }

    public static void measureHash() {
        Objects.hash(17264, 18143);
        Thread.holdsLock(new Object());
    }

    public static void measureLength() {
        StrictMath.floor(19851.0);
    }

    public static void measureRatio() {
        StrictMath.floor(18032.0);
        Locale.getDefault();
    }

    public static void mix() {
        Compiler.disable();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeAsinNullProperties() {
        StrictMath.asin(-22413.0);
        Objects.isNull(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeBaseline() {
        StrictMath.floor(887.0);
    }

    public static void probeBindState() {
        StrictMath.abs(9012);
        System.getProperties();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clear(16);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeCounters() {
        System.console();
    }

    public static void probeDaemonThreads() {
        Thread.currentThread();
    }

    public static void probeDeviceState() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeDisplay() {
        System.getProperties();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void probeMath() {
        Math.addExact(710, -15739);
    }

    public static void probeMathState() {
        StrictMath.tan(-4169.0);
        Math.floorMod(2614, -16927);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeNumberFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNumbers() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandom() {
        StrictMath.random();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeResultSummary() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeRounding() {
        Math.round(11227.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScheduler() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsStacks() {
        Sockets.supportedOptions(null);
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
        Locale.getDefault();
    }

    public static void probeSystem() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(22859);
    }

    public static void probeSystemLoad() {
        Math.floorMod(-3226, -29853);
        Package.getPackages();
    }

    public static void probeSystemMisc() {
        Locale.getDefault();
    }

    public static void probeSystemState() {
        StrictMath.floor(-9941.0);
        Thread.activeCount();
    }

    public static void probeSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadRuntime() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
        Math.floorMod(6342, 1636);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTiming() {
        System.currentTimeMillis();
        StrictMath.floor(-7364.0);
    }

    public static void probeTopApp() {
        StrictMath.abs(-28311);
        StrictMath.floor(28528.0);
    }

    public static void probeTopAppState() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void probeTopAppTask() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(18633, -28248);
    }

    public static void probeUptime() {
        System.currentTimeMillis();
    }

    public static void probeValues() {
        Thread.holdsLock(new Object());
    }

    public static void probeViewState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeViewTree() {
        Math.floorMod(-8993, -15514);
    }

    public static void renew() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runProbe() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runResultCheck() {
        System.identityHashCode(new Object());
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
    }

    public static void scan() {
        System.getProperties();
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }
}
