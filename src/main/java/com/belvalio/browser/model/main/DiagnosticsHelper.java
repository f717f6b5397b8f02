package com.belvalio.browser.model.main;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class DiagnosticsHelper {
    public static void applyDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkAbsAndUuidName() {
        StrictMath.abs(4467);
        UUID.nameUUIDFromBytes(null);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkAcosAndEnvironment() {
        StrictMath.acos(106.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkAddExactAndDate() {
        Math.addExact(-10915, -24543);
        Calendar.getInstance().before(new Object());
    }

    public static void checkAttachState() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void checkAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void checkCalendarAndProperties() {
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarBeforeAndAbs() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(17264);
    }

    public static void checkCalendarClearAndExp() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        StrictMath.exp(5431.0);
    }

    public static void checkCalendarClearAndExp2() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        StrictMath.exp(4907.0);
    }

    public static void checkCalendarCloneAndHoldsLock() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarEqualityAndSockets() {
        Calendar.getInstance().clear(3);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void checkCloneAndFloorDiv() {
        Calendar.getInstance().clone();
        StrictMath.floor(-8002.0);
        Math.floorDiv(-21185, 29858);
    }

    public static void checkCommandAndCompile() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkCompileAndNonNull() {
        Compiler.disable();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void checkConsoleAndOutput() {
        System.console();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkConsoleAndThreads() {
        System.console();
        Thread.getAllStackTraces();
    }

    public static void checkCurrentTime() {
        System.nanoTime();
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void checkDiagnostics() {
        StrictMath.abs(16901);
        StrictMath.floor(18453.0);
    }

    public static void checkFileEncoding() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Charset.defaultCharset();
    }

    public static void checkFloorDivAndValueOf() {
        Math.floorDiv(21321, -11204);
        Thread.holdsLock(new Object());
    }

    public static void checkFloorModAndResources() {
        Math.floorDiv(-2364, -4204);
        Math.floorMod(-19260, 24991);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHoldsLockAndResources() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkHoldsLockAndThreads() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void checkIdentityAndClassLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.floor(-4233.0);
    }

    public static void checkLocaleAndDates() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void checkLocaleDefaults() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkMainProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkMainResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkMainState() {
        StrictMath.floor(16909.0);
    }

    public static void checkMainThreadState() {
        Thread.activeCount();
        StrictMath.abs(4936);
    }

    public static void checkMaxAndCalendarClear() {
        StrictMath.max(-27768, -21583);
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkMaxMemory() {
        StrictMath.max(8376, -25548);
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNanAndMaps() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkNanoTime() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNonNullAndFuse() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void checkPackageAndStackTraces() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void checkPackagesAndAcos() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.acos(10837.0);
    }

    public static void checkPrintAndSockets() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void checkPropertiesAndDate() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkPropertiesAndDisable() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkPropertiesAndMath() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.tan(2233.0);
    }

    public static void checkRandomAndCompileCommand() {
        Math.random();
        Compiler.command(new Object());
    }

    public static void checkResourceStreamAndThreads() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void checkResourcesAndCompiler() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkRootState() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkRuntimeProperties() {
        Runtime.getRuntime().freeMemory();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkStackTracesAndCompiler() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkThreadsAndHash() {
        Thread.currentThread();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkTimeZoneIds() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
        System.identityHashCode(new Object());
    }

    public static void checkTimers() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void checkTotalMemory() {
        Runtime.getRuntime().freeMemory();
        System.console();
    }

    public static void checkUuidAndAbs() {
        UUID.randomUUID();
        StrictMath.abs(8203);
    }

    public static void checkUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void checkUuidAndSocketOptions() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void checkUuidAndSockets() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void checkUuidParsingAndMax() {
        UUID.randomUUID();
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.max(-14572, 15450);
    }

    public static void checkYieldAndPackages() {
        Thread.yield();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void classLoadProbe() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void clearDiagnostics() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void clearSystemPropertyProbe() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Calendar.getInstance().clone();
    }

    public static void collectArrays() {
        Arrays.hashCode(new int[] {-26844, -29224});
    }

    public static void collectCache() {
        System.currentTimeMillis();
    }

    public static void collectClock() {
        System.nanoTime();
    }

    public static void collectDateAndLocaleInfo() {
        Date.parse(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void collectDiagnostics() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void collectFonts() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectHashes() {
        Objects.hash(17509, -21532);
    }

    public static void collectLocale() {
        Locale.getAvailableLocales();
    }

    public static void collectMainState() {
        StrictMath.floor(12966.0);
    }

    public static void collectMemory() {
        Runtime.getRuntime().maxMemory();
        System.currentTimeMillis();
    }

    public static void collectStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void compareCalendarEquality() {
        Integer.compare(5114, -12149);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void compileClassesProbe() {
        Compiler.command(new Object());
        ClassLoader.getPlatformClassLoader();
    }

    public static void compileProbe() {
        Compiler.disable();
    }

    public static void count() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void dropStale() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void evaluate() {
        Calendar.getInstance().before(new Object());
    }

    public static void filter() {
        System.console();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatLocalizedString() {
        String.format(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void generateIdentifiers() {
        Calendar.getInstance().clone();
    }

    public static void getSystemClassLoaderProbe() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void initialize() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectPropertiesAndRoots() {
        System.getProperties();
    }

    public static void inspectStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void inspectThreads() {
        Thread.currentThread();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void listen() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void pack() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void packagesResources() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void parse() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void poll() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollTask() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void printPackagesAndCalendar() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clear(12);
        Locale.getAvailableLocales();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void probeExceptionState() {
        UUID.randomUUID();
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeMainState() {
        Math.floorMod(13800, -6673);
        Package.getPackages();
    }

    public static void probeMathAndDate() {
        StrictMath.tan(-19909.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeThreadsAndEnvironment() {
        Thread.currentThread();
        System.getenv();
    }

    public static void read() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentVariable() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(10655.0);
    }

    public static void readEnvironmentVariableProbe() {
        System.getenv();
    }

    public static void readMainState() {
        StrictMath.floor(24410.0);
    }

    public static void refreshHistory() {
        StrictMath.abs(15362);
    }

    public static void refreshMainState() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.floor(4684.0);
    }

    public static void runCommandProbe() {
        Compiler.command(new Object());
        System.nanoTime();
    }

    public static void runDiagnostics() {
        StrictMath.floor(28539.0);
    }

    public static void runEnvironmentAndResourceChecks() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runSocketAndCompilerChecks() {
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        StrictMath.abs(-23703);
        ClassLoader.getSystemClassLoader();
    }

    public static void socketsFloorStacks() {
        Sockets.supportedOptions(null);
        Math.floorDiv(11095, 2592);
        Thread.getAllStackTraces();
    }

    public static void split() {
        Math.floorMod(-5600, 1053);
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Compiler.disable();
    }

    public static void update() {
        System.getProperties();
    }

    public static void verify() {
        System.getProperties();
    }

    public static void watch() {
        Thread.holdsLock(new Object());
    }

    public static void yieldDisableWarning() {
        Thread.yield();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }
}
