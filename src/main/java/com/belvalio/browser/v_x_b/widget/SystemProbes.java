package com.belvalio.browser.v_x_b.widget;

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

public class SystemProbes {
    public static void attach() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void balance() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void beat() {
        System.nanoTime();
    }

    public static void bind() {
        StrictMath.abs(-1393);
    }

    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void checkCache() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(8127);
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void checkEnvironmentStatus() {
        System.getenv(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkWidgetFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkWidgetState() {
        Package.getPackages();
    }

    public static void clearCalendar() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarCompiler() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarNotify() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void clearPropertyCompiler() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearWidgetState() {
        Calendar.getInstance().clear();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collect() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void computeCompilerAndMath() {
        Math.addExact(1384, -8461);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void countThreads() {
        Thread.getAllStackTraces();
    }

    public static void echo() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void evict() {
        System.console();
    }

    public static void fill() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void findResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.floorMod(16337, -23115);
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatDate() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndLog() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void formatDateHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hash(6379, -9495);
    }

    public static void gauge() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void glimpse() {
        System.nanoTime();
        StrictMath.floor(-5080.0);
    }

    public static void hide() {
        Compiler.disable();
    }

    public static void inspect() {
        Math.floorMod(23926, 28266);
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void logCalendarAndThreads() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void lookup() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void mark() {
        System.getProperties();
    }

    public static void measure() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void merge() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void mirror() {
        Package.getPackages();
    }

    public static void nudge() {
        StrictMath.abs(14309);
    }

    public static void open() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void packagesCalendarProbe() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }

    public static void pad() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void parseUuidOnly() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void peek() {
        Math.floorMod(-12212, -3110);
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.activeCount();
        System.console();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        StrictMath.abs(13540);
    }

    public static void printSummary() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void printSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printTop() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.console();
        StrictMath.floor(19779.0);
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {-10439, 26053});
        System.currentTimeMillis();
    }

    public static void probeAsinSockets() {
        StrictMath.asin(16436.0);
        Sockets.supportedOptions(null);
    }

    public static void probeBounds() {
        Locale.getDefault();
    }

    public static void probeCacheStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarClearCompiler() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Compiler.disable();
    }

