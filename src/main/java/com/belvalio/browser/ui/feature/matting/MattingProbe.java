package com.belvalio.browser.ui.feature.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingProbe {
    public static void attach() {
        System.console();
    }

    public static void audit() {
        Locale.getDefault();
        StrictMath.abs(5140);
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void checkThreadLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(14);
    }

    public static void cloneCalendarAndStacks() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void collect() {
        System.identityHashCode(new Object());
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void compare() {
        Integer.compare(-16613, -15628);
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void decode() {
        StrictMath.floor(23844.0);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void encode() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void flush() {
        System.out.flush();
        Math.floorMod(3349, -25841);
    }

    public static void formatEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void inspect() {
        Calendar.getInstance().before(new Object());
    }

    public static void layout() {
        System.console();
        System.getProperties();
    }

    public static void load() {
        StrictMath.floor(-24480.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Package.getPackages();
    }

    public static void normalize() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(7);
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void probeAbsAcos() {
        StrictMath.abs(-10984);
        StrictMath.acos(-17053.0);
    }

    public static void probeAbsLocale() {
        StrictMath.abs(26593);
        Locale.getDefault();
    }

    public static void probeAtanPackage() {
        StrictMath.atan(11488.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarStrings() {
        Calendar.getInstance().clone();
        AppBootstrap.resolveName("").trim();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void probeCbrtAndCompile() {
        StrictMath.cbrt(1236.0);
        Compiler.command(new Object());
    }

    public static void probeCbrtString() {
        StrictMath.cbrt(23416.0);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompileFormat() {
        Compiler.disable();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAbs() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.abs(-21737);
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void probeCompilerMath() {
        Compiler.command(new Object());
        Math.addExact(-1800, -27466);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clear(8);
    }

    public static void probeDateBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateParseAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeEnvSockets() {
        System.getenv();
        Sockets.supportedOptions(null);
    }

    public static void probeExpUuid() {
        StrictMath.exp(-16758.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorAddRandom() {
        Math.floorMod(3768, 23346);
        Math.addExact(28600, 20257);
        StrictMath.random();
    }

    public static void probeFormatCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.currentThread();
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
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeHashCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(11);
    }

    public static void probeListBounds() {
        Collections.emptyList();
    }

    public static void probeLoaderRandom() {
        ClassLoader.getPlatformClassLoader();
        UUID.randomUUID();
    }

    public static void probeLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleProps() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeMaxRandom() {
        StrictMath.max(-6586, -2598);
        Math.random();
    }

    public static void probeMixedSystem() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void probePrintCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeSocketPackages() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsProperties() {
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void probeStackAndObjects() {
        Thread.currentThread().getStackTrace();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeStacksConsole() {
        Thread.currentThread().getStackTrace();
        System.console();
    }

    public static void probeStacksDate() {
        Thread.currentThread().getStackTrace();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeStacksDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeStringsThreads() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeSystemLocale() {
        Locale.getAvailableLocales();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadStats() {
        Thread.currentThread();
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeThreadsFormat() {
        Thread.currentThread();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeTrigIdentity() {
        StrictMath.atan(-6230.0);
        System.identityHashCode(new Object());
    }

    public static void probeUuidHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeYieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void randomUuidSample() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
        StrictMath.abs(-29461);
    }

    public static void readPackages() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void readProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readThreads() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void record() {
        Thread.yield();
    }

    public static void reduce() {
        System.nanoTime();
    }

    public static void refresh() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void render() {
        System.console();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Package.getPackages();
        StrictMath.abs(8815);
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void settle() {
        Locale.getDefault();
    }

    public static void split() {
        Math.floorMod(5752, -21733);
    }

    public static void sync() {
        Compiler.disable();
        StrictMath.abs(-4454);
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void track() {
        Calendar.getInstance().clone();
        StrictMath.abs(28973);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        System.currentTimeMillis();
    }

    public static void valueOfStrings() {
        AppBootstrap.resolveName("").trim();
        StrictMath.floor(-4744.0);
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        System.getProperties();
    }
}
