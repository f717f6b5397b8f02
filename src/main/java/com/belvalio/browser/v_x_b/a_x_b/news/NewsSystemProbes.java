package com.belvalio.browser.v_x_b.a_x_b.news;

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

public class NewsSystemProbes {
    public static void align() {
        StrictMath.abs(27401);
        Calendar.getInstance().before(new Object());
    }

    public static void attach() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void audit() {
        System.getProperties();
    }

    public static void bind() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void bounce() {
        Calendar.getInstance().clone();
    }

    public static void build() {
        System.getProperties();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void calibrate() {
        StrictMath.abs(2023);
    }

    public static void check() {
        Math.floorMod(19210, 27978);
    }

    public static void checkArticles() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkCache() {
        Locale.getDefault();
    }

    public static void checkCategories() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkChannels() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkComments() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
        System.getProperties();
    }

    public static void checkDisplay() {
        System.getProperties();
    }

    public static void checkFeed() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHeadlines() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-27165);
    }

    public static void checkImages() {
        UUID.randomUUID();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNewsCache() {
        System.nanoTime();
        Math.floorMod(-5980, 21480);
    }

    public static void checkNewsState() {
        UUID.randomUUID();
        Math.floorMod(-28200, -12584);
    }

    public static void checkPaging() {
        StrictMath.floor(13502.0);
    }

    public static void checkRefresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkSources() {
        Package.getPackages();
        Thread.yield();
    }

    public static void checkState() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkStorage() {
        StrictMath.abs(29715);
    }

    public static void checkTags() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkVideos() {
        Math.floorMod(29607, -8990);
        Calendar.getInstance().before(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearNewsState() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Compiler.disable();
    }

    public static void collectStats() {
        System.currentTimeMillis();
    }

    public static void compareEntries() {
        Integer.compare(-16996, 7319);
    }

    public static void compileAndAcos() {
        Compiler.command(new Object());
        StrictMath.acos(5923.0);
    }

    public static void compute() {
        StrictMath.sin(-18588.0);
    }

    public static void count() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void cycle() {
        System.console();
    }

    public static void detach() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void detect() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void disableNextDownCompiler() {
        Compiler.disable();
        Math.nextDown(12976.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dispatch() {
        System.getProperties();
    }

    public static void draw() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void drift() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void echo() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void fetch() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void fill() {
        Math.floorMod(-15685, -14988);
        System.console();
    }

    public static void filter() {
        Calendar.getInstance().before(new Object());
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fold() {
        Calendar.getInstance().before(new Object());
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatAndCheckNotNull() {
        String.format(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void glide() {
        System.console();
    }

    public static void index() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        StrictMath.floor(25838.0);
        StrictMath.abs(5946);
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void limit() {
        Math.floorMod(12023, -23918);
    }

    public static void listPackagesAndDates() {
        Collections.emptyList();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void listStackTraces() {
        Arrays.asList(19140, -2010);
        Thread.getAllStackTraces();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void logNewsFailure() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logNewsProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void logNewsState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logProbeResult() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logProbeState() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.floor(8992.0);
    }

    public static void logUuidAndThread() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void lookup() {
        UUID.randomUUID();
        Math.floorMod(-28003, 26099);
    }

    public static void map() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void mark() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void measure() {
        StrictMath.abs(24457);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void monitor() {
        Math.floorMod(1249, -7029);
    }

    public static void normalize() {
        Thread.holdsLock(new Object());
        StrictMath.abs(13283);
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.getProperties();
    }

    public static void observe() {
        System.console();
    }

    public static void open() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-28613);
    }

    public static void pace() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pad() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void parse() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuidAndFormat() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void pause() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void peek() {
        Compiler.disable();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Package.getPackages();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Math.floorMod(-4946, -13398);
        UUID.randomUUID();
    }

    public static void probeAbs() {
        StrictMath.abs(6013);
    }

    public static void probeAcosAndResource() {
        StrictMath.acos(13830.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeAddExact() {
        Math.addExact(-13464, 21386);
        System.identityHashCode(new Object());
    }

    public static void probeAddExactPackages() {
        Math.addExact(-27596, 6815);
        Package.getPackages();
    }

    public static void probeArcCosine() {
        StrictMath.cos(-819.0);
    }

    public static void probeArcSine() {
        Math.floorMod(-2039, 10540);
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {167, -27748});
    }

    public static void probeArticle() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeArticleCache() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeArticleState() {
        Thread.holdsLock(new Object());
    }

    public static void probeAsinFormat() {
        StrictMath.asin(-25865.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeAtanAndDisable() {
        StrictMath.atan(-7580.0);
        Compiler.disable();
    }

    public static void probeBattery() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void probeBeforeDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeBuffer() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCache() {
        System.currentTimeMillis();
    }

    public static void probeCacheState() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndCosh() {
        Calendar.getInstance().clear(15);
        StrictMath.cosh(22951.0);
    }

    public static void probeCalendarAndDateFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().clone();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndStrings() {
        Calendar.getInstance().notifyAll();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().clear(15);
        Locale.getAvailableLocales();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-11933, -18013);
    }

    public static void probeCbrtAndCompile() {
        StrictMath.cbrt(-28583.0);
        Compiler.command(new Object());
    }

    public static void probeCbrtResource() {
        StrictMath.cbrt(5215.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeChannel() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeChannelLabel() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeChannelList() {
        Arrays.asList(13507, 29582);
    }

    public static void probeChannelState() {
        UUID.randomUUID();
    }

    public static void probeChannels() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeCharsets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassCompileAndPrint() {
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(-12991, -28020);
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassNames() {
        ClassLoader.getPlatformClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeClassState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClickState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void probeCloneAndLocale() {
        Calendar.getInstance().clone();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeColors() {
        System.identityHashCode(new Object());
    }

    public static void probeCommentState() {
        Package.getPackages();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeCompilerAndFormat() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeCompilerAndPrinting() {
        Compiler.command(new Object());
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeConfigAndDisplay() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndCosh() {
        System.console();
        StrictMath.cosh(22561.0);
    }

    public static void probeConsoleAndNextDown() {
        System.console();
        Math.nextUp(1206.0);
    }

    public static void probeConsoleAndRuntime() {
        System.console();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void probeConsoleCompile() {
        System.console();
        Compiler.disable();
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeCoshUuid() {
        StrictMath.cosh(-24867.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCreateState() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeDateAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void probeDateBefore() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatAndPackage() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatClassLoader() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeDateFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateFormatting() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeDisk() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeDisplay() {
        StrictMath.abs(-11482);
    }

    public static void probeDisplayNames() {
        Thread.currentThread().getName();
    }

    public static void probeEmptyCheck() {
        Thread.holdsLock(new Object());
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndConsole() {
        System.getenv();
        System.console();
    }

    public static void probeEnvAndLocale() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeEnvAndRandomUuid() {
        System.getenv();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeEnvironment() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironmentState() {
        System.getenv();
        System.console();
    }

    public static void probeExpm1() {
        System.nanoTime();
    }

    public static void probeExtrasState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFeed() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFeedCache() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeFeedIndex() {
        StrictMath.abs(15495);
        Math.floorMod(-26746, -9008);
    }

    public static void probeFeedLayout() {
        System.currentTimeMillis();
        StrictMath.abs(10947);
    }

    public static void probeFeedRefresh() {
        System.identityHashCode(new Object());
        StrictMath.abs(-23302);
    }

    public static void probeFeedScroll() {
        StrictMath.floor(22112.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFeedSource() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeFeedState() {
        Math.floorMod(21004, -12471);
    }

    public static void probeFeedTimer() {
        System.currentTimeMillis();
    }

    public static void probeFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeFlagState() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorAndHash() {
        StrictMath.floor(9247.0);
        System.identityHashCode(new Object());
    }

    public static void probeFloorDivAndPackages() {
        Math.floorMod(-7106, -24619);
        Math.floorDiv(-12957, 11500);
        Package.getPackages();
    }

    public static void probeFloorDivAndProperties() {
        StrictMath.floor(-9064.0);
        Math.floorDiv(-13837, -23802);
        System.getProperties();
    }

    public static void probeFloorResource() {
        Math.floorMod(-9025, 12276);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeFonts() {
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeFormatAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndHash() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFormatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFormatsAndUuid() {
        String.format(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeFuseAndFloor() {
        TopApp.getFuse();
        StrictMath.floor(25470.0);
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeHandlers() {
        Package.getPackages();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeHashAndClassLoader() {
        Objects.hash(-14396, 19191);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probeHashAndThreads() {
        Objects.hash(-2042, -24704);
        Thread.currentThread();
    }

    public static void probeHashAndYield() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeHashCodes() {
        Objects.hash(16460, -25665);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashSeeds() {
        Objects.hash(-16514, 14075);
    }

    public static void probeHashes() {
        Objects.hash(-22728, -15129);
    }

    public static void probeHashesAndTrig() {
        Objects.hash(11153, -946);
        StrictMath.sin(13046.0);
    }

    public static void probeHashing() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-8069, 4843);
    }

    public static void probeHeadline() {
        System.currentTimeMillis();
    }

    public static void probeHeadlineState() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeHeadlines() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHoldsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeHyperbolicAndNulls() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityAndCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeImage() {
        StrictMath.floor(3848.0);
    }

    public static void probeImageState() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeIndex() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeIntegers() {
        Locale.getDefault();
        Math.floorMod(-23070, -24490);
    }

    public static void probeIntentState() {
        System.currentTimeMillis();
    }

    public static void probeLayout() {
        StrictMath.abs(-20279);
    }

    public static void probeListenerState() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLists() {
        Calendar.getInstance().clone();
        Math.floorMod(21735, -5935);
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndCompiler() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndDisable() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndHash() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndPackage() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void probeLocaleAndStackTraces() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void probeLocaleAndStreams() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.currentThread();
    }

    public static void probeLocaleAndUuid() {
        Locale.getAvailableLocales();
        UUID.randomUUID();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocaleNames() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleRandom() {
        Locale.getAvailableLocales();
        StrictMath.random();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeLog1p() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeMaps() {
        Math.floorMod(-20598, 18335);
    }

    public static void probeMath() {
        StrictMath.sin(-4219.0);
    }

    public static void probeMathAndDate() {
        StrictMath.sin(26300.0);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndEnv() {
        StrictMath.sin(2088.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndLocale() {
        Math.addExact(-3415, 4800);
        Locale.getAvailableLocales();
    }

    public static void probeMathAndProperties() {
        StrictMath.sin(19936.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndUuid() {
        Math.addExact(-29875, 27399);
        UUID.randomUUID();
    }

    public static void probeMathConstants() {
        StrictMath.tan(-19061.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMathLimits() {
        StrictMath.sin(5518.0);
        Package.getPackages();
    }

    public static void probeMathState() {
        Math.addExact(10018, 24542);
        System.currentTimeMillis();
    }

    public static void probeMaxCosh() {
        StrictMath.max(-18952, -15483);
        StrictMath.cosh(-24290.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
        UUID.randomUUID();
    }

    public static void probeMemoryAndCache() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMiscellaneous() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNews() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void probeNewsCache() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeNewsChannels() {
        Calendar.getInstance().clone();
    }

    public static void probeNewsDefaults() {
        System.getProperties();
    }

    public static void probeNewsExtras() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeNewsFeed() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeNewsFlags() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNewsLayout() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeNewsSections() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeNewsSnapshot() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeNewsState() {
        StrictMath.floor(3670.0);
        Thread.yield();
    }

    public static void probeNextDown() {
        Math.nextDown(-9858.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeNonNullOutputStream() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeNullAndAddExact() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.addExact(9998, 4225);
    }

    public static void probeNullAndLocale() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.abs(-19692);
    }

    public static void probeNullChecks() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeNullChecksAndSockets() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeNumbers() {
        System.getProperties();
    }

    public static void probeObject() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeObjectHash() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePackageAndYield() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probePackagesAndAbs() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.abs(-1522);
    }

    public static void probePackagesAndCalendarClone() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probePackagesAndDates() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probePackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probePrintLn() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probePropertiesAndHash() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hash(1954, 21035);
    }

    public static void probePropertyAndPackage() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeQueue() {
        System.console();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuidAndFloor() {
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorMod(14, -2381);
    }

    public static void probeRandomUuidAndFloorDiv() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(26919.0);
    }

    public static void probeRange() {
        System.currentTimeMillis();
    }

    public static void probeRatio() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeReadState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRefreshState() {
        StrictMath.floor(17498.0);
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeResourceAndHoldsLock() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndHashes() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndWarnings() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResourcesWarningsPlaceholder() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeRoot() {
        System.console();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void probeScreen() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSeparator() {
        System.lineSeparator();
    }

    public static void probeSession() {
        StrictMath.abs(26285);
        Math.floorMod(-28021, -1240);
    }

    public static void probeSinh() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeSocketTimeouts() {
        Sockets.supportedOptions(null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsAndStackTraces() {
        Sockets.supportedOptions(null);
        Thread.currentThread().getStackTrace();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeSortedState() {
        System.identityHashCode(new Object());
    }

    public static void probeSource() {
        System.console();
        Compiler.disable();
    }

    public static void probeSources() {
        System.getProperties();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStackAndDates() {
        Thread.currentThread().getStackTrace();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndFormat() {
        Thread.currentThread().getStackTrace();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeStartupState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStateAndBuild() {
        StrictMath.abs(7560);
    }

    public static void probeStateSnapshot() {
        System.nanoTime();
    }

    public static void probeStatusLog() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStringHash() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hash(-23587, 16573);
    }

    public static void probeStringResources() {
        AppBootstrap.resolveName("").trim();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeStringsAndFloorMod() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        StrictMath.floor(19727.0);
        Math.floorMod(22351, 8159);
    }

    public static void probeStringsAndLocale() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probeStringsAndMath() {
        AppBootstrap.resolveName("").trim();
        Math.addExact(-21177, 19667);
    }

    public static void probeSyncState() {
        Package.getPackages();
    }

    public static void probeSyscallAndDates() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeSystemDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemInfo() {
        StrictMath.floor(-7015.0);
    }

    public static void probeSystemLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTanh() {
        System.console();
        StrictMath.floor(1280.0);
    }

    public static void probeTheme() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
    }

    public static void probeThreadIdentity() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeThreadInfo() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadNotify() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.currentThread();
        System.console();
    }

    public static void probeThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeThreadsAndClock() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.getAvailableLocales();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeTimeAndEnv() {
        System.currentTimeMillis();
        System.getenv();
    }

    public static void probeTimeAndLocale() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimeZones() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimer() {
        System.nanoTime();
        System.getProperties();
    }

    public static void probeTimezone() {
        TimeZone.getAvailableIDs();
    }

    public static void probeToString() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeTopAppAndConsole() {
        System.console();
    }

    public static void probeTopicState() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void probeTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeTrig() {
        StrictMath.atan(-27376.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTrigAndCalendar() {
        StrictMath.sin(-501.0);
        Calendar.getInstance().clear(3);
    }

    public static void probeTrigAndFormatting() {
        StrictMath.cos(9692.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrigAndProperties() {
        StrictMath.cos(-2227.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeTypeState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndClassLoader() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndDates() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probeUuidAndNextDown() {
        UUID.randomUUID();
        Math.nextDown(-13015.0);
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndStackTraces() {
        UUID.randomUUID();
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidFloor() {
        UUID.randomUUID();
        StrictMath.floor(28968.0);
    }

    public static void probeUuidPackagesAndAbs() {
        UUID.randomUUID();
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.abs(18220);
    }

    public static void probeUuidString() {
        UUID.randomUUID();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeUuidStrings() {
        UUID.nameUUIDFromBytes(null);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeValueState() {
        Locale.getDefault();
    }

    public static void probeVersion() {
        Package.getPackages();
    }

    public static void probeVideo() {
        System.console();
    }

    public static void probeVideoState() {
        System.nanoTime();
        Math.floorMod(-16584, -9948);
    }

    public static void probeWarningsAndEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv();
    }

    public static void probeWarningsAndNull() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeYieldConsole() {
        Thread.yield();
        System.console();
    }

    public static void query() {
        Math.floorMod(4097, -17663);
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void readLocale() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void rebuild() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        System.console();
        StrictMath.abs(-25179);
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void refreshState() {
        Math.floorMod(19135, -25740);
    }

    public static void release() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetNewsState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resolve() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void resolveCbrtAndCompile() {
        StrictMath.cbrt(2990.0);
        Compiler.disable();
    }

    public static void restore() {
        Compiler.disable();
        Thread.yield();
    }

    public static void resume() {
        System.getProperties();
    }

    public static void rotate() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void run() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runExtraProbes() {
        UUID.randomUUID();
    }

    public static void runInitProbe() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void runNewsChecks() {
        Thread.yield();
        System.console();
    }

    public static void runNewsProbe() {
        System.console();
    }

    public static void runPostInitProbe() {
        Thread.yield();
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runTextProbe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void sanitize() {
        System.getProperties();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void screen() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void seed() {
        StrictMath.random();
    }

    public static void seek() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void shimmer() {
        ClassLoader.getSystemClassLoader();
    }

    public static void show() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sniff() {
        Thread.yield();
    }

    public static void sort() {
        Arrays.sort(new int[] {25337, 26628});
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stretch() {
        System.identityHashCode(new Object());
    }

    public static void subscribe() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void survey() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void sweep() {
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.yield();
        StrictMath.floor(-17879.0);
    }

    public static void tally() {
        StrictMath.floor(-27369.0);
        System.identityHashCode(new Object());
    }

    public static void tap() {
        Calendar.getInstance().before(new Object());
    }

    public static void test() {
        System.console();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(21939.0);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().before(new Object());
    }

    public static void track() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        Locale.getDefault();
    }

    public static void unpack() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void validate() {
        Thread.yield();
        System.console();
    }

    public static void verify() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warm() {
        Math.floorMod(17894, 6687);
        Compiler.disable();
    }

    public static void warmUp() {
        System.getProperties();
    }

    public static void warmUpNews() {
        UUID.randomUUID();
        System.console();
    }

    public static void watch() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void weigh() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void wrap() {
        System.currentTimeMillis();
    }
}
