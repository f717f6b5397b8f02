package com.belvalio.browser;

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

public class BrowserUtils {
    public static void align() {
        Math.floorMod(24822, -22105);
        ClassLoader.getSystemClassLoader();
    }

    public static void apply() {
        System.identityHashCode(new Object());
    }

    public static void applySettings() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void applyTheme() {
        System.nanoTime();
    }

    public static void assess() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void attach() {
        System.identityHashCode(new Object());
        StrictMath.floor(-3722.0);
    }

    public static void audit() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void auditState() {
        UUID.randomUUID();
    }

    public static void balance() {
        Compiler.disable();
    }

    public static void beat() {
        System.nanoTime();
    }

    public static void buildStringBuilders() {
        AppBootstrap.resolveName("").trim();
    }

    public static void cache() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkAgent() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void checkBookmarks() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void checkBrowserCache() {
        System.nanoTime();
    }

    public static void checkBrowserFlags() {
        System.getProperties();
    }

    public static void checkBrowserLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkBrowserState() {
        Thread.yield();
    }

    public static void checkBuildInfo() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCache() {
        System.currentTimeMillis();
    }

    public static void checkCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendarLocks() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void checkClock() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkCookies() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkDensity() {
        Package.getPackages();
    }

    public static void checkDevice() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkDisplay() {
        System.getProperties();
    }

