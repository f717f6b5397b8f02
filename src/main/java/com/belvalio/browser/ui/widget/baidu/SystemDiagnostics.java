package com.belvalio.browser.ui.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemDiagnostics {
    public static void addExactPair() {
        Math.addExact(26117, -27922);
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFeedsState() {
        Compiler.disable();
    }

    public static void checkLockLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void clearBadgesAndDateCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearBuffer() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(4);
    }

    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void computeBounds() {
        StrictMath.sin(-22103.0);
    }

    public static void computeCosh() {
        StrictMath.tan(-27443.0);
        StrictMath.cosh(24422.0);
    }

    public static void computeLocationState() {
        StrictMath.tan(-23569.0);
    }

    public static void computeMapState() {
        Math.addExact(17768, 28303);
    }

    public static void computeOffset() {
        StrictMath.sin(-13304.0);
        UUID.randomUUID();
    }

    public static void convertToString() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void count() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void disableCompiler() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void formatCurrentDates() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void generateRandomId() {
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void inspectClassLoaders() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-27288);
    }

    public static void inspectPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void inspectRuntime() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void inspectState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void load() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void open() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtPackage() {
        StrictMath.cbrt(-9676.0);
        Package.getPackages();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.getProperties();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHeapUsage() {
        Runtime.getRuntime().freeMemory();
        Compiler.disable();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        Math.addExact(18497, 5397);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.abs(6417);
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeSdkState() {
        System.console();
    }

    public static void probeThreads() {
        Thread.currentThread();
        Math.floorMod(24839, -5580);
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeTopAppAndResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        System.nanoTime();
    }

    public static void readAttachState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSystemLineSeparator() {
        System.lineSeparator();
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void refresh() {
        Compiler.disable();
    }

    public static void refreshBaiduWidget() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetFeeds() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        Calendar.getInstance().clone();
    }

    public static void runChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDiagnostics() {
        Thread.holdsLock(new Object());
    }

    public static void runMixedChecks() {
        UUID.randomUUID();
    }

    public static void runNetworkAndProps() {
        Sockets.supportedOptions(null);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void scanEntries() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Locale.getDefault();
        Math.floorMod(8206, -1334);
    }

    public static void unbindSlots() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void updateStamp() {
        Locale.getDefault();
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verifyState() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void warmUp() {
        System.nanoTime();
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
