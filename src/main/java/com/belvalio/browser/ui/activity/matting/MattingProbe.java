package com.belvalio.browser.ui.activity.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void checkBackground() {
        UUID.randomUUID();
    }

    public static void checkBrush() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-16455);
    }

    public static void checkCanvas() {
        StrictMath.floor(-8787.0);
    }

    public static void checkEdges() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void checkExport() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLayers() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(9963, 18641);
    }

    public static void checkMask() {
        Thread.activeCount();
    }

    public static void checkMattingState() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void checkPreview() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRedo() {
        StrictMath.floor(11339.0);
        Package.getPackages();
    }

    public static void checkUndo() {
        StrictMath.floor(27216.0);
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarThreads() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void clearPropertyMath() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.tan(180.0);
    }

    public static void clearUuidProperty() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
        System.getProperties();
    }

    public static void cloneCalendarAndStacks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(12);
        Thread.getAllStackTraces();
    }

    public static void compareCalendarLocale() {
        Integer.compare(-19091, 10521);
        Calendar.getInstance().clear(7);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void compileAndFormat() {
        Compiler.command(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void compileClassesCall() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void floorModNextDown() {
        Math.floorMod(-6850, -2629);
        Math.nextDown(19019.0);
    }

    public static void flush() {
        System.out.flush();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatDateHashes() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hash(1262, -27477);
    }

    public static void formatEnvironment() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void listPackages() {
        Arrays.asList(-29126, 11644);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void listStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void loadMattingModel() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void measureBlur() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(4);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void pollMatting() {
        System.getProperties();
    }

    public static void prepare() {
        StrictMath.abs(329);
    }

    public static void prepareMask() {
        Thread.yield();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAbsAcos() {
        StrictMath.abs(21851);
        StrictMath.acos(9705.0);
    }

    public static void probeAddSockets() {
        Math.addExact(-12955, -7090);
        Sockets.supportedOptions(null);
    }

    public static void probeArrayCopy() {
        Arrays.hashCode(new int[] {8537, 26251});
        Calendar.getInstance().clone();
    }

    public static void probeAtanPackage() {
        StrictMath.atan(3503.0);
        Package.getPackages();
    }

    public static void probeBitmapState() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCbrtString() {
        StrictMath.cbrt(24156.0);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoaderState() {
        ClassLoader.getPlatformClassLoader();
        System.currentTimeMillis();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeCompileFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeCompilerMath() {
        Compiler.command(new Object());
        Math.addExact(8515, -6690);
    }

    public static void probeConsoleExpFloor() {
        System.console();
        StrictMath.exp(-20481.0);
        StrictMath.floor(25482.0);
    }

    public static void probeCosh() {
        StrictMath.cosh(27625.0);
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFileSeparator() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.lineSeparator();
    }

    public static void probeFloorAddRandom() {
        StrictMath.floor(-25166.0);
        Math.addExact(25329, 26987);
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatCompile() {
        String.format(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeHashAndThreads() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeHashCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLoaderRandom() {
        ClassLoader.getSystemClassLoader();
        Math.random();
    }

    public static void probeLocale() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndHash() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeLocaleNames() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleProps() {
        Locale.getAvailableLocales();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeMathCalendar() {
        Math.addExact(28073, -5311);
        Calendar.getInstance().clone();
    }

    public static void probeMattingDisplay() {
        UUID.randomUUID();
    }

    public static void probeMattingSnapshot() {
        System.currentTimeMillis();
    }

    public static void probeMaxRandom() {
        StrictMath.max(5885, -23075);
        UUID.randomUUID();
    }

    public static void probeMixedState() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeMixedSystem() {
        System.console();
    }

    public static void probeNextDownFuse() {
        Math.nextDown(-20406.0);
        TopApp.getFuse();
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
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.exp(-25766.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomAndMax() {
        Math.random();
        StrictMath.max(-24422, -18691);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsProperties() {
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void probeStacksConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeStringFormat() {
        AppBootstrap.resolveName("").trim();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeStringsThreads() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeTrigIdentity() {
        StrictMath.cos(18581.0);
        System.identityHashCode(new Object());
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndDate() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidMath() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.addExact(-16753, 28633);
    }

    public static void probeYieldResources() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void refresh() {
        Compiler.disable();
        Math.floorMod(-17497, 4571);
    }

    public static void refreshMatting() {
        Compiler.disable();
    }

    public static void releaseMatting() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetMatting() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sampleEdges() {
        StrictMath.abs(-14350);
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void scanPixels() {
        Compiler.disable();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-14388);
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void verifyAlpha() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
