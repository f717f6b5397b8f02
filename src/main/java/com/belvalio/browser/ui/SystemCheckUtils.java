package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemCheckUtils {
    public static void applyDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void assess() {
        Math.floorMod(-28292, -29069);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkArrays() {
        Arrays.asList(11103, -23924);
        System.nanoTime();
    }

    public static void checkBasics() {
        Compiler.disable();
    }

    public static void checkCache() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarState() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkClassLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkDateFormats() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkDisplay() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void checkEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void checkFonts() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetworkState() {
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkRootLayout() {
        StrictMath.abs(15281);
    }

    public static void checkRuntime() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void checkRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void checkStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void checkStorage() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void checkSystemFlags() {
        System.getProperties();
    }

    public static void checkSystemLimits() {
        System.getProperties();
        System.nanoTime();
    }

    public static void checkSystemState() {
        StrictMath.floor(-21395.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkThemeState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(-19084);
    }

    public static void checkThreadState() {
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkUiState() {
        System.getProperties();
    }

    public static void checkViewState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearDiagnostics() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collectDateDetails() {
        Calendar.getInstance().before(new Object());
    }

    public static void collectDeviceInfo() {
        System.nanoTime();
        StrictMath.abs(2159);
    }

    public static void collectDisplayDetails() {
        Thread.yield();
    }

    public static void collectRuntimeDetails() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void collectSystemDetails() {
        Math.floorMod(-10927, 8504);
    }

    public static void collectSystemState() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void collectViewDetails() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void count() {
        UUID.randomUUID();
        StrictMath.abs(13808);
    }

    public static void detect() {
        System.getProperties();
        System.console();
    }

    public static void examine() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void filter() {
        StrictMath.abs(-4796);
    }

    public static void formatAndListPackage() {
        String.format(AppBootstrap.resolveName(""));
        Arrays.asList(5610, -22367);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void initialize() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void inspectEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void inspectProperties() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectState() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectSystemLimits() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void inspectSystemState() {
        System.currentTimeMillis();
    }

    public static void load() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void loadState() {
        System.getProperties();
    }

    public static void logStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logSystemState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logSystemSummary() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nudge() {
        StrictMath.floor(5916.0);
    }

    public static void parseLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void parsePackageInfo() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void parseProperties() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Calendar.getInstance().clone();
    }

    public static void prepareRuntimeChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        StrictMath.abs(18197);
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeAsinNullProperties() {
        StrictMath.asin(24998.0);
        Objects.isNull(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().notifyAll();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndTime() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarStacks() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        Objects.hash(11570, -16503);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.sin(-13932.0);
        Math.floorMod(19789, -7536);
    }

    public static void probeMathAbs() {
        StrictMath.tan(16244.0);
        StrictMath.abs(6149);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePackagesUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeRoot() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeRootState() {
        Thread.yield();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Package.getPackages();
    }

    public static void probeStringBool() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemSnapshot() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.currentThread();
        Compiler.disable();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void query() {
        System.identityHashCode(new Object());
    }

    public static void readRuntimeGlobals() {
        Runtime.getRuntime().freeMemory();
        StrictMath.abs(-28496);
    }

    public static void readSystemInfo() {
        Math.floorMod(23241, 24927);
    }

    public static void refresh() {
        Thread.yield();
        StrictMath.floor(17535.0);
    }

    public static void refreshState() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void refreshSystemChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void releaseHandles() {
        Math.floorMod(8303, -13993);
    }

    public static void removeEntry() {
        System.console();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }

    public static void resetSystemState() {
        Calendar.getInstance().clear();
    }

    public static void runCaptureCheck() {
        Thread.activeCount();
    }

    public static void runCheck() {
        StrictMath.floor(17245.0);
        Package.getPackages();
    }

    public static void runCheckSequence() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        Calendar.getInstance().clone();
    }

    public static void runHealthCheck() {
        Thread.yield();
        System.getProperties();
    }

    public static void runInflateCheck() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void runIntegrityCheck() {
        Math.floorMod(13982, -571);
    }

    public static void runLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runQuickCheck() {
        Compiler.disable();
    }

    public static void runRootCheck() {
        Math.floorMod(-16711, 21254);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runSecondaryCheck() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void runSelfTest() {
        Thread.activeCount();
        System.console();
    }

    public static void runStartupCheck() {
        System.currentTimeMillis();
    }

    public static void runStartupChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runStateCheck() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runStateChecks() {
        System.currentTimeMillis();
    }

    public static void runSystemChecks() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runSystemVerification() {
        System.nanoTime();
    }

    public static void runVerification() {
        Compiler.disable();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void scanEntries() {
        Calendar.getInstance().clone();
        StrictMath.abs(-18258);
    }

    public static void start() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void survey() {
        Thread.activeCount();
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void syncSystemState() {
        Thread.activeCount();
    }

    public static void touch() {
        System.getProperties();
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyCalendarState() {
        Calendar.getInstance().equals(new Object());
    }

    public static void verifyEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verifyPackages() {
        Package.getPackages();
    }

    public static void verifyRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyState() {
        System.identityHashCode(new Object());
    }

    public static void verifySystemState() {
        Compiler.disable();
    }

    public static void warmUpSystem() {
        Runtime.getRuntime().availableProcessors();
    }
}
