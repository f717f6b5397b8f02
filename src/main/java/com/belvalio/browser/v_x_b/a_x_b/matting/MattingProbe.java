package com.belvalio.browser.v_x_b.a_x_b.matting;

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
    public static void absValue() {
        StrictMath.abs(-184);
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void audit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Package.getPackages();
    }

    public static void checkAtanValueOf() {
        StrictMath.atan(3003.0);
        Thread.yield();
    }

    public static void checkBackground() {
        Compiler.disable();
    }

    public static void checkBlend() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkBrush() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkCutout() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEdges() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void checkExport() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFeather() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void checkLayers() {
        StrictMath.abs(21915);
    }

    public static void checkMask() {
        StrictMath.floor(-28147.0);
    }

    public static void checkMatting() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkModel() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkOutline() {
        Thread.yield();
    }

    public static void checkPalette() {
        System.identityHashCode(new Object());
    }

    public static void checkRedo() {
        System.getProperties();
    }

    public static void checkSmooth() {
        StrictMath.abs(-18517);
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkUndo() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void clearCalendarThreads() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(3);
        Thread.getAllStackTraces();
    }

    public static void clearMaskState() {
        Calendar.getInstance().clear();
    }

    public static void clearMatting() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyMath() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        Math.addExact(-29879, 5817);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void cloneCalendarAndStacks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void collect() {
        Locale.getDefault();
    }

    public static void collectBrowserState() {
        Math.floorMod(20785, 27650);
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void compare() {
        Integer.compare(-6828, 1959);
        Calendar.getInstance().clone();
    }

    public static void compareCalendarLocale() {
        Integer.compare(10557, 12056);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void compileAndCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void compileAndFormat() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void count() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableMattingWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void estimate() {
        StrictMath.abs(-21570);
        System.nanoTime();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void floorModNextDown() {
        StrictMath.floor(14000.0);
        Math.floorMod(9042, -14808);
        Math.nextUp(-1393.0);
    }

    public static void formatDateHashes() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void formatEnvironment() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void getPackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void listStackTraces() {
        Collections.emptyList();
        Thread.currentThread().getStackTrace();
    }

    public static void listThreads() {
        Arrays.asList(-12484, 25385);
        Thread.getAllStackTraces();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void mark() {
        Thread.yield();
        System.nanoTime();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void note() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }

    public static void notifyCalendarTwice() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }

    public static void notifyLocale() {
        Calendar.getInstance().notifyAll();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void observe() {
        Thread.activeCount();
        Math.floorMod(-16999, -8708);
    }

    public static void parseDateString() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Compiler.disable();
    }

    public static void poll() {
        System.console();
    }

    public static void prepare() {
        Package.getPackages();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeAbsAcos() {
        StrictMath.abs(-29988);
        StrictMath.acos(12407.0);
    }

    public static void probeAbsEnv() {
        StrictMath.abs(8459);
        System.getenv();
    }

    public static void probeAbsLocale() {
        StrictMath.abs(-26461);
        Locale.getAvailableLocales();
    }

    public static void probeAddSockets() {
        Math.addExact(1217, 11329);
        Sockets.supportedOptions(null);
    }

    public static void probeAlphaBlend() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void probeAtanPackage() {
        StrictMath.atan(-22558.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeAtanState() {
        StrictMath.atan(7865.0);
    }

    public static void probeBitmapConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeBitmapState() {
        System.currentTimeMillis();
    }

    public static void probeBrushState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(22581.0);
    }

    public static void probeCalendarStrings() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarSystem() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCanvasState() {
        System.console();
    }

    public static void probeCbrtString() {
        StrictMath.cbrt(-263.0);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneState() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeColorSpace() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void probeCompileFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeCompilerAndFloor() {
        Compiler.command(new Object());
        StrictMath.floor(3728.0);
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeCompilerMath() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Math.addExact(17043, 8407);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().notifyAll();
    }

    public static void probeCosh() {
        StrictMath.cosh(21402.0);
    }

    public static void probeDateParseAndYield() {
        Date.parse(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeEdgeState() {
        Thread.holdsLock(new Object());
    }

    public static void probeEdges() {
        UUID.randomUUID();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvSockets() {
        System.getenv();
        Sockets.supportedOptions(null);
    }

    public static void probeExpUuid() {
        StrictMath.exp(16895.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorAddRandom() {
        Math.floorDiv(-6235, -5432);
        Math.addExact(6092, 25489);
        Math.random();
    }

    public static void probeFloorEnv() {
        Math.floorDiv(7664, -29602);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFloorModNextDown() {
        Math.floorDiv(1477, -28158);
        Math.floorMod(10186, -5147);
        Math.nextDown(10758.0);
    }

    public static void probeFloorNextDownPlaceholder() {
        Math.floorDiv(-24020, -4129);
        Math.nextUp(-1135.0);
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeFormatCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseLoader() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFusePackages() {
        TopApp.getFuse();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndThreads() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeHashCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeHashState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHypot() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeImageState() {
        Thread.yield();
    }

    public static void probeLayerState() {
        System.console();
    }

    public static void probeLayers() {
        Calendar.getInstance().clone();
    }

    public static void probeLoaderRandom() {
        ClassLoader.getSystemClassLoader();
        StrictMath.random();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleFuse() {
        Locale.getAvailableLocales();
        TopApp.getFuse();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Arrays.asList(2644, 13169);
    }

    public static void probeLocaleProps() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMask() {
        System.identityHashCode(new Object());
    }

    public static void probeMaskState() {
        Package.getPackages();
    }

    public static void probeMath() {
        Math.addExact(-18711, -29136);
    }

    public static void probeMathAndThreads() {
        Math.addExact(11595, -12244);
        Thread.getAllStackTraces();
    }

    public static void probeMathAndUuid() {
        StrictMath.tan(-7593.0);
        UUID.randomUUID();
    }

    public static void probeMathCalendar() {
        StrictMath.sin(-25366.0);
        Calendar.getInstance().clone();
    }

    public static void probeMathRounding() {
        StrictMath.sin(11283.0);
        Math.round(-23156.0);
    }

    public static void probeMathStrings() {
        Math.addExact(18847, -5104);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeMatting() {
        System.console();
        Locale.getDefault();
    }

    public static void probeMattingClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMattingFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeMattingHash() {
        Objects.hash(14464, -11907);
        UUID.randomUUID();
    }

    public static void probeMattingLocale() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeMattingState() {
        Package.getPackages();
    }

    public static void probeMattingSummary() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeMaxRandom() {
        StrictMath.max(2954, -16594);
        StrictMath.random();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMixedStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeMixedSystem() {
        Calendar.getInstance().clone();
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(null);
    }

    public static void probeNextDownFuse() {
        Math.nextUp(-28159.0);
        TopApp.getFuse();
    }

    public static void probeNotifyLocale() {
        Calendar.getInstance().notifyAll();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeNumberFormats() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probePackageClear() {
        Package.getPackages();
        Calendar.getInstance().clear();
    }

    public static void probePackageExp() {
        Package.getPackages();
        StrictMath.exp(-2698.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrintCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeRandom() {
        StrictMath.random();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeRounding() {
        Math.round(17181.0);
        Math.floorMod(-9134, 10898);
    }

    public static void probeRoundingModes() {
        Math.round(-6730.0);
        StrictMath.abs(-26696);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeSignum() {
        Math.signum(-27629.0);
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
        Thread.getAllStackTraces();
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

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStringCase() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeStringsThreads() {
        AppBootstrap.resolveName("").trim();
        Thread.currentThread();
    }

    public static void probeSystemClock() {
        System.nanoTime();
    }

    public static void probeSystemInfo() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadStats() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsFormat() {
        Thread.activeCount();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeTrigIdentity() {
        StrictMath.cos(-4049.0);
        System.identityHashCode(new Object());
    }

    public static void probeTrigState() {
        StrictMath.sin(-13065.0);
    }

    public static void probeUptime() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeUuidMath() {
        UUID.randomUUID();
        StrictMath.tan(24194.0);
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeVersion() {
        Package.getPackages();
    }

    public static void probeYieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void query() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void randomUuidSample() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemPropertyMap() {
        System.getProperties();
    }

    public static void record() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Math.floorMod(13607, -27657);
    }

    public static void refreshMattingState() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void release() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void render() {
        System.console();
        System.getProperties();
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void sampleAlpha() {
        Thread.holdsLock(new Object());
    }

    public static void sampleBattery() {
        System.nanoTime();
    }

    public static void sampleBlur() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleBuffer() {
        Calendar.getInstance().clone();
    }

    public static void sampleCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sampleColors() {
        System.nanoTime();
        System.console();
    }

    public static void sampleDisk() {
        Thread.yield();
    }

    public static void sampleEdges() {
        StrictMath.floor(14848.0);
    }

    public static void sampleFonts() {
        StrictMath.abs(-10282);
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
        Package.getPackages();
    }

    public static void sampleLayout() {
        System.console();
        StrictMath.floor(26617.0);
    }

    public static void sampleLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void sampleMask() {
        Package.getPackages();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.holdsLock(new Object());
    }

    public static void sampleQueue() {
        Calendar.getInstance().clone();
        StrictMath.floor(-23135.0);
    }

    public static void sampleScreen() {
        System.nanoTime();
    }

    public static void sampleStack() {
        Thread.getAllStackTraces();
    }

    public static void sampleTheme() {
        Thread.holdsLock(new Object());
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleTimer() {
        System.nanoTime();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void snapshot() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void survey() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void tally() {
        StrictMath.abs(19100);
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.getProperties();
    }

    public static void validate() {
        Calendar.getInstance().before(new Object());
    }

    public static void valueOfStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void verify() {
        System.console();
    }
}