    public static void probeCalendarCommands() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void probeCalendarEnvironment() {
        Calendar.getInstance().equals(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().clear(2);
        Locale.getDefault();
    }

    public static void probeCalendarLocaleMixed() {
        Calendar.getInstance().equals(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarMathLocale() {
        Calendar.getInstance().notifyAll();
        StrictMath.sin(5419.0);
        Locale.getDefault();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().clear(3);
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().notifyAll();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarStatus() {
        Calendar.getInstance().clone();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendarUuidParse() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarYield() {
        Calendar.getInstance().clear(10);
        Thread.yield();
    }

    public static void probeCbrtCompiler() {
        StrictMath.cbrt(-5955.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeChars() {
        StrictMath.floor(25933.0);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsets() {
        Locale.getDefault();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderPrint() {
        ClassLoader.getSystemClassLoader();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeClockAndLocale() {
        System.nanoTime();
        Locale.getAvailableLocales();
    }

    public static void probeClockAndMath() {
        System.nanoTime();
        StrictMath.sin(-4308.0);
    }

    public static void probeClockState() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void probeCloneCount() {
        Calendar.getInstance().clone();
    }

    public static void probeCollections() {
        Arrays.asList(11302, -7977);
    }

    public static void probeColors() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeCompilerAndLocale() {
        Compiler.command(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndMath() {
        Compiler.disable();
        StrictMath.tan(14801.0);
    }

    public static void probeCompilerAndThreads() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCompilerDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeCompilerMath() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.tan(17008.0);
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerThreads() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndPackage() {
        System.console();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCosh() {
        StrictMath.cosh(-17353.0);
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeDateAndPackages() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeDateAndSockets() {
        Date.parse(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeDateEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void probeDateFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatting() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void probeDateParse() {
        Calendar.getInstance().before(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDatesAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeDatesAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDimens() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeDisplayState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvAndClock() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeEnvAndDates() {
        System.getenv(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentAndThreads() {
        System.getenv();
        Thread.currentThread();
    }

    public static void probeEnvironmentResources() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeExpFloor() {
        StrictMath.exp(11856.0);
        Math.floorDiv(15997, 10573);
    }

    public static void probeFloorDisable() {
        StrictMath.floor(187.0);
        Compiler.disable();
    }

    public static void probeFonts() {
        Math.floorMod(27561, 19519);
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormatAndLog() {
        String.format(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndUuid() {
        String.format(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void probeFormatPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeFuseEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void probeFuseThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeGravity() {
        Locale.getDefault();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndClock() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeHashCodes() {
        Objects.hash(-18343, -29498);
    }

    public static void probeHashTop() {
        System.identityHashCode(new Object());
    }

    public static void probeHashUuid() {
        Objects.hash(693, 19983);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        Objects.hash(3396, 29328);
        System.nanoTime();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(-10637, 3075);
    }

    public static void probeInitState() {
        Math.floorMod(-7778, -4400);
    }

    public static void probeInsets() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLayout() {
        Locale.getDefault();
    }

    public static void probeLayoutState() {
        Calendar.getInstance().clone();
    }

    public static void probeLayouts() {
        StrictMath.abs(-6159);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndPackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.currentThread();
    }

    public static void probeLocaleFields() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocales() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMargins() {
        System.currentTimeMillis();
        StrictMath.floor(29008.0);
    }

    public static void probeMath() {
        Math.addExact(21750, -9925);
        StrictMath.abs(-18333);
    }

    public static void probeMathAndLocale() {
        Math.addExact(29859, 12541);
        Locale.getAvailableLocales();
    }

    public static void probeMathState() {
        StrictMath.sin(25436.0);
    }

    public static void probeMax() {
        StrictMath.max(-7738, -24630);
    }

    public static void probeMaxIdentity() {
        StrictMath.max(-13528, 2565);
        System.identityHashCode(new Object());
    }

    public static void probeMaxThreads() {
        StrictMath.max(3731, 24214);
        Thread.currentThread();
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
        Locale.getDefault();
    }

    public static void probeMemoryAndCache() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeMinAndHash() {
        Math.min(13046, -15643);
        System.identityHashCode(new Object());
    }

    public static void probeMixedMath() {
        StrictMath.sin(19435.0);
        Compiler.disable();
    }

    public static void probeNextDownAndMath() {
        Math.nextUp(-1436.0);
        StrictMath.sin(2012.0);
    }

    public static void probeNextDownMath() {
        Math.nextUp(21634.0);
        StrictMath.tan(10008.0);
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probePackageCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probePackageCalendarCosh() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(27139.0);
    }

    public static void probePackageCalendarEquals() {
        Package.getPackages();
        Calendar.getInstance().clear(3);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageResources() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.abs(-27165);
    }

    public static void probePackagesAndWarm() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probePackagesUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probePadding() {
        UUID.randomUUID();
    }

    public static void probeParsing() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeProcessProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceCalendar() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeResourceHashes() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeResourceMax() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.max(29867, 3289);
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeResourcesAndFloor() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.floorMod(24133, -20322);
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeFields() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().maxMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSizes() {
        Calendar.getInstance().clone();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        StrictMath.floor(-24798.0);
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(null);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsDates() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsThreads() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
        StrictMath.floor(28269.0);
    }

    public static void probeStacksAndClone() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStrictMath() {
        StrictMath.sin(15580.0);
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.sin(-7595.0);
        Compiler.command(new Object());
    }

    public static void probeStringDate() {
        String.valueOf(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeStringResources() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeSystemBundle() {
        System.currentTimeMillis();
    }

    public static void probeSystemLocks() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeSystemProps() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreadCount() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }

    public static void probeThreadsAndHash() {
        Thread.currentThread();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsCompiler() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void probeTimeAndFormat() {
        System.nanoTime();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeToStringAbs() {
        AppBootstrap.resolveName("").trim();
        StrictMath.abs(5211);
    }

    public static void probeTrigAndCalendar() {
        StrictMath.atan(17617.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndCompile() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeUuidAndDates() {
        UUID.randomUUID();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(-16765, 18034);
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.sin(18032.0);
    }

    public static void probeUuidPackages() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeUuidParse() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeValueOf() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeViewCache() {
        StrictMath.abs(2960);
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeWidgetAlpha() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeWidgetMargin() {
        Locale.getDefault();
    }

    public static void probeWidgetPadding() {
        System.identityHashCode(new Object());
    }

    public static void probeWidgetSize() {
        Locale.getDefault();
        Math.floorMod(-6527, -2635);
    }

    public static void probeWidgetState() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeWidgetTheme() {
        Compiler.disable();
    }

    public static void probeWidgets() {
        Math.floorMod(3685, -22403);
    }

    public static void pulse() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void query() {
        Thread.holdsLock(new Object());
    }

    public static void readEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void record() {
        String.valueOf(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        StrictMath.floor(-10251.0);
    }

    public static void refreshWidget() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void refreshWidgetState() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void refreshWidgets() {
        StrictMath.floor(-17558.0);
    }

    public static void release() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void releaseState() {
        Thread.yield();
        Compiler.disable();
    }

    public static void render() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetWidgetState() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void resourcesAndAsin() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.asin(8940.0);
    }

    public static void restore() {
        Locale.getDefault();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runWidgetCheck() {
        Thread.activeCount();
    }

    public static void runWidgetChecks() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void settle() {
        Thread.activeCount();
    }

    public static void shift() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void start() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void stir() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void stop() {
        System.getProperties();
    }

    public static void store() {
        Compiler.disable();
    }

    public static void sweep() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void translate() {
        Package.getPackages();
        System.getProperties();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void tune() {
        Thread.activeCount();
        System.console();
    }

    public static void unfold() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void unlock() {
        System.getProperties();
    }

    public static void unwrap() {
        StrictMath.abs(-3304);
    }

    public static void uuidAndPackages() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        Thread.activeCount();
    }

    public static void verify() {
        System.console();
    }

    public static void weigh() {
        System.identityHashCode(new Object());
    }

    public static void yieldAndFuse() {
        Thread.yield();
        TopApp.getFuse();
    }
}
