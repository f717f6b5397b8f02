package com.belvalio.browser.ui.activity.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void alignBounds() {
        Calendar.getInstance().clone();
    }

    public static void calendarDisableAndPackages() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Package.getPackages();
    }

    public static void cancelTask() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreadHolds() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void checkThreadLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarThreads() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(4);
        Thread.activeCount();
    }

    public static void clearDirty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
        StrictMath.sin(-19299.0);
    }

    public static void clearUuidProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void cloneCalendarAndStacks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void compareCalendarLocale() {
        Integer.compare(-5850, -8931);
        Calendar.getInstance().clear(6);
        Locale.getAvailableLocales();
    }

    public static void compareEntries() {
        Integer.compare(-23221, -26237);
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void compileClassesCall() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void decrementCount() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableRootWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void equalsAndSockets() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Sockets.supportedOptions(null);
    }

    public static void executeEnvCheck() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void fetchPending() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void filter() {
        Calendar.getInstance().clone();
    }

    public static void finishCycle() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void floorModNextDown() {
        Math.floorDiv(-320, -6988);
        Math.floorMod(-19288, -2767);
        Math.nextUp(-9701.0);
    }

    public static void formatDateHashes() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void formatEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void hashAndCompiler() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void hashAndTraces() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void incrementCount() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void join() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void joinBlocks() {
        System.console();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void listStackTraces() {
        Arrays.asList(366, 3686);
        Thread.getAllStackTraces();
    }

    public static void merge() {
        Calendar.getInstance().clone();
        StrictMath.abs(-42);
    }

    public static void mergeValues() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void note() {
        Calendar.getInstance().before(new Object());
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void notifyCalendarTwice() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Math.floorMod(29033, 26760);
    }

    public static void probeAbsAcos() {
        StrictMath.abs(-27910);
        StrictMath.acos(27677.0);
    }

    public static void probeAbsEnv() {
        StrictMath.abs(-4708);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAbsLocale() {
        StrictMath.abs(4883);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeAddSockets() {
        Math.addExact(-7762, -23553);
        Sockets.supportedOptions(null);
    }

    public static void probeAtanPackage() {
        StrictMath.atan(-18466.0);
        Package.getPackages();
    }

    public static void probeBlendMode() {
        Package.getPackages();
    }

    public static void probeBrushSize() {
        System.nanoTime();
    }

    public static void probeCacheState() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clear(5);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarStrings() {
        Calendar.getInstance().notifyAll();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeCalendarSystem() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void probeCanvasState() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeCbrtString() {
        StrictMath.cbrt(-12903.0);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCompileFormat() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeCompilerMath() {
        Compiler.command(new Object());
        StrictMath.tan(-12747.0);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().notifyAll();
    }

    public static void probeConsoleExpFloor() {
        System.console();
        StrictMath.exp(-12263.0);
        StrictMath.floor(5379.0);
    }

    public static void probeCosh() {
        StrictMath.cosh(-13752.0);
    }

    public static void probeCropBounds() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateParseAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeEnvSockets() {
        System.getenv(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeExpAndCalendar() {
        StrictMath.exp(21967.0);
        Calendar.getInstance().clear(4);
    }

    public static void probeExpUuid() {
        StrictMath.exp(21837.0);
        UUID.randomUUID();
    }

    public static void probeFloorAddRandom() {
        StrictMath.floor(-6470.0);
        Math.addExact(532, -1151);
        UUID.randomUUID();
    }

    public static void probeFloorEnv() {
        Math.floorDiv(-2369, 16736);
        System.getenv();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-4813);
    }

    public static void probeFormatCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probeFuseLoader() {
        TopApp.getFuse();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeFusePackages() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void probeHashAndThreads() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeHashCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeIdleState() {
        Thread.yield();
        StrictMath.abs(28385);
    }

    public static void probeKeyState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLayerCount() {
        Package.getPackages();
    }

    public static void probeLayerState() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeLoaderRandom() {
        ClassLoader.getPlatformClassLoader();
        StrictMath.random();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleProps() {
        Locale.getAvailableLocales();
        System.getProperties();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeMaskAlpha() {
        Calendar.getInstance().clone();
    }

    public static void probeMaskBounds() {
        Locale.getDefault();
    }

    public static void probeMaskEdges() {
        Math.floorMod(-29993, -6568);
        StrictMath.abs(-17003);
    }

    public static void probeMasks() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        Math.addExact(-27181, 2551);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathCalendar() {
        StrictMath.tan(28387.0);
        Calendar.getInstance().clear(11);
    }

    public static void probeMathStrings() {
        StrictMath.sin(16358.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMattingLocale() {
        Locale.getDefault();
        Math.floorMod(13014, 15129);
    }

    public static void probeMattingState() {
        System.nanoTime();
    }

    public static void probeMattingStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.floor(26608.0);
    }

    public static void probeMaxRandom() {
        StrictMath.max(-7210, -2250);
        StrictMath.random();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void probeMixedSystem() {
        Thread.holdsLock(new Object());
    }

    public static void probeNextDownFuse() {
        Math.nextUp(-2039.0);
        TopApp.getFuse();
    }

    public static void probeNotifyLocale() {
        Calendar.getInstance().notifyAll();
        Locale.getAvailableLocales();
    }

    public static void probePackageAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probePackageClear() {
        Package.getPackages();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probePackageExp() {
        Package.getPackages();
        StrictMath.exp(-16891.0);
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePrintCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndProperties() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesUuid() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSinh() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeSizeLimits() {
        Thread.holdsLock(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketPackages() {
        Sockets.supportedOptions(null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsProperties() {
        Sockets.supportedOptions(null);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSortState() {
        Arrays.sort(new int[] {19043, -15489});
    }

    public static void probeStacksConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeStacksDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStacksDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStringDiagnostics() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeStringsThreads() {
        AppBootstrap.resolveName("").trim();
        Thread.currentThread();
    }

    public static void probeSystemHash() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void probeTanh() {
        System.nanoTime();
    }

    public static void probeThreadAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        System.console();
    }

    public static void probeThreadStats() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrigIdentity() {
        StrictMath.sin(-27570.0);
        System.identityHashCode(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeYieldResources() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentVariable() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readFormatEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readFuse() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void resume() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void rotate() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void sample() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void skip() {
        Compiler.disable();
        System.getProperties();
    }

    public static void toStringCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void valueOfStrings() {
        AppBootstrap.resolveName("").trim();
        Thread.activeCount();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void yieldAndClone() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
