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

public class SystemProbe {
    public static void absValue() {
        StrictMath.abs(26596);
    }

    public static void acosUuidCheck() {
        StrictMath.acos(24791.0);
        UUID.randomUUID();
    }

    public static void align() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void applyThreshold() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void assess() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void audit() {
        Calendar.getInstance().before(new Object());
    }

    public static void bend() {
        Calendar.getInstance().before(new Object());
    }

    public static void bind() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void blendLayers() {
        StrictMath.abs(-6939);
    }

    public static void blink() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void blurMask() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void bounce() {
        StrictMath.floor(-14453.0);
    }

    public static void buzz() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void cache() {
        System.console();
        Thread.activeCount();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkCache() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkDisplay() {
        StrictMath.abs(-18769);
        Math.floorMod(24896, -23847);
    }

    public static void checkHotCityList() {
        Arrays.asList(-20588, 26294);
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getAvailableLocales();
        Calendar.getInstance().clone();
    }

    public static void checkMaskBounds() {
        UUID.randomUUID();
    }

    public static void checkMaskSize() {
        System.console();
    }

    public static void checkMattingResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void checkState() {
        Math.floorMod(9153, 27059);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkStorage() {
        System.getProperties();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkUuidAndCalendar() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void chirp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void clap() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void clearCalendarThreads() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void clearCanvas() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearHiddenWarnings() {
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void clearMaskCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyMath() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.sin(-7356.0);
    }

    public static void clearUuidProperty() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarAndStacks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Thread.currentThread().getStackTrace();
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void compareCalendarLocale() {
        Integer.compare(20787, 3136);
        Calendar.getInstance().clone();
        Locale.getAvailableLocales();
    }

    public static void compileAndCommand() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndFormat() {
        Compiler.command(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void compileClassesCall() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void compute() {
        Math.addExact(16401, 11791);
        UUID.randomUUID();
    }

    public static void computeGradient() {
        StrictMath.tan(7414.0);
    }

    public static void computeHistogram() {
        StrictMath.sin(-2892.0);
    }

    public static void count() {
        Package.getPackages();
    }

    public static void countPixels() {
        System.currentTimeMillis();
    }

    public static void cropCanvas() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void detectEdges() {
        Calendar.getInstance().before(new Object());
    }

    public static void dilateRegion() {
        Locale.getDefault().getCountry();
    }

    public static void dip() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drain() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void draw() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void drift() {
        ClassLoader.getSystemClassLoader();
    }

    public static void echo() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void equalizeHistogram() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void erodeRegion() {
        Locale.getDefault().getCountry();
    }

    public static void estimate() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void examine() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void featherMask() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fill() {
        Calendar.getInstance().clone();
    }

    public static void fillOutline() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flattenLayers() {
        Math.floorMod(23174, -13398);
    }

    public static void flip() {
        StrictMath.floor(-44.0);
    }

    public static void floorAcosAndHold() {
        Math.floorDiv(-3432, 1450);
        StrictMath.acos(-13195.0);
        Thread.holdsLock(new Object());
    }

    public static void floorAndClassLoader() {
        Math.floorDiv(-22830, 6434);
        ClassLoader.getSystemClassLoader();
    }

    public static void floorModNextDown() {
        Math.floorMod(-27480, 8642);
        Math.nextDown(-3265.0);
    }

    public static void flush() {
        System.out.flush();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDateHashes() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void formatEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void formatResourceAndPackage() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void formatStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void gather() {
        System.currentTimeMillis();
    }

    public static void gauge() {
        Math.floorMod(-20097, 16761);
        Compiler.disable();
    }

    public static void glimpse() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void glint() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void hashAndTraces() {
        Objects.hash(1809, 25282);
        Thread.getAllStackTraces();
    }

    public static void hint() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-22252);
    }

    public static void hover() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.getProperties();
        System.console();
    }

    public static void invertMask() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void jolt() {
        StrictMath.floor(-29705.0);
        Locale.getDefault();
    }

    public static void knock() {
        Calendar.getInstance().clone();
    }

    public static void labelRegions() {
        StrictMath.abs(-24785);
    }

    public static void lean() {
        System.getProperties();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void listStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void loadMaskCache() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void lockCanvas() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void lower() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void mathAndCurrentThread() {
        StrictMath.sin(-16484.0);
        Thread.getAllStackTraces();
    }

    public static void maxOnly() {
        StrictMath.max(-10912, 8625);
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void measureAlpha() {
        Thread.activeCount();
    }

    public static void mergeLayers() {
        System.identityHashCode(new Object());
        StrictMath.abs(-7395);
    }

    public static void mergeRegions() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void mirror() {
        UUID.randomUUID();
    }

    public static void monitor() {
        System.currentTimeMillis();
    }

    public static void mount() {
        System.getProperties();
    }

    public static void normalizeAlpha() {
        System.currentTimeMillis();
    }

    public static void note() {
        ClassLoader.getSystemClassLoader();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void notifyCalendarTwice() {
        Calendar.getInstance().notifyAll();
    }

    public static void nudge() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void observe() {
        Package.getPackages();
    }

    public static void pace() {
        StrictMath.floor(-8926.0);
    }

    public static void packPixels() {
        Compiler.disable();
    }

    public static void pad() {
        ClassLoader.getSystemClassLoader();
    }

    public static void peek() {
        Calendar.getInstance().clone();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        StrictMath.abs(-24126);
        System.nanoTime();
    }

    public static void poll() {
        Compiler.disable();
        Thread.yield();
    }

    public static void premultiplyAlpha() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void printCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeAbsAcos() {
        StrictMath.abs(2698);
        StrictMath.acos(20692.0);
    }

    public static void probeAbsAndHash() {
        StrictMath.abs(26299);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeAbsEnv() {
        StrictMath.abs(-4457);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAbsLocale() {
        StrictMath.abs(8425);
        Locale.getDefault();
    }

    public static void probeAbsValues() {
        StrictMath.abs(20876);
    }

    public static void probeAdState() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAddSockets() {
        Math.addExact(-19157, 10721);
        Sockets.supportedOptions(null);
    }

    public static void probeArrays() {
        Arrays.asList(7007, 351);
    }

    public static void probeAtanPackage() {
        StrictMath.atan(-27203.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeBoot() {
        StrictMath.floor(-7389.0);
        System.nanoTime();
    }

    public static void probeBrushSize() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeBuffers() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeBuildInfo() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCache() {
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance().clone();
        StrictMath.abs(24854);
    }

    public static void probeCalendarAndFormatting() {
        Calendar.getInstance().clear(11);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.sin(-8308.0);
    }

    public static void probeCalendarAndNextDown() {
        Calendar.getInstance().clear(16);
        Math.nextDown(-18507.0);
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().clone();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCalculation() {
        Calendar.getInstance().clear(3);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarRuntime() {
        Calendar.getInstance().clear(1);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarStrings() {
        Calendar.getInstance().clear(7);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarSystem() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCbrtString() {
        StrictMath.cbrt(-21384.0);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        StrictMath.abs(17973);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClassState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassStatus() {
        ClassLoader.getSystemClassLoader();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeClockAndEnv() {
        System.currentTimeMillis();
        System.getenv();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Collections.emptyList();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompileFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerAndHash() {
        Compiler.command(new Object());
        Objects.hash(12618, 3669);
    }

    public static void probeCompilerAndUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void probeCompilerClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerClear() {
        Compiler.disable();
        Calendar.getInstance().clear();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeCompilerMath() {
        Compiler.command(new Object());
        Math.addExact(7224, -24753);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clear(6);
    }

    public static void probeConsoleExpFloor() {
        System.console();
        StrictMath.exp(8687.0);
        StrictMath.floor(8135.0);
    }

    public static void probeCosh() {
        StrictMath.cosh(-16801.0);
    }

    public static void probeCreateEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCutoutState() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateParseAndYield() {
        Calendar.getInstance().before(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDatesAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeDefaultLocalePattern() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeEdgeBlur() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEncodings() {
        Thread.yield();
    }

    public static void probeEnvAndHash() {
        System.getenv();
        Objects.hash(-24746, -10732);
    }

    public static void probeEnvSockets() {
        System.getenv();
        Sockets.supportedOptions(null);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEraserState() {
        Thread.activeCount();
    }

    public static void probeExceptions() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(-13813.0);
        Compiler.disable();
    }

    public static void probeExpUuid() {
        StrictMath.exp(-18452.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeFlags() {
        System.getProperties();
    }

    public static void probeFloor() {
        Math.floorDiv(3821, -28308);
    }

    public static void probeFloorAddRandom() {
        Math.floorDiv(-24728, -7440);
        Math.addExact(-4423, -10968);
        StrictMath.random();
    }

    public static void probeFloorAndClock() {
        Math.floorMod(-23794, 4313);
        System.currentTimeMillis();
    }

    public static void probeFloorEnv() {
        StrictMath.floor(-22505.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFloorModNextDown() {
        StrictMath.floor(7838.0);
        Math.floorMod(987, -28821);
        Math.nextUp(-14259.0);
    }

    public static void probeFonts() {
        Package.getPackages();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeFormatAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeFormatCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeFuseLoader() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFusePackages() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void probeFuseStrings() {
        TopApp.getFuse();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeGlobals() {
        Thread.holdsLock(new Object());
    }

    public static void probeHash() {
        Objects.hash(13078, 12908);
    }

    public static void probeHashAndMath() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.tan(27932.0);
    }

    public static void probeHashAndThreads() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeHashAndToString() {
        Objects.hash(-590, 24467);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeHashCalendar() {
        Objects.hash(2774, -24320);
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashConsole() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeHashSeeds() {
        Objects.hash(2534, 24142);
    }

    public static void probeHashState() {
        Objects.hash(-18151, -29757);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLockAndObjects() {
        Thread.holdsLock(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndTime() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeInitState() {
        StrictMath.abs(12477);
        Locale.getDefault();
    }

    public static void probeLayerCount() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeLayoutState() {
        System.getProperties();
    }

    public static void probeLoaderRandom() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeLocaleEnv() {
        Locale.getAvailableLocales();
        System.getenv();
    }

    public static void probeLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleList() {
        Locale.getAvailableLocales();
        Arrays.asList(1547, 14980);
    }

    public static void probeLocaleProps() {
        Locale.getDefault();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void probeMaskSize() {
        UUID.randomUUID();
    }

    public static void probeMaskState() {
        Package.getPackages();
    }

    public static void probeMath() {
        StrictMath.tan(-2886.0);
    }

    public static void probeMathAbs() {
        StrictMath.tan(4793.0);
        StrictMath.abs(-15440);
    }

    public static void probeMathAndClone() {
        StrictMath.sin(-11820.0);
        Calendar.getInstance().clone();
    }

    public static void probeMathCalendar() {
        Math.addExact(13765, -26421);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeMathFunctions() {
        StrictMath.tan(-11679.0);
        Compiler.disable();
    }

    public static void probeMathRandom() {
        StrictMath.tan(-13567.0);
        Math.random();
    }

    public static void probeMathState() {
        StrictMath.sin(-19928.0);
        Math.floorMod(263, -5646);
    }

    public static void probeMathStrings() {
        StrictMath.sin(-15090.0);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeMattingCache() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeMattingResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeMattingState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMaxRandom() {
        StrictMath.max(-21857, 3448);
        UUID.randomUUID();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Locale.getDefault();
    }

    public static void probeMiscellaneous() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void probeMixedSystem() {
        Thread.holdsLock(new Object());
    }

    public static void probeNanoTime() {
        System.currentTimeMillis();
    }

    public static void probeNavigation() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeNextDown() {
        Math.nextDown(-26551.0);
    }

    public static void probeNextDownFuse() {
        Math.nextUp(18899.0);
        TopApp.getFuse();
    }

    public static void probeNotifyLocale() {
        Calendar.getInstance().notifyAll();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectHashes() {
        Objects.toString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeObjectIdentity() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        System.identityHashCode(new Object());
    }

    public static void probeObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePackageAndCompile() {
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void probePackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probePackageClear() {
        Package.getPackages();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probePackageExp() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.exp(7018.0);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.abs(-10660);
    }

    public static void probePrintCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeProcessorCount() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probePropertiesAndUuid() {
        System.getProperty(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probePropertyAndPackage() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomEnv() {
        Math.random();
        System.getenv();
    }

    public static void probeRandomLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeRandomSeed() {
        Math.random();
        StrictMath.random();
    }

    public static void probeRandomValues() {
        StrictMath.random();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndProperties() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeRoot() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketPackages() {
        Sockets.supportedOptions(null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndCalendar() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketsProperties() {
        Sockets.supportedOptions(null);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void probeStacksConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeStacksDate() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStacksDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStickerBounds() {
        UUID.randomUUID();
    }

    public static void probeStreamAndMath() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.addExact(-26075, 25413);
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStringBuilder() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStringFormat() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringMisc() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStringsThreads() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTextLayout() {
        AppBootstrap.resolveName("").trim();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.getAllStackTraces();
        Thread.currentThread().getName();
    }

    public static void probeThreadStats() {
        Thread.activeCount();
        Math.floorMod(-16979, 11337);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Math.floorMod(-15680, 14208);
    }

    public static void probeThreadsAndHash() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.getAvailableLocales();
    }

    public static void probeThreadsFormat() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeAndLocale() {
        System.nanoTime();
        Locale.getAvailableLocales();
    }

    public static void probeTimeAndRandomUuid() {
        System.nanoTime();
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTrigAndFormatting() {
        StrictMath.cos(-2514.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrigAndResources() {
        StrictMath.sin(757.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeTrigIdentity() {
        StrictMath.cos(-11321.0);
        System.identityHashCode(new Object());
    }

    public static void probeUndoStack() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(-7108, -744);
    }

    public static void probeUuidMath() {
        UUID.randomUUID();
        StrictMath.tan(25827.0);
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeWarningsAndNull() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeYieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeZoneOffsets() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void quantizeColors() {
        Math.floorMod(7800, 22436);
        System.currentTimeMillis();
    }

    public static void query() {
        System.console();
    }

    public static void randomUuidSample() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void read() {
        Thread.holdsLock(new Object());
    }

    public static void readDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentVariable() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readFormatEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readFuse() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void record() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void releaseDecoder() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-13430.0);
    }

    public static void releaseState() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetDecoder() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void resizeMask() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void rest() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void resume() {
        UUID.randomUUID();
    }

    public static void review() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void rotate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void rotateCanvas() {
        Compiler.disable();
        System.console();
    }

    public static void runChecks() {
        System.nanoTime();
        StrictMath.floor(-9458.0);
    }

    public static void sample() {
        Thread.yield();
        System.console();
    }

    public static void sampleColors() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scaleCanvas() {
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.nanoTime();
    }

    public static void scanFormat() {
        String.format(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void scanHashes() {
        Objects.hash(19747, -20531);
    }

    public static void scanLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void scanMath() {
        StrictMath.sin(5164.0);
    }

    public static void scanObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void scanPixels() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scanStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void scanThreads() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void scanUuid() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void seed() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void settle() {
        System.currentTimeMillis();
    }

    public static void setup() {
        Thread.yield();
    }

    public static void sharpenEdges() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void shift() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void shimmer() {
        Package.getPackages();
    }

    public static void skim() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void smoothEdges() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sniff() {
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Arrays.sort(new int[] {-6249, -26542});
        System.identityHashCode(new Object());
    }

    public static void sortColors() {
        Arrays.sort(new int[] {-3101, -22509});
    }

    public static void spin() {
        Thread.yield();
        System.nanoTime();
    }

    public static void splitRegions() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void stamp() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void step() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void stretch() {
        StrictMath.floor(2974.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void swap() {
        Calendar.getInstance().clone();
    }

    public static void sway() {
        System.getProperties();
        StrictMath.floor(7865.0);
    }

    public static void sweep() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void tally() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tilt() {
        System.getProperties();
        System.nanoTime();
    }

    public static void toStringCheck() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void toStringOnly() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        StrictMath.floor(-21958.0);
        Math.floorMod(10779, 6648);
    }

    public static void trace() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void traceOutline() {
        Thread.currentThread().getStackTrace();
    }

    public static void trimMaskCache() {
        AppBootstrap.resolveName("").trim();
    }

    public static void tumble() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void twist() {
        Thread.holdsLock(new Object());
    }

    public static void unbind() {
        Package.getPackages();
    }

    public static void unlockCanvas() {
        Compiler.disable();
    }

    public static void unmount() {
        System.currentTimeMillis();
    }

    public static void unpackPixels() {
        System.nanoTime();
    }

    public static void unwrap() {
        System.getProperties();
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void validate() {
        System.console();
        Thread.activeCount();
    }

    public static void valueOfStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void verify() {
        Package.getPackages();
    }

    public static void warm() {
        Thread.yield();
        System.nanoTime();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUpDecoder() {
        Compiler.disable();
    }

    public static void watch() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void wobble() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(29647.0);
    }

    public static void wrap() {
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndFuse() {
        Thread.yield();
        TopApp.getFuse();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
