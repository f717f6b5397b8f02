package com.belvalio.browser.study.adapter;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class AdapterProbe {
    public static void bindItems() {
        System.console();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkAdapterState() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void checkBinding() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void checkCount() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void checkDiffs() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkFooter() {
        StrictMath.floor(15822.0);
        Calendar.getInstance().clone();
    }

    public static void checkFooters() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void checkHeaders() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
        System.getProperties();
    }

    public static void checkHolder() {
        System.getProperties();
    }

    public static void checkHolders() {
        System.identityHashCode(new Object());
    }

    public static void checkItems() {
        Thread.holdsLock(new Object());
    }

    public static void checkLayout() {
        StrictMath.floor(27751.0);
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkPayload() {
        UUID.randomUUID();
    }

    public static void checkPosition() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkPositions() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkViewType() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void clearAdapterState() {
        Calendar.getInstance().clear();
    }

    public static void countItems() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void load() {
        StrictMath.abs(9089);
    }

    public static void measure() {
        System.console();
    }

    public static void poll() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void prepareItems() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void printClock() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void printDisplay() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void printMemory() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().maxMemory();
    }

    public static void printRandom() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.random();
    }

    public static void printThreads() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void printTimezone() {
        System.out.println(AppBootstrap.resolveName(""));
        TimeZone.getDefault();
    }

    public static void printUptime() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void printVersion() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probe() {
        Compiler.disable();
    }

    public static void probeAdapter() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void probeAdapterState() {
        System.console();
        System.nanoTime();
    }

    public static void probeAdapterStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeBindings() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDisplay() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hash(20342, -10937);
    }

    public static void probeHashes() {
        Objects.hash(16374, 6530);
    }

    public static void probeItemCount() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeItems() {
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(16504, -28374);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeViewTypes() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        StrictMath.floor(4588.0);
    }

    public static void refreshItems() {
        System.console();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runAdapterCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void runAdapterChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runBasicChecks() {
        System.nanoTime();
    }

    public static void runBindCheck() {
        System.currentTimeMillis();
    }

    public static void runBindChecks() {
        StrictMath.floor(-25676.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runBootstrapProbes() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void runCompileEnv() {
        Compiler.command(new Object());
        System.getenv();
    }

    public static void runDateChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runEnvironmentQueries() {
        System.getenv();
    }

    public static void runFormatAndThreadChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void runFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runFuseAcosCheck() {
        TopApp.getFuse();
        StrictMath.acos(7492.0);
    }

    public static void runHashChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runIndexChecks() {
        Math.floorMod(2924, -16492);
        Runtime.getRuntime().availableProcessors();
    }

    public static void runItemCountCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runLoaderChecks() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runLocaleChecks() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runMixedChecks() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void runPackageChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runPackageLookups() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.floorMod(18878, 18175);
    }

    public static void runPayloadCheck() {
        StrictMath.floor(-28611.0);
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runStartupChecks() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void runStateChecks() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runStringChecks() {
        AppBootstrap.resolveName("").trim();
    }

    public static void runSystemCheck() {
        StrictMath.abs(-24511);
        Package.getPackages();
    }

    public static void runSystemPropsCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void runViewTypeCheck() {
        System.currentTimeMillis();
        StrictMath.abs(-3422);
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void scan() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void touch() {
        Math.floorMod(22485, 2504);
        Thread.holdsLock(new Object());
    }

    public static void touchBattery() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void touchBuffer() {
        StrictMath.abs(21997);
        StrictMath.floor(4473.0);
    }

    public static void touchCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void touchDisk() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void touchHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void touchMemory() {
        Runtime.getRuntime().totalMemory();
        System.nanoTime();
    }

    public static void touchQueue() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void touchScreen() {
        System.console();
    }

    public static void touchStack() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void touchThreads() {
        Thread.activeCount();
    }

    public static void touchTimer() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void update() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void validate() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Package.getPackages();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
