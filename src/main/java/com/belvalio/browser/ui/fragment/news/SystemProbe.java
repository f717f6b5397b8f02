package com.belvalio.browser.ui.fragment.news;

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
    public static void advance() {
        Thread.yield();
        StrictMath.floor(-20243.0);
    }

    public static void bind() {
        Math.floorMod(-14016, -17054);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clearNewsList() {
        Calendar.getInstance().clear();
        Arrays.asList(13800, -18167);
    }

    public static void compose() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void decodeValues() {
        Package.getPackages();
    }

    public static void dequeue() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void encode() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void expand() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void finish() {
        Compiler.disable();
    }

    public static void init() {
        UUID.randomUUID();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void join() {
        UUID.randomUUID();
    }

    public static void loadNewsPage() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void logNewsState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void markDirty() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeAbs() {
        StrictMath.abs(-12185);
    }

    public static void probeAddExactPackages() {
        Math.addExact(22483, -8003);
        Package.getPackages();
    }

    public static void probeAsinFormat() {
        StrictMath.asin(-12155.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAsinOnly() {
        StrictMath.asin(2877.0);
        UUID.randomUUID();
    }

    public static void probeAtanHold() {
        StrictMath.atan(-17108.0);
        Thread.holdsLock(new Object());
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(-9057.0);
        System.identityHashCode(new Object());
    }

    public static void probeBeforeYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeCache() {
        Compiler.disable();
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(16071);
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().clear(3);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().notifyAll();
        Locale.getAvailableLocales();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        Math.addExact(29308, 10650);
    }

    public static void probeCbrtResource() {
        StrictMath.cbrt(-25212.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderState() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void probeCloneFormat() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCommandSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeCompilerUuid() {
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleActive() {
        System.console();
        System.nanoTime();
    }

    public static void probeConsoleCbrt() {
        System.console();
        StrictMath.cbrt(18929.0);
    }

    public static void probeConsoleClear() {
        System.console();
        Calendar.getInstance().clear();
    }

    public static void probeConsolePrint() {
        System.console();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCoshUuid() {
        StrictMath.cosh(15824.0);
        UUID.randomUUID();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateAndUuid() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateFormatAndPackage() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatClassLoader() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getAvailableLocales();
    }

    public static void probeEnvAndRandomUuid() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeEqualsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeFeed() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(-25467, -12235);
    }

    public static void probeFloorFormat() {
        Math.floorDiv(22417, -22766);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorFuse() {
        Math.floorMod(-8609, 27501);
        TopApp.getFuse();
    }

    public static void probeFloorMod() {
        StrictMath.floor(-23777.0);
        Math.floorMod(-213, -8704);
    }

    public static void probeFloorResource() {
        Math.floorDiv(-15531, -7765);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeFloorValue() {
        Math.floorDiv(2259, -27700);
    }

    public static void probeFormatAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeHashAndCalendar() {
        Objects.hash(-1070, -16823);
        Calendar.getInstance().notifyAll();
    }

    public static void probeHashBefore() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashThreads() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeHashYield() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsCompile() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    public static void probeIdleState() {
        Thread.yield();
    }

    public static void probeImages() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-21900, -7016);
    }

    public static void probeIsNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeIsNullCbrt() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.cbrt(10680.0);
    }

    public static void probeItems() {
        StrictMath.abs(9804);
    }

    public static void probeLayout() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Thread.yield();
    }

    public static void probeLocaleAndConsole() {
        Locale.getAvailableLocales();
        System.console();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleNames() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleRandom() {
        Locale.getDefault();
        Math.random();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleYield() {
        Locale.getAvailableLocales();
        Thread.yield();
    }

    public static void probeLockHeld() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeMaxCosh() {
        StrictMath.max(17836, 24584);
        StrictMath.cosh(-23385.0);
    }

    public static void probeNews() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeNewsLayout() {
        UUID.randomUUID();
    }

    public static void probeNewsState() {
        StrictMath.floor(27973.0);
    }

    public static void probeNextDown() {
        Math.nextUp(-27075.0);
    }

    public static void probeNextDownAsin() {
        Math.nextDown(-13383.0);
        StrictMath.asin(-11150.0);
    }

    public static void probeNonNullAcos() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.acos(19020.0);
    }

    public static void probeNonNullThread() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeNotifyDate() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeNotifyNull() {
        Calendar.getInstance().notifyAll();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeNotifyOnly() {
        Calendar.getInstance().notifyAll();
        StrictMath.abs(21217);
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeNullChecksAndSockets() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeObjectHash() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.hash(-20282, -20303);
    }

    public static void probePackageAndYield() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probePackagesAndDates() {
        Package.getPackages();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probePackagesCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(2);
    }

    public static void probePrintDate() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probePrintNext() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.nextDown(-18503.0);
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeRefresh() {
        Thread.yield();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        Thread.yield();
    }

    public static void probeScroll() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        StrictMath.floor(22145.0);
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesAndFormat() {
        Thread.currentThread().getStackTrace();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemInfo() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemLoad() {
        System.nanoTime();
    }

    public static void probeTabs() {
        Calendar.getInstance().clone();
    }

    public static void probeThreadCalendar() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadEnv() {
        Thread.currentThread();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreadIdentity() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void probeThreadNames() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndExp() {
        Thread.getAllStackTraces();
        StrictMath.exp(3264.0);
    }

    public static void probeTimestamps() {
        Locale.getDefault();
    }

    public static void probeToString() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeToStringAcos() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        StrictMath.acos(27012.0);
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void probeUuidFloor() {
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-21584, -2313);
    }

    public static void probeUuidFloorMod() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorMod(-5801, 12371);
    }

    public static void probeUuidNextDown() {
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(16139.0);
    }

    public static void probeWarningHold() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeYieldConsole() {
        Thread.yield();
        System.console();
    }

    public static void probeYieldLocale() {
        Thread.yield();
        Locale.getAvailableLocales();
    }

    public static void probeYieldProperties() {
        Thread.yield();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void queue() {
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void refreshCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshNewsList() {
        Collections.emptyList();
        Compiler.disable();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runDefaultProbe() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void runNewsBatch() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runNewsCheck() {
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void shrink() {
        StrictMath.floor(27731.0);
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        UUID.randomUUID();
        System.console();
    }

    public static void undoStep() {
        StrictMath.floor(18631.0);
        System.nanoTime();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void wrapValue() {
        Thread.yield();
        Locale.getDefault();
    }
}
