package com.belvalio.browser.ui.feature.matting;

import chip.cpu.sys.TopApp;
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
    public static void absValue() {
        StrictMath.abs(3574);
        Package.getPackages();
    }

    public static void checkPackageFloor() {
        Package.getPackages();
        Math.floorMod(4902, -12071);
    }

    public static void checkThreadLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyMath() {
        Calendar.getInstance().clear();
        System.getProperties();
        Math.addExact(20516, -27788);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarAndStacks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void collect() {
        StrictMath.floor(-143.0);
    }

    public static void compareCalendarLocale() {
        Integer.compare(11742, 23288);
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void compileAndFormat() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileClassesCall() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void floorModNextDown() {
        Math.floorMod(16555, 24472);
        Math.nextUp(583.0);
    }

    public static void formatDateHashes() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void formatEnvironment() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void listStackTraces() {
        Arrays.asList(-26127, 14671);
        Thread.getAllStackTraces();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(4);
    }

    public static void notifyCalendarTwice() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeAbsEnv() {
        StrictMath.abs(-10565);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAbsLocale() {
        StrictMath.abs(985);
        Locale.getAvailableLocales();
    }

    public static void probeAddSockets() {
        Math.addExact(4070, -15991);
        Sockets.supportedOptions(null);
    }

    public static void probeAtanPackage() {
        StrictMath.atan(-12268.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeBrushState() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarStrings() {
        Calendar.getInstance().clear(2);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeCompileFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCompileStatus() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeDateParseAndYield() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeDateRoll() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeEnvSockets() {
        System.getenv();
        Sockets.supportedOptions(null);
    }

    public static void probeExpUuid() {
        StrictMath.exp(-161.0);
        UUID.randomUUID();
    }

    public static void probeFloorAddRandom() {
        StrictMath.floor(-477.0);
        Math.addExact(-26125, 29635);
        StrictMath.random();
    }

    public static void probeFloorEnv() {
        StrictMath.floor(3287.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormatStrings() {
        String.format(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeFusePackages() {
        TopApp.getFuse();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndThreads() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeListenerInit() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(24434.0);
    }

    public static void probeLoaderRandom() {
        ClassLoader.getPlatformClassLoader();
        Math.random();
    }

    public static void probeLocaleProps() {
        Locale.getAvailableLocales();
        System.getProperties();
    }

    public static void probeMaskState() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeMathCalendar() {
        StrictMath.sin(9977.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeMathStrings() {
        StrictMath.tan(-21265.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMaxRandom() {
        StrictMath.max(-19562, -28158);
        Math.random();
    }

    public static void probePackageAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probePackageClear() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketPackages() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void probeSocketsProperties() {
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void probeStacksConsole() {
        Thread.currentThread().getStackTrace();
        System.console();
    }

    public static void probeStacksDate() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStateSnapshot() {
        System.console();
    }

    public static void probeStatusLog() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.floorMod(-10082, 6734);
    }

    public static void probeStringsThreads() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeTrigIdentity() {
        StrictMath.cos(20685.0);
        System.identityHashCode(new Object());
    }

    public static void probeUuidPackages() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void readDefaultLocale() {
        Locale.getAvailableLocales();
        StrictMath.abs(18544);
    }

    public static void readEnvironmentVariable() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFormatEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void readLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void sample() {
        Math.floorMod(-23403, 16402);
    }

    public static void sync() {
        System.getProperties();
    }

    public static void valueOfStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Thread.activeCount();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
