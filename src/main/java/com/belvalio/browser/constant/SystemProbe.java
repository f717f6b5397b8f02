package com.belvalio.browser.constant;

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

import jdk.net.Sockets;

public class SystemProbe {
    public static void absAcosConsole() {
        StrictMath.abs(-23840);
        StrictMath.acos(-7210.0);
        System.console();
    }

    public static void acosAndThread() {
        StrictMath.acos(4300.0);
        Thread.activeCount();
    }

    public static void acosFuseAtan() {
        StrictMath.acos(-29496.0);
        TopApp.getFuse();
        StrictMath.atan(-17125.0);
    }

    public static void addExactSample() {
        Math.addExact(-11448, 678);
    }

    public static void calendarAndPackage() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void calendarFormatAbs() {
        Calendar.getInstance().notifyAll();
        String.format(AppBootstrap.resolveName(""));
        StrictMath.abs(-19404);
    }

    public static void cbrtCompileConsole() {
        StrictMath.cbrt(9310.0);
        Compiler.disable();
        System.console();
    }

    public static void cbrtEnvUuid() {
        StrictMath.cbrt(27416.0);
        System.getenv();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkAcosThreads() {
        StrictMath.acos(26461.0);
        Thread.getAllStackTraces();
    }

    public static void checkConsoleThreads() {
        System.console();
        Thread.getAllStackTraces();
    }

    public static void checkConstants() {
        System.getProperties();
    }

    public static void checkDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleResources() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void checkNonNullAdd() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.addExact(-3706, -26759);
    }

    public static void checkResourcesAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkSignumState() {
        Math.signum(-4228.0);
    }

    public static void checkState() {
        Compiler.disable();
    }

    public static void checkSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkThreadSockets() {
        Thread.activeCount();
        Sockets.supportedOptions(null);
    }

    public static void checkTimeZones() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void clearConstantCache() {
        Calendar.getInstance().clear();
        StrictMath.floor(20302.0);
    }

