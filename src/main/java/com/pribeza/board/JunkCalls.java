package com.pribeza.board;

import chip.cpu.sys.TopApp;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class JunkCalls {
    public static void check() {
        StrictMath.floor(11722.0);
    }

    public static void checkBoardState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkDateAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void clearDirty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearJunkState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collectJunkState() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void formatPlain() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void formatValue() {
        String.format(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void getSystemClassLoaderOnly() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void initProbes() {
        Thread.activeCount();
        Math.floorMod(9539, -3921);
    }

    public static void loadState() {
        Compiler.disable();
    }

    public static void markThreadsAndSockets() {
        Thread.activeCount();
        Sockets.supportedOptions(null);
    }

    public static void measureSpan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Math.floorMod(-2652, -11900);
        System.console();
    }

    public static void poke() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void printAndYield() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void printSystemInfo() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeAbsFloorClassLoader() {
        StrictMath.abs(-29419);
        StrictMath.floor(-10439.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeAsin() {
        StrictMath.asin(14277.0);
    }

    public static void probeBoard() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBoardFlags() {
        System.getProperties();
    }

    public static void probeBoardLayout() {
        Compiler.disable();
        System.console();
    }

    public static void probeBoardResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeBoardState() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNulls() {
        Calendar.getInstance().notifyAll();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarYield() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeClassLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeClassState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearCompile() {
        Calendar.getInstance().clear();
        Compiler.disable();
    }

    public static void probeClearEnvDates() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.console();
    }

    public static void probeCloneResourceFormat() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCommandAndLocale() {
        Compiler.command(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCommandCalendarTrig() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.sin(26440.0);
    }

    public static void probeCommandNull() {
        Compiler.command(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCommandUuidMax() {
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.max(-16200, 26178);
    }

    public static void probeConsoleAndProperties() {
        System.console();
        System.getProperties();
    }

    public static void probeDatesAndResources() {
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeDatesSockets() {
        Date.parse(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvAndDates() {
        System.getenv(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvAndHash() {
        System.getenv();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeExpAsin() {
        StrictMath.exp(25737.0);
        StrictMath.asin(-3218.0);
    }

    public static void probeFloatDown() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-26899);
    }

    public static void probeFloorCommandFormat() {
        Math.floorMod(-1337, -7574);
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorDivAcos() {
        Math.floorDiv(5993, -20983);
        StrictMath.acos(-17341.0);
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndWarnings() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFormatCommand() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeFuseHashAdd() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Math.addExact(-11936, 4725);
    }

    public static void probeHashAndCompile() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeHashCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeHashDatesCompile() {
        Objects.hash(-7401, -28954);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeHashYieldCompile() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeHoldsCalendarProps() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeHoldsFormat() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentityAndAbs() {
        System.identityHashCode(new Object());
        StrictMath.abs(-25116);
    }

    public static void probeIdentityCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeIdentityThreadsFuse() {
        System.identityHashCode(new Object());
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probeInit() {
        Calendar.getInstance().clone();
    }

    public static void probeInitFlags() {
        System.getProperties();
    }

    public static void probeJunkSetup() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeJunkState() {
        Thread.yield();
    }

    public static void probeLayoutParams() {
        StrictMath.floor(-18410.0);
    }

    public static void probeLocaleAndDates() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        Math.addExact(-11452, 15465);
    }

    public static void probeMathAndCompile() {
        StrictMath.sin(19277.0);
        Compiler.command(new Object());
    }

    public static void probeMathAndPackages() {
        StrictMath.sin(29627.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMathCommandEnv() {
        StrictMath.sin(20226.0);
        Compiler.command(new Object());
        System.getenv();
    }

    public static void probeMathLocale() {
        StrictMath.sin(-983.0);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNullFlags() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeNulls() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probePackagesAndCompiler() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeParseClearProperty() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomSeed() {
        Math.random();
        System.nanoTime();
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeRoot() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocket() {
        Sockets.supportedOptions(null);
        Math.floorMod(-10077, -543);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStackYieldHash() {
        Thread.getAllStackTraces();
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeStartup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStartupState() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeSystemConfig() {
        System.getProperties();
    }

    public static void probeThreadFormat() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeThreadNames() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndHashes() {
        Thread.currentThread();
        Objects.hash(-24833, -27910);
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndUuids() {
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeTrigDates() {
        StrictMath.atan(-6344.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidThreads() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeUuidsAndCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeYieldStackLocale() {
        Thread.yield();
        Thread.currentThread().getStackTrace();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void removeEntry() {
        Thread.holdsLock(new Object());
        StrictMath.floor(-1602.0);
    }

    public static void resolveClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        Locale.getDefault();
    }

    public static void runInflateProbe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void updateStamp() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void warmUp() {
        Compiler.disable();
        StrictMath.abs(-22551);
    }

    public static void warmUpJunk() {
        Thread.yield();
    }

    public static void yieldAddExact() {
        Thread.yield();
        Math.addExact(-17972, 25868);
    }
}
