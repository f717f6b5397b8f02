package com.belvalio.browser.utils.svg;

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

public class SvgSystemProbe {
    public static void addExactCheck() {
        Math.addExact(-3968, 23727);
    }

    public static void adjust() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void align() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void assertEnabled() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void balance() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void balanceLoad() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void beat() {
        System.nanoTime();
        System.getProperties();
    }

    public static void bind() {
        Thread.holdsLock(new Object());
    }

    public static void build() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void cache() {
        Compiler.disable();
    }

    public static void calibrate() {
        StrictMath.floor(29614.0);
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().clear(12);
        Thread.getAllStackTraces();
    }

    public static void checkCalendarAndWarnings() {
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkCalendarHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(-28991, -17524);
    }

    public static void checkCalendarThread() {
        Calendar.getInstance().clear(14);
        Thread.currentThread();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkClassLoaderResources() {
        ClassLoader.getPlatformClassLoader();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkConsoleAndPackages() {
        System.console();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkDecoder() {
        Locale.getDefault();
    }

    public static void checkDisplay() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
    }

    public static void checkFiles() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkFloorAndPackages() {
        Math.floorDiv(-7475, -23052);
        Package.getPackages();
    }

    public static void checkHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkKeys() {
        System.getProperties();
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkLocaleAndUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleCalendar() {
        Locale.getAvailableLocales();
        Calendar.getInstance().clone();
    }

    public static void checkMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void checkNonNullAndMath() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.sin(25368.0);
    }

    public static void checkNumericAndTime() {
        System.currentTimeMillis();
    }

    public static void checkParser() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkParserState() {
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.floor(11123.0);
    }

    public static void checkPathParser() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkRandom() {
        StrictMath.random();
        Thread.activeCount();
    }

    public static void checkRenderer() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkResourceAndCompile() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkResourceCalendar() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkSeparator() {
        System.lineSeparator();
    }

    public static void checkSocketsAndPackages() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void checkStringsAndLoaders() {
        AppBootstrap.resolveName("").trim();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSvgCache() {
        System.console();
        Locale.getDefault();
    }

    public static void checkSvgState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkThreadsAndMath() {
        Thread.currentThread();
        Math.addExact(5899, 24812);
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
        Math.floorMod(20847, -18373);
    }

    public static void checkTranscoder() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUptime() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void checkVersion() {
        Package.getPackages();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearAndCountThreads() {
        Calendar.getInstance().clear();
        Thread.getAllStackTraces();
    }

    public static void clearCalendarAndLoaders() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarAndResources() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarUuid() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
    }

    public static void clearCompileClasses() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropsAndParse() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void clearSvgCache() {
        Calendar.getInstance().clear();
    }

    public static void clearSvgState() {
        Calendar.getInstance().clear();
        StrictMath.floor(-5247.0);
    }

    public static void close() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collectStats() {
        Math.floorMod(-12163, -7512);
    }

    public static void compareCalendarTimes() {
        Integer.compare(-7746, 1585);
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void compileAndClearCalendar() {
        Compiler.disable();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndYield() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void compileClassLoader() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void compileClassesOnly() {
        Compiler.command(new Object());
        ClassLoader.getPlatformClassLoader();
    }

    public static void compileEnvFormat() {
        Compiler.disable();
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeCosh() {
        StrictMath.sin(-8025.0);
        StrictMath.cosh(5561.0);
    }

    public static void computeSvgState() {
        StrictMath.sin(-14116.0);
    }

    public static void convert() {
        Thread.yield();
    }

    public static void copy() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void decode() {
        Package.getPackages();
    }

    public static void describeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableCompilerAndMax() {
        Compiler.disable();
        Compiler.command(new Object());
        StrictMath.max(5210, 21524);
    }

    public static void disableCompilerLocale() {
        Compiler.disable();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableWarningsAndRandom() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.random();
    }

    public static void dropStale() {
        System.console();
    }

    public static void dumpStackTraces() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void enable() {
        Compiler.enable();
        Math.floorMod(2448, -15227);
    }

    public static void enumeratePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void fill() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void floorDivCheck() {
        Math.floorDiv(10338, 26323);
    }

    public static void formatAndExpCheck() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.exp(19251.0);
    }

    public static void formatAndListPackage() {
        String.format(AppBootstrap.resolveName(""));
        Collections.emptyList();
        Package.getPackages();
    }

    public static void formatAndSocketCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void formatCurrentTimestamp() {
        String.format(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void formatElapsedTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatEnvAndCommands() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void formatThreadUuid() {
        String.format(AppBootstrap.resolveName(""));
        Thread.currentThread();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void getSystemLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void glimpse() {
        System.getProperties();
    }

    public static void grow() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void handle() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void hashAndDisableCompiler() {
        Objects.hash(-3091, -15966);
        Compiler.disable();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void initFuse() {
        TopApp.getFuse();
    }

    public static void initSvg() {
        Math.floorMod(-23294, 10749);
        System.identityHashCode(new Object());
    }

    public static void initSvgSpace() {
        System.currentTimeMillis();
    }

    public static void initialize() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void listen() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void logSvgState() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void lookupPackage() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void lookupPackageAndDate() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void lookupPackageOnly() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void lookupResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        System.getProperties();
        StrictMath.abs(-9634);
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(16);
        UUID.randomUUID();
    }

    public static void nudge() {
        Thread.activeCount();
    }

    public static void pack() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void pad() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void parseDatesAndHashes() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void parsePathToken() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void parseSvg() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void parseSvgDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuidAndPackage() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        System.console();
        Compiler.disable();
    }

    public static void poke() {
        Calendar.getInstance().clone();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void printAndParseDate() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void printAndRandomId() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.random();
        System.identityHashCode(new Object());
    }

    public static void printSvgState() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void printThreadInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probe() {
        StrictMath.floor(29365.0);
    }

    public static void probeArrays() {
        Arrays.asList(-18027, -813);
        Package.getPackages();
    }

    public static void probeCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().notifyAll();
        Locale.getAvailableLocales();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeCalendarAtan() {
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(-1000.0);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoaderCalendar() {
        ClassLoader.getPlatformClassLoader();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getPlatformClassLoader();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClasses() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCollections() {
        Arrays.asList(-8376, 18123);
    }

    public static void probeColorParser() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeColorTable() {
        System.currentTimeMillis();
    }

    public static void probeColors() {
        UUID.randomUUID();
    }

    public static void probeCompilerAndStringBuffer() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndUuid() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeConsole() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeDateAndThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        System.getProperties();
        Math.floorMod(24521, -20878);
    }

    public static void probeEnvCompileFormat() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentInfo() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFillColor() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeFillState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAccurate() {
        Math.floorDiv(-18380, 16308);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorDiv() {
        StrictMath.floor(21478.0);
        Math.floorDiv(-16686, -27538);
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndFuse() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFuseAndWarnings() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeGradient() {
        Calendar.getInstance().clone();
    }

    public static void probeGradients() {
        System.console();
    }

    public static void probeHash() {
        Objects.hash(-924, -27635);
    }

    public static void probeHashAndFloor() {
        System.identityHashCode(new Object());
        Math.floorDiv(10462, -17739);
    }

    public static void probeHashes() {
        Objects.hash(-3664, -22466);
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeLocaleAndCompiler() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.tan(-17012.0);
    }

    public static void probeMathAndDates() {
        Math.addExact(13687, -27492);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndUuid() {
        Math.addExact(16979, 795);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Math.floorMod(-2233, -10271);
    }

    public static void probeMixedCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeMixedEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePackages() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeParseState() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeParser() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeParserState() {
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.floor(-638.0);
    }

    public static void probePathBounds() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePathCache() {
        Locale.getDefault();
    }

    public static void probePathParser() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probePaths() {
        Math.floorMod(-8768, 7438);
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        Math.random();
        System.console();
    }

    public static void probeRenderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRenderer() {
        UUID.randomUUID();
    }

    public static void probeResourceAndTrig() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.cos(25631.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeResourcesAndProperties() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRootLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeEnvironment() {
        Runtime.getRuntime().availableProcessors();
        System.getenv();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void probeStackAndCompiler() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void probeState() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void probeStatusFlags() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeStringFormat() {
        AppBootstrap.resolveName("").trim();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        StrictMath.abs(-21772);
    }

    public static void probeStrokeState() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeStrokeWidth() {
        System.currentTimeMillis();
    }

    public static void probeStrokes() {
        StrictMath.abs(-25240);
    }

    public static void probeSvg() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSvgCache() {
        StrictMath.floor(-6858.0);
    }

    public static void probeSvgDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSvgEnvironment() {
        System.getenv();
        System.getProperties();
    }

    public static void probeSvgFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSvgFormat() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeSvgState() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeSystemEnvironment() {
        System.getenv();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndMax() {
        Thread.currentThread();
        StrictMath.max(15429, -7673);
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeTransform() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-20482, 18108);
    }

    public static void probeTransformParser() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeTransformState() {
        System.identityHashCode(new Object());
    }

    public static void probeTrigAndCalendar() {
        StrictMath.cos(-16204.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeTrigAndLoaders() {
        StrictMath.sin(-23849.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndCbrt() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(-15027.0);
    }

    public static void probeUuidEnvConsole() {
        UUID.nameUUIDFromBytes(null);
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeViewBox() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void queryCalendarInfo() {
        Calendar.getInstance().clear(1);
    }

    public static void randomUuidCommand() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    public static void read() {
        StrictMath.abs(-15757);
    }

    public static void readDensity() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readEnvProps() {
        System.getenv(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readUptime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void release() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.abs(-29620);
    }

    public static void resetCalendarAndProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void resetCounters() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetParserState() {
        Calendar.getInstance().clear();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void resume() {
        Package.getPackages();
        Math.floorMod(22070, -6010);
    }

    public static void runCheck() {
        StrictMath.floor(10511.0);
        StrictMath.abs(24876);
    }

    public static void runMixedProbe() {
        Math.floorMod(9294, -9542);
    }

    public static void runRuntimeChecks() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void runStateCheck() {
        Package.getPackages();
    }

    public static void runSvgProbe() {
        Calendar.getInstance().clone();
    }

    public static void runUuidChecks() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void sample() {
        Thread.yield();
        Math.floorMod(-24805, -10070);
    }

    public static void sampleDisplay() {
        System.nanoTime();
    }

    public static void scan() {
        StrictMath.abs(-18676);
        Calendar.getInstance().clone();
    }

    public static void shift() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void skip() {
        Compiler.disable();
    }

    public static void solveExcellency() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void spin() {
        Thread.yield();
        System.nanoTime();
    }

    public static void stamp() {
        StrictMath.floor(-8062.0);
    }

    public static void start() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void stir() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void stringifyToken() {
        Thread.yield();
        StrictMath.abs(8679);
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tally() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void test() {
        Compiler.disable();
    }

    public static void tick() {
        System.nanoTime();
        System.getProperties();
    }

    public static void touch() {
        System.console();
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void unwrap() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void uuidThreadFormat() {
        UUID.randomUUID();
        Thread.activeCount();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verifyCanvas() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        StrictMath.floor(9171.0);
    }

    public static void warmUpParser() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void warmUpSvg() {
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndNextDown() {
        Thread.yield();
        Math.nextDown(2356.0);
    }
}