    public static void clearEnvAndCommand() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv();
        Compiler.command(new Object());
    }

    public static void clearHashFloor() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        Math.floorMod(24310, -5243);
    }

    public static void clearNonNullCosh() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.cosh(-7580.0);
    }

    public static void clearPropertyAndFormat() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectBuildInfo() {
        Thread.holdsLock(new Object());
    }

    public static void collectHashDiagnostics() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileAndResources() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void compileResourceActivity() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void computeAsin() {
        Math.addExact(-16112, -5662);
        StrictMath.asin(5947.0);
    }

    public static void computeCbrt() {
        StrictMath.sin(16802.0);
        StrictMath.cbrt(12074.0);
    }

    public static void computeUuidFormat() {
        Math.addExact(-18619, -17446);
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void confirmNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void coshLockResource() {
        StrictMath.cosh(-16053.0);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countEntries() {
        System.getProperties();
        StrictMath.floor(-7432.0);
    }

    public static void currentTimeWithProp() {
        System.nanoTime();
        System.getProperties();
    }

    public static void defaultSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void disableAndCosh() {
        Compiler.disable();
        StrictMath.cosh(-11399.0);
    }

    public static void disableCompileProps() {
        Compiler.disable();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void dumpPropertiesAndDate() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void envResourceStack() {
        System.getenv();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void exchangeSlots() {
        Thread.yield();
    }

    public static void exerciseCalendarClone() {
        Calendar.getInstance().clear(1);
        Calendar.getInstance().clone();
    }

    public static void expAndParseDate() {
        StrictMath.exp(-9704.0);
        Integer.parseInt(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void floorDivAndHash() {
        Math.floorDiv(21685, -28182);
        Objects.hash(27101, -26901);
    }

    public static void floorResourceMax() {
        Math.floorMod(5886, 14619);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.max(-12075, 16932);
    }

    public static void flush() {
        System.out.flush();
        System.getProperties();
    }

    public static void flushConsoleState() {
        System.out.flush();
        System.console();
    }

    public static void formatConstants() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatTimestampReport() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void hashAndAtan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.atan(-21376.0);
    }

    public static void hashClassLoaderAsin() {
        Objects.hash(-27353, -28956);
        ClassLoader.getPlatformClassLoader();
        StrictMath.asin(-22259.0);
    }

    public static void hashInflateState() {
        System.identityHashCode(new Object());
    }

    public static void identityAsinHash() {
        System.identityHashCode(new Object());
        StrictMath.asin(25924.0);
    }

    public static void initialize() {
        System.console();
        System.currentTimeMillis();
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void inspectHoldsLockAbs() {
        Thread.holdsLock(new Object());
        StrictMath.abs(13636);
    }

    public static void inspectPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void listPackagesAndYield() {
        Collections.emptyList();
        Package.getPackages();
        Thread.yield();
    }

    public static void localeAndThreads() {
        Locale.getAvailableLocales();
        Thread.activeCount();
    }

    public static void logAbsAndDisable() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.abs(-9251);
        Compiler.disable();
    }

    public static void logCalendarCommand() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void logThreadsAndFormat() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void lookupPropertiesAndTrig() {
        System.getProperties();
        StrictMath.sin(5532.0);
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void maxAsinResource() {
        StrictMath.max(25067, -22043);
        StrictMath.asin(15955.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void measureMaxCosh() {
        StrictMath.max(16913, 4991);
        StrictMath.cosh(19995.0);
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(15);
    }

    public static void packageDisable() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void parseConsoleFloor() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        System.console();
        Math.floorMod(29892, 22709);
    }

    public static void parseConstants() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void parseDateOnly() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateThreads() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void parseLocaleReport() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void parseUuidAndRuntime() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prime() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void printCompileState() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void printResourceExp() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.exp(-14305.0);
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeBuildFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndCbrt() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(-26098.0);
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCalendarStacks() {
        Calendar.getInstance().clear(3);
        Thread.getAllStackTraces();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clear(1);
        UUID.randomUUID();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        StrictMath.floor(-7513.0);
    }

    public static void probeConfigState() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeConstantFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeConstantKeys() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeConstantState() {
        System.getProperties();
    }

    public static void probeConstantTable() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConstantValues() {
        Math.floorMod(-27800, -693);
        System.console();
    }

    public static void probeConstants() {
        System.getProperties();
    }

    public static void probeConstantsHash() {
        Objects.hash(25092, 27668);
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeFloorPackageLoader() {
        StrictMath.floor(20985.0);
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeFuseAndClock() {
        TopApp.getFuse();
        System.nanoTime();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIntegerCache() {
        UUID.randomUUID();
        Math.floorMod(617, -5311);
    }

    public static void probeLegacyState() {
        System.getProperties();
    }

    public static void probeLimits() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.activeCount();
    }

    public static void probePollThreadActivity() {
        Thread.activeCount();
    }

    public static void probeResourceCount() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSocketExp() {
        Sockets.supportedOptions(null);
        StrictMath.exp(-27250.0);
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(null);
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
        System.identityHashCode(new Object());
    }

    public static void probeThrowState() {
        Package.getPackages();
    }

    public static void probeVersionCode() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void propertiesAndDates() {
        System.getProperty(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void readConstants() {
        Thread.activeCount();
    }

    public static void readDefaults() {
        System.getProperties();
    }

    public static void readLocaleAndFuse() {
        Locale.getAvailableLocales();
        TopApp.getFuse();
    }

    public static void readResourcesAndPackages() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void reduceKeys() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void refreshCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshPackageInfo() {
        Package.getPackages();
    }

    public static void reportDateAndLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        System.nanoTime();
        Thread.yield();
    }

    public static void runChecks() {
        Compiler.disable();
    }

    public static void sample() {
        Math.floorMod(576, -29074);
        System.getProperties();
    }

    public static void sampleExpFloor() {
        StrictMath.exp(-3848.0);
        StrictMath.floor(-8930.0);
    }

    public static void sampleFuseAndAsin() {
        TopApp.getFuse();
        StrictMath.asin(-8885.0);
    }

    public static void sampleMathAndThreads() {
        Math.addExact(4949, 7353);
        Thread.getAllStackTraces();
    }

    public static void scanCalendarPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void scanConstants() {
        StrictMath.abs(11400);
        Thread.holdsLock(new Object());
    }

    public static void scanDateAndSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void shift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void socketYieldPackages() {
        Sockets.supportedOptions(null);
        Thread.yield();
        Package.getPackages();
    }

    public static void start() {
        Math.floorMod(13855, -7703);
        StrictMath.abs(-2886);
    }

    public static void sum() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void summarizeHashes() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Compiler.disable();
    }

    public static void tuneCbrtAndConsole() {
        StrictMath.cbrt(8304.0);
        System.console();
    }

    public static void tuneFloorAndMax() {
        Math.floorDiv(2473, -16733);
        StrictMath.max(-9922, -11222);
    }

    public static void unwrap() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void uuidAbsCalendar() {
        UUID.randomUUID();
        StrictMath.abs(-14220);
        Calendar.getInstance().notifyAll();
    }

    public static void uuidCalendarIdentity() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(13);
        System.identityHashCode(new Object());
    }

    public static void uuidDisablePackages() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        Package.getPackages();
    }

    public static void verify() {
        Package.getPackages();
        StrictMath.abs(-11015);
    }

    public static void verifyConfigAbsent() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void verifyConfigPresent() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Calendar.getInstance().before(new Object());
    }

    public static void wrap() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void yieldNonNullUuid() {
        Thread.yield();
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }
}
