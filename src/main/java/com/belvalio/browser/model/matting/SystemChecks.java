package com.belvalio.browser.model.matting;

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

public class SystemChecks {
    public static void advance() {
        StrictMath.abs(21961);
    }

    public static void check() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void checkAlphaState() {
        Thread.yield();
    }

    public static void checkAsinDates() {
        StrictMath.asin(21134.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkAtanValueOf() {
        StrictMath.atan(-6744.0);
    }

    public static void checkBindingState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBitmapState() {
        Compiler.disable();
        System.console();
    }

    public static void checkBrushState() {
        System.identityHashCode(new Object());
    }

    public static void checkCache() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clone();
    }

    public static void checkCalendarHold() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance().clone();
        Locale.getAvailableLocales();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void checkCalendarUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkCalendarYield() {
        Calendar.getInstance().clear(13);
        Thread.yield();
    }

    public static void checkCanvasState() {
        System.nanoTime();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(-4339, -28881);
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCommandCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkCommandFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCompilerGarbage() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkConsoleCompile() {
        System.console();
        Compiler.disable();
    }

    public static void checkCpuMath() {
        Runtime.getRuntime().availableProcessors();
        Math.addExact(25023, -21405);
    }

    public static void checkDateMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.sin(-9880.0);
    }

    public static void checkDateWarnings() {
        Date.parse(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void checkDates() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkDeviceState() {
        Thread.activeCount();
    }

    public static void checkEdgeState() {
        Compiler.disable();
    }

    public static void checkEnvThreads() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void checkFloorValues() {
        StrictMath.floor(4135.0);
    }

    public static void checkFormatCompiler() {
        String.format(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkHashAtan() {
        Objects.hash(-7009, 16411);
        StrictMath.atan(10815.0);
    }

    public static void checkHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        Objects.hash(16477, -25455);
    }

    public static void checkHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkIdentityAndUuid() {
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkLayerState() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void checkLocaleStack() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void checkLocaleState() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void checkLocaleUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkMaskState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMathFormat() {
        StrictMath.tan(13120.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkMathPackages() {
        StrictMath.sin(5715.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkMatting() {
        System.console();
    }

    public static void checkMattingCache() {
        System.nanoTime();
    }

    public static void checkMattingLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void checkMattingModel() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkMattingState() {
        System.identityHashCode(new Object());
    }

    public static void checkMattingStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkMaxCompiler() {
        StrictMath.max(27644, 22956);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Compiler.disable();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().maxMemory();
    }

    public static void checkModelState() {
        UUID.randomUUID();
    }

    public static void checkNonNullAndCalendar() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkNotifyCommand() {
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void checkPackageCalendar() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
    }

    public static void checkPackageFloor() {
        Package.getPackages();
        Math.floorMod(6079, -27215);
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkPropertyKeys() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkQueue() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkResourceAccess() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.hash(3665, 7511);
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkResourceUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkRootLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkSocketResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkState() {
        StrictMath.floor(-21003.0);
        Math.floorMod(-3607, -19153);
    }

    public static void checkStorage() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkStringFormat() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkStringHashes() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void checkSystemConsole() {
        System.console();
    }

    public static void checkSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemMath() {
        StrictMath.sin(-26000.0);
        Thread.yield();
    }

    public static void checkSystemUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkThreadActivity() {
        Thread.currentThread();
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkThreadHash() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void checkThreadState() {
        Thread.getAllStackTraces();
        System.currentTimeMillis();
    }

    public static void checkTimeValues() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void checkToStringFuse() {
        AppBootstrap.resolveName("").trim();
        TopApp.getFuse();
    }

    public static void checkTopAppFuse() {
        TopApp.getFuse();
    }

    public static void checkTopAppState() {
        Package.getPackages();
    }

    public static void checkTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clear(12);
    }

    public static void checkUuidCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void checkUuidFormats() {
        UUID.randomUUID();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkUuidHold() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void checkValues() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(6002);
    }

    public static void collect() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void collectLocaleInfo() {
        Locale.getAvailableLocales();
        ClassLoader.getSystemClassLoader();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void collectSystemInfo() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void collectSystemTwo() {
        Package.getPackages();
        System.console();
    }

    public static void collectThreadAndUuid() {
        Thread.getAllStackTraces();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void collectTimeInfo() {
        System.currentTimeMillis();
    }

    public static void compileAndAtan() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.atan(18558.0);
    }

    public static void compileAndFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndRandomUuid() {
        Compiler.disable();
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void compileClassesCall() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void computeMatting() {
        Math.addExact(-5195, -14046);
        System.currentTimeMillis();
    }

    public static void decode() {
        Calendar.getInstance().before(new Object());
    }

    public static void detect() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void dispatchPending() {
        System.console();
        System.getProperties();
    }

    public static void encode() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void encodeValues() {
        StrictMath.floor(18371.0);
        Thread.holdsLock(new Object());
    }

    public static void evaluate() {
        Math.floorMod(-8462, -12115);
    }

    public static void formatAndParseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void formatCalendarTimestamp() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(0);
        System.currentTimeMillis();
    }

    public static void formatStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        AppBootstrap.resolveName("").trim();
    }

    public static void formatSystemProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void getLocaleTimestamp() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hash(-4952, 15128);
    }

    public static void index() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void initialize() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void inspect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void join() {
        Calendar.getInstance().clone();
    }

    public static void jumpAhead() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void listPackageHashes() {
        Collections.emptyList();
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void loadDefaults() {
        System.getProperties();
        System.nanoTime();
    }

    public static void loadSnapshot() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void logDateAndCommand() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void logMathInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.sin(29434.0);
    }

    public static void logPackageStrings() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void logStackTraces() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void lookupEntry() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(18270, 20602);
    }

    public static void lookupPackage() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void lookupPackageByName() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void markDirty() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        Math.floorMod(-22654, -19983);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
    }

    public static void prime() {
        StrictMath.abs(-14449);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printFormattedDate() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void printLabel() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printPackageDate() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAndLogPackages() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(-22648.0);
    }

    public static void probeConsoleCompile() {
        System.console();
        Compiler.command(new Object());
    }

    public static void probeDateAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatAndClone() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeEnvironmentVars() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocalePackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeMattingResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeMattingState() {
        System.currentTimeMillis();
        System.console();
    }

    public static void probeSocketPackages() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void probeSocketProperties() {
        Sockets.supportedOptions(null);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeStateAndExp2() {
        StrictMath.exp(-28078.0);
    }

    public static void probeViewLookup() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        StrictMath.abs(-479);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readDefaultLocale() {
        Locale.getAvailableLocales();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void resetMattingModel() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runEnvironmentProbe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runMattingChecks() {
        StrictMath.floor(-24502.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runMattingHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runMixedProbe() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void runStartupChecks() {
        Calendar.getInstance().clone();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void sortItems() {
        Arrays.sort(new int[] {-9501, -23432});
        System.currentTimeMillis();
    }

    public static void stop() {
        Compiler.disable();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.getProperties();
    }

    public static void verify() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void verifySystemChecks() {
        System.console();
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
