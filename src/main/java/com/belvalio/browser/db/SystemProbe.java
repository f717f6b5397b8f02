package com.belvalio.browser.db;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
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
        Thread.holdsLock(new Object());
        StrictMath.abs(13026);
    }

    public static void checkDatabase() {
        Locale.getDefault();
    }

    public static void clearDirty() {
        Calendar.getInstance().clear();
    }

    public static void clearProbeState() {
        Calendar.getInstance().clear();
    }

    public static void compareEntries() {
        Integer.compare(3374, 12076);
    }

    public static void computeOffset() {
        StrictMath.sin(5332.0);
        System.getProperties();
    }

    public static void dequeue() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void fetch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void finish() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void logSystemState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void normalizeText() {
        AppBootstrap.resolveName("").trim();
    }

    public static void open() {
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(22792);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeAbsMath() {
        StrictMath.abs(-16832);
        StrictMath.sin(-17007.0);
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {-28874, 28208});
    }

    public static void probeAsin() {
        StrictMath.asin(29474.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAsinAndPackages() {
        StrictMath.asin(-10787.0);
        Package.getPackages();
    }

    public static void probeAsinOnly() {
        StrictMath.asin(-6071.0);
    }

    public static void probeCache() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getPlatformClassLoader();
        System.console();
    }

    public static void probeClearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeCompileDates() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndEnv() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeCompilerAndLocale() {
        Compiler.disable();
        Locale.getAvailableLocales();
    }

    public static void probeCompilerAndPackages() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeConsoleAndMath() {
        System.console();
        Math.addExact(-2781, -3621);
    }

    public static void probeCursor() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCursorState() {
        Thread.holdsLock(new Object());
    }

    public static void probeDatabase() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeDatabaseClock() {
        System.nanoTime();
    }

    public static void probeDatabaseState() {
        Thread.activeCount();
        System.console();
    }

    public static void probeDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeDateAndPackages() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-4472);
    }

    public static void probeDbFiles() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeDbState() {
        Thread.yield();
        Package.getPackages();
    }

    public static void probeDbStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeDisplay() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpAndCalendar() {
        StrictMath.exp(-5913.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeExpAndResources() {
        StrictMath.exp(-17924.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeExtra() {
        UUID.randomUUID();
    }

    public static void probeFileSeparator() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.lineSeparator();
    }

    public static void probeFloorAbs() {
        StrictMath.floor(27701.0);
        StrictMath.abs(-7466);
    }

    public static void probeFloorMath() {
        Math.floorMod(997, 25353);
        StrictMath.tan(28878.0);
    }

    public static void probeFloorModMath() {
        StrictMath.floor(26948.0);
        Math.floorMod(12299, 12271);
        Math.addExact(13384, 567);
    }

    public static void probeFonts() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(3433, -28334);
    }

    public static void probeHashAndLocale() {
        System.identityHashCode(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdentityAndUuid() {
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndSockets() {
        Locale.getAvailableLocales();
        Sockets.supportedOptions(null);
    }

    public static void probeLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.currentThread();
    }

    public static void probeMathCalendar() {
        StrictMath.tan(18422.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeOutputAndResources() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePackageLookup() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePropertiesAndThreads() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeQueue() {
        StrictMath.floor(-23259.0);
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourceAndMax() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.max(-12519, 24071);
    }

    public static void probeResourcesAndLoaders() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeSchema() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeSocketsAndLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackAndAtan() {
        Thread.currentThread().getStackTrace();
        StrictMath.atan(18244.0);
    }

    public static void probeStorage() {
        UUID.randomUUID();
    }

    public static void probeStringAndConsole() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeStringFormats() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSystemState() {
        Thread.activeCount();
    }

    public static void probeTableState() {
        System.identityHashCode(new Object());
    }

    public static void probeTables() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeThreadLockAndResources() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeTimeAndThreads() {
        System.nanoTime();
        Thread.getAllStackTraces();
    }

    public static void probeTopAppAndAcos() {
        StrictMath.acos(24894.0);
    }

    public static void probeTrigAndStackTraces() {
        StrictMath.cos(-8133.0);
        Thread.getAllStackTraces();
    }

    public static void probeUuidAndProperty() {
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeUuidParsing() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeUuidState() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void queryDatabaseState() {
        StrictMath.abs(-25203);
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void runProbes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runStartupChecks() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void scan() {
        System.console();
        Math.floorMod(16395, 4857);
    }

    public static void scheduleTask() {
        Locale.getDefault();
    }

    public static void shiftRange() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void storeEntry() {
        Thread.yield();
    }

    public static void sum() {
        Compiler.disable();
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void unpackData() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void wrap() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