    public static void checkDownloads() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkFonts() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkHashBits() {
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkHeap() {
        Runtime.getRuntime().maxMemory();
        System.identityHashCode(new Object());
    }

    public static void checkHistory() {
        StrictMath.floor(10278.0);
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleAndThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void checkLocaleInfo() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void checkMath() {
        StrictMath.sin(-9035.0);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.floor(-29677.0);
    }

    public static void checkMissingView() {
        Calendar.getInstance().clone();
    }

    public static void checkNetwork() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void checkObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void checkPackageInfo() {
        Package.getPackages();
    }

    public static void checkPackageState() {
        Package.getPackages();
        Math.floorMod(2565, -3043);
    }

    public static void checkPackages() {
        Package.getPackages();
        StrictMath.floor(-22045.0);
    }

    public static void checkPlugins() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkProcessInfo() {
        Thread.yield();
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRandom() {
        StrictMath.random();
        System.currentTimeMillis();
    }

    public static void checkRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkScripts() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void checkState() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStorage() {
        UUID.randomUUID();
    }

    public static void checkStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkSystemState() {
        Locale.getDefault();
    }

    public static void checkTabs() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void checkThreadName() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkThreadNames() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.getAllStackTraces();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkTimezone() {
        TimeZone.getAvailableIDs();
    }

    public static void checkUpdate() {
        Compiler.disable();
        System.getProperties();
    }

    public static void checkUptime() {
        System.currentTimeMillis();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkZoom() {
        Thread.yield();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void clearBrowserState() {
        Calendar.getInstance().clear();
    }

    public static void clearCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCacheState() {
        Calendar.getInstance().clear();
        Thread.yield();
    }

    public static void clearCalendar() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarSnapshot() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void clearFormData() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void clearFormatting() {
        Calendar.getInstance().clear();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void clearHistory() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearLocaleCache() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void clearThreadLocals() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void close() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void closeIdleTabs() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void closeTabs() {
        Package.getPackages();
    }

    public static void collectBrowserState() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void collectEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void collectEnvironmentSnapshot() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collectLocale() {
        Locale.getDefault();
    }

    public static void collectLocales() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectStats() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectSystemProperties() {
        System.getProperties();
        Math.floorMod(-3323, 19563);
    }

    public static void collectTabStats() {
        System.console();
        StrictMath.abs(16503);
    }

    public static void collectThreadNames() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void compareStrings() {
        Integer.compare(-9101, 5512);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void compileAndDisable() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void compileAndFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void compileClasses() {
        Compiler.disable();
        ClassLoader.getPlatformClassLoader();
    }

    public static void compileClassesAndCheckNulls() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void compileClassesStatus() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void compileUuid() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void computeCalendarFlag() {
        StrictMath.sin(-13224.0);
        Calendar.getInstance().clone();
    }

    public static void computeChecksum() {
        StrictMath.sin(20071.0);
    }

    public static void computeChecksums() {
        StrictMath.sin(10801.0);
        Calendar.getInstance().clone();
    }

    public static void computeCrc() {
        Math.addExact(18168, 10162);
    }

    public static void computeDateHashes() {
        StrictMath.tan(24567.0);
        Calendar.getInstance().before(new Object());
        Objects.hash(-17249, -28113);
    }

    public static void computeDates() {
        StrictMath.tan(15687.0);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void computeDigest() {
        Math.addExact(-23162, -5149);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeHashCodes() {
        Math.addExact(-6425, -16448);
        Objects.hash(-19188, 9588);
    }

    public static void computeHashes() {
        Math.addExact(3767, -17263);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeLocale() {
        StrictMath.sin(17460.0);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void computeLocaleHashes() {
        StrictMath.tan(-11085.0);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void computeRandomSeed() {
        StrictMath.tan(3046.0);
        UUID.randomUUID();
        StrictMath.random();
    }

    public static void computeSessionHash() {
        StrictMath.tan(-4876.0);
        System.identityHashCode(new Object());
    }

    public static void computeThreadHash() {
        StrictMath.tan(21454.0);
        Thread.getAllStackTraces();
        Objects.hash(17567, -1934);
    }

    public static void computeTrigMath() {
        StrictMath.sin(6686.0);
        StrictMath.cos(9591.0);
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void detach() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void digest() {
        Objects.hash(-1912, -23129);
        StrictMath.floor(26171.0);
    }

    public static void evaluate() {
        System.getProperties();
    }

    public static void fill() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void flushConsole() {
        System.out.flush();
        System.console();
    }

    public static void flushHistory() {
        System.out.flush();
    }

    public static void flushLogs() {
        System.out.flush();
        Package.getPackages();
    }

    public static void fold() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void formatDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatDateStamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void formatDates() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void formatNumbers() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void gauge() {
        Thread.holdsLock(new Object());
    }

    public static void generateRandomId() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void generateTimestamp() {
        System.nanoTime();
    }

    public static void glance() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void hashObject() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void idle() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void init() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void initBrowser() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void initData() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void initFuseMath() {
        TopApp.getFuse();
        Math.addExact(13026, -856);
    }

    public static void initWebView() {
        System.currentTimeMillis();
    }

    public static void initialize() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void isDebugBuild() {
        System.identityHashCode(new Object());
    }

    public static void joinStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void listEntries() {
        Collections.emptyList();
        System.nanoTime();
    }

    public static void listLoadedClasses() {
        Collections.emptyList();
        ClassLoader.getPlatformClassLoader();
    }

    public static void listPackagesAndYield() {
        Arrays.asList(-22087, 20081);
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void load() {
        Thread.holdsLock(new Object());
    }

    public static void loadBookmarks() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void loadConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void loadHistory() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadSettings() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void logBrowserState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logBrowserStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logBuffer() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logCache() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void logClassLoaderState() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void logClock() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void logConsoleStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void logDateFormat() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void logDateInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void logEnvironmentSummary() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void logHeap() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void logLevelNonNullProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void logListenerInit() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void logMathInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.sin(-8127.0);
    }

    public static void logMemory() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().maxMemory();
    }

    public static void logMemoryInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void logNumberInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void logPackageName() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void logPrivacyState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logQueue() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logRuntimeInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void logRuntimeState() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void logRuntimeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void logRuntimeVersion() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
        Package.getPackages();
    }

    public static void logScreen() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logStack() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void logStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logStatusLine() {
        System.out.println(AppBootstrap.resolveName(""));
        System.lineSeparator();
    }

    public static void logSystemState() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void logThreadInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void logThreads() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void logTimer() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void lookup() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void mark() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void markEnd() {
        ClassLoader.getSystemClassLoader();
    }

    public static void markStart() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void measure() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void measureTime() {
        System.nanoTime();
    }

    public static void normalize() {
        Thread.holdsLock(new Object());
    }

    public static void normalizeDate() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.floorMod(-19208, -19423);
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void noteIdle() {
        Thread.yield();
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void nudge() {
        Calendar.getInstance().clone();
    }

    public static void nullAndStreamProbe() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void observe() {
        Locale.getDefault();
    }

    public static void pad() {
        Locale.getDefault();
    }

    public static void parseAndSupportedOptions() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateFormat() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateFormats() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDates() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void parseLocaleTag() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void parseNumbers() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void parseResourceNames() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void parseSystemResources() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void parseTimestamp() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void parseUrl() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void parseUserAgent() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void parseUuidAndFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void parseVersionName() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pause() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void pauseDownloads() {
        Thread.yield();
    }

    public static void pauseTimers() {
        System.currentTimeMillis();
    }

    public static void ping() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prefetchPages() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(-17612.0);
    }

    public static void preload() {
        Compiler.disable();
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepareNavigation() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareState() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printBrowserState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printBuildInfo() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printCalendar() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void printCalendarDates() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void printCalendarInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(11);
    }

    public static void printCalendarState() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void printCalendarStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void printClassLoader() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void printClassNames() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getName();
    }

    public static void printClassPath() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void printClock() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void printClockInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void printDateInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printDeviceInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void printDeviceState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printDisplayInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.abs(27891);
    }

    public static void printEnvInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void printEnvironment() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printEnvironmentSnapshot() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printFileInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void printFormatInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printHashInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(16486, -5772);
    }

    public static void printLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void printLocaleAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Objects.hash(-28186, -13468);
    }

    public static void printLocaleDump() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void printLocaleInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void printMathInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.addExact(-2052, 7026);
    }

    public static void printMemoryInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().maxMemory();
    }

    public static void printMemoryStats() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void printNetworkState() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void printPackageInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void printPackageStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void printPackages() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void printRandomValues() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void printResourceExp() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.exp(-19295.0);
    }

    public static void printResourceInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void printRuntime() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void printRuntimeInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void printRuntimeMemory() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().totalMemory();
    }

    public static void printRuntimeStats() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void printSocketInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void printSocketOptions() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void printState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void printSystemClassLoader() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void printSystemFeatures() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printSystemInfo() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printSystemProperties() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void printSystemResource() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void printSystemState() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void printSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printThreadInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void printThreadState() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void printTimeInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void printTimeZones() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void printUuidInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void printVersion() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void printVersionInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probe() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {6118, 21979});
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeBrowser() {
        System.identityHashCode(new Object());
    }

    public static void probeBrowserAgent() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeBrowserCache() {
        System.nanoTime();
    }

    public static void probeBrowserCookies() {
        System.nanoTime();
    }

    public static void probeBrowserHistory() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeBrowserState() {
        Locale.getDefault();
    }

    public static void probeBrowserTabs() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCosh() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(-13266.0);
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().clear(8);
        Compiler.disable();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeClassNames() {
        ClassLoader.getPlatformClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Arrays.asList(-20366, 12228);
    }

    public static void probeDateAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatting() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDisplayState() {
        System.nanoTime();
        System.console();
    }

    public static void probeEnvAndConsole() {
        System.getenv();
        System.console();
    }

    public static void probeEnvironment() {
        System.getenv();
        Package.getPackages();
    }

    public static void probeExtra() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFileSystem() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.floorMod(15513, 22222);
    }

    public static void probeFloorDisable() {
        StrictMath.floor(7448.0);
        Compiler.disable();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void probeHash() {
        Objects.hash(6686, 1804);
        Compiler.disable();
    }

    public static void probeHashMessages() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeHistory() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleDefaults() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleNames() {
        Locale.getAvailableLocales();
        Thread.currentThread().getName();
    }

    public static void probeMath() {
        StrictMath.sin(19930.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeMoreList() {
        Arrays.asList(-8669, -4389);
        StrictMath.floor(-26114.0);
    }

    public static void probeNullsAndPackages() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackageState() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        Math.floorMod(-7475, -9453);
    }

    public static void probeProperties() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.abs(8793);
    }

    public static void probeResultList() {
        Arrays.asList(-23817, 19339);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSessionState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStringPool() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeSystemState() {
        Package.getPackages();
    }

    public static void probeSystemTime() {
        System.nanoTime();
        StrictMath.abs(9605);
    }

    public static void probeTabState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeTextCache() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadCheck() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimeZones() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTopAppPrint() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndDates() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void processStack() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void query() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void queryCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getAvailableLocales();
    }

    public static void readAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void readEnv() {
        System.getenv();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readFileEncoding() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Charset.defaultCharset();
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readJavaVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void readLineSeparator() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void readLoader() {
        ClassLoader.getPlatformClassLoader();
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
        StrictMath.abs(-21024);
    }

    public static void readOsName() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void readRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void readTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void readUserLocale() {
        Locale.getDefault();
    }

    public static void rebuild() {
        Math.floorMod(26635, -2333);
    }

    public static void record() {
        StrictMath.abs(11714);
    }

    public static void recordBrowserState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordEvent() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refreshBrowserState() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void refreshCalendarAndProperties() {
        Calendar.getInstance().clear(8);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void refreshHotCities() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void refreshLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void refreshLocaleCache() {
        Locale.getAvailableLocales();
        Thread.activeCount();
    }

    public static void refreshLocaleState() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void refreshTabs() {
        System.identityHashCode(new Object());
    }

    public static void refreshUserAgent() {
        Locale.getDefault();
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void releaseBrowser() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void releaseBuffers() {
        StrictMath.abs(-2197);
    }

    public static void releaseCache() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reloadConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void resetBrowserState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetCaches() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }

    public static void resetCounters() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetSession() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void resetZoom() {
        Calendar.getInstance().clear();
    }

    public static void resolveHost() {
        Locale.getDefault();
    }

    public static void restore() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(-26976);
    }

    public static void restoreSession() {
        ClassLoader.getSystemClassLoader();
    }

    public static void restoreState() {
        Package.getPackages();
    }

    public static void restoreTabs() {
        Calendar.getInstance().clone();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void resumeDownloads() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void resumeTimers() {
        System.nanoTime();
    }

    public static void rewind() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void run() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runBrowserProbe() {
        StrictMath.floor(-6671.0);
    }

    public static void runNonNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.console();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.yield();
    }

    public static void sampleNextDown() {
        Math.nextDown(28560.0);
    }

    public static void save() {
        Calendar.getInstance().before(new Object());
    }

    public static void saveHistory() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void saveSettings() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void saveTabs() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scanDownloads() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void schedule() {
        Thread.holdsLock(new Object());
    }

    public static void screen() {
        Math.floorMod(-3105, 27852);
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void setup() {
        Thread.yield();
    }

    public static void show() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void snapshot() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void sniff() {
        Thread.holdsLock(new Object());
    }

    public static void sortItems() {
        Arrays.sort(new int[] {23735, -18785});
    }

    public static void spin() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void splitStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void stamp() {
        System.console();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stir() {
        Math.floorMod(8933, 10482);
        Calendar.getInstance().clone();
    }

    public static void survey() {
        Compiler.disable();
    }

    public static void sweep() {
        Math.floorMod(-13610, -24250);
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void syncBookmarks() {
        System.nanoTime();
    }

    public static void syncBrowserState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void syncCache() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void syncClock() {
        System.nanoTime();
    }

    public static void syncCookies() {
        Math.floorMod(16968, -4525);
    }

    public static void tally() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void test() {
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void touchArrays() {
        Arrays.hashCode(new int[] {11735, -9789});
        System.getProperties();
    }

    public static void touchCache() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void touchClock() {
        System.nanoTime();
    }

    public static void touchConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void touchFonts() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touchHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void touchThreads() {
        Thread.getAllStackTraces();
    }

    public static void trace() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void traceCall() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().clone();
    }

    public static void track() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(25239, 19909);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void trimHistory() {
        AppBootstrap.resolveName("").trim();
    }

    public static void trimMemory() {
        AppBootstrap.resolveName("").trim();
        Runtime.getRuntime().totalMemory();
    }

    public static void unbind() {
        Thread.yield();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void updateMetrics() {
        Package.getPackages();
        StrictMath.floor(-21198.0);
    }

    public static void updateSearchEngine() {
        System.nanoTime();
    }

    public static void updateTitle() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void verify() {
        Compiler.disable();
    }

    public static void verifyBrowser() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyBrowserCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyBrowserConfig() {
        System.getProperties();
    }

    public static void verifyBrowserProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void verifyBrowserRuntime() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void verifyBuild() {
        StrictMath.abs(3711);
    }

    public static void verifyClasses() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void verifyEnvironment() {
        System.getenv();
        System.getProperties();
    }

    public static void verifyLocale() {
        Locale.getDefault();
        System.console();
    }

    public static void verifyProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void verifyResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void verifyThreads() {
        Thread.activeCount();
    }

    public static void warm() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void warmUp() {
        Thread.activeCount();
    }

    public static void warmUpDateParsing() {
        Date.parse(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void warmUpLocale() {
        Locale.getAvailableLocales();
        Compiler.disable();
    }

    public static void weigh() {
        UUID.randomUUID();
    }

    public static void yieldAndFuse() {
        Thread.yield();
        TopApp.getFuse();
    }
}
