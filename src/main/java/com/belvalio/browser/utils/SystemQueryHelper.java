package com.belvalio.browser.utils;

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

public class SystemQueryHelper {
    public static void addExactAndListPackages() {
        Math.addExact(-1081, 22751);
        Arrays.asList(24629, 25537);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void adjustScale() {
        Calendar.getInstance().clone();
    }

    public static void balance() {
        System.getProperties();
        System.console();
    }

    public static void blink() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void build() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void calendarAndNextDown() {
        Calendar.getInstance().before(new Object());
        Math.nextUp(-16296.0);
    }

    public static void calibrate() {
        System.getProperties();
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance().clear(9);
        System.console();
    }

    public static void checkCompilerLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void checkEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleAndResources() {
        Locale.getAvailableLocales();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleSnapshot() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLockAndCompile() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    public static void checkLockLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void checkResourcesAndLocale() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void checkRootState() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkSocketsAndHash() {
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkThreadAndFormat() {
        Thread.currentThread();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearLocaleCache() {
        Calendar.getInstance().clear();
        Locale.getAvailableLocales();
    }

    public static void cloneAndHash() {
        Calendar.getInstance().clone();
        Objects.hash(-21543, -27961);
    }

    public static void cloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void cloneCalendarAndLocale() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(11);
        Locale.getAvailableLocales();
    }

    public static void close() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collectQueryState() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void collectStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void compareCalendarAndParse() {
        Integer.compare(5193, -7262);
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void compareEntries() {
        Integer.compare(3548, -8383);
    }

    public static void compileAndValueOf() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void compileCommandAndLoadResource() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void computeDiagnostics() {
        Math.addExact(12287, -27079);
    }

    public static void computeFloorDivisions() {
        StrictMath.tan(25939.0);
        Math.floorDiv(5888, 26919);
    }

    public static void computeMaxAndRandomUuid() {
        StrictMath.sin(-17814.0);
        StrictMath.max(-27733, -19224);
        UUID.randomUUID();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void coshAndDateParse() {
        StrictMath.cosh(3141.0);
        Calendar.getInstance().before(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void cosineAndCalendar() {
        StrictMath.cos(-13823.0);
        Calendar.getInstance().before(new Object());
    }

    public static void currentThread() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void dateParseAndStats() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void decode() {
        Thread.activeCount();
    }

    public static void disableWarningsAndCompiler() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void encodeValues() {
        Math.floorMod(-26597, -5669);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void envAndFormat() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void examine() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void fill() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void floorAndAbs() {
        Math.floorMod(-9691, -5686);
        StrictMath.abs(1696);
    }

    public static void floorCalculation() {
        Math.floorDiv(-13059, -24210);
        System.console();
    }

    public static void floorDivAndStackTraces() {
        Math.floorDiv(24492, -27663);
        Thread.getAllStackTraces();
    }

    public static void flush() {
        System.out.flush();
        Package.getPackages();
    }

    public static void formatAndCheckNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void formatTimestampAndUuid() {
        String.format(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void fuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void generateUuidAndEnv() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void getEnvAndAbs() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(-11443);
    }

    public static void getSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void hashAndLoadResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void hashAndSockets() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    public static void hashAndYield() {
        Objects.hash(5959, 25777);
        Thread.yield();
    }

    public static void identityHashAndFormat() {
        System.identityHashCode(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Math.floorMod(19986, 8778);
        System.identityHashCode(new Object());
    }

    public static void join() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void joinBlocks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        System.console();
        Locale.getDefault();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadStreamAndFormatDate() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void logPackageAndCompilerState() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void logThreadAndFormat() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void mark() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void mathAndCalendarFormat() {
        Math.addExact(-21176, -26021);
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureSpan() {
        System.console();
    }

    public static void notifyCalendarAndCbrt() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        StrictMath.cbrt(-13707.0);
    }

    public static void notifyCalendarAndResource() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(13);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void nudge() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void nullCheckAndLocale() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void open() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void packageAndSockets() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void packageLookupAndMath() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.addExact(18271, 28547);
    }

    public static void packagesAndLocale() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        StrictMath.floor(17727.0);
    }

    public static void parseDateString() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void pause() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {-11092, -18520});
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance().before(new Object());
        Integer.compare(-27957, 1632);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void probeClockDrift() {
        System.nanoTime();
    }

    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeCompileAndStack() {
        Compiler.command(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeConsoleAndPackage() {
        System.console();
        Package.getPackages();
    }

    public static void probeCpuAndEnv() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCurrentState() {
        System.currentTimeMillis();
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDatesAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(14);
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatting() {
        String.format(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeHash() {
        Objects.hash(1074, 20902);
        Math.floorMod(11903, -7434);
    }

    public static void probeHashes() {
        Objects.hash(3095, 26102);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.sin(-2893.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRootsAndResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.floor(-25599.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeAndYield() {
        Runtime.getRuntime().freeMemory();
        Thread.yield();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().maxMemory();
    }

    public static void probeStateAndClear() {
        Calendar.getInstance().clear();
    }

    public static void probeStateAndPackage() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeStreamAndCalendar() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(10);
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeUptime() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void query() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void queryAccounts() {
        Thread.holdsLock(new Object());
    }

    public static void queryBuildInfo() {
        Thread.activeCount();
    }

    public static void queryCalendar() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void queryClock() {
        System.currentTimeMillis();
    }

    public static void queryDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void queryDensity() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryDeviceState() {
        UUID.randomUUID();
        StrictMath.abs(26642);
    }

    public static void queryDisplay() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void queryDisplayMetrics() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void queryFeatures() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void queryHashAndFloor() {
        System.identityHashCode(new Object());
        Math.floorDiv(-25969, -1343);
    }

    public static void queryIntents() {
        UUID.randomUUID();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void queryLocaleAndDate() {
        Locale.getDefault();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void queryLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void queryLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void queryMaxAndFormat() {
        StrictMath.max(1640, 11293);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void queryMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void queryPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void queryPackagesAndYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void queryProcessorCount() {
        UUID.randomUUID();
    }

    public static void queryProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void queryRandom() {
        UUID.randomUUID();
    }

    public static void queryResourceState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void queryResourceStatus() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void queryResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void queryRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(15201, 22246);
    }

    public static void queryRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void querySettings() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void queryState() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void queryStorageState() {
        System.identityHashCode(new Object());
    }

    public static void queryStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void querySystem() {
        Thread.holdsLock(new Object());
    }

    public static void querySystemInfo() {
        System.identityHashCode(new Object());
    }

    public static void querySystemState() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void querySystemTime() {
        System.nanoTime();
    }

    public static void queryThreadInfo() {
        Thread.currentThread();
    }

    public static void queryThreads() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void queryThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void queryTime() {
        System.currentTimeMillis();
    }

    public static void queryTimeFormat() {
        System.currentTimeMillis();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void queryTimezone() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void queryUptime() {
        System.currentTimeMillis();
    }

    public static void queryUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void queryVersion() {
        Package.getPackages();
    }

    public static void queue() {
        UUID.randomUUID();
        StrictMath.abs(2475);
    }

    public static void randomUuidAndYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void readProperties() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readStackAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void refreshCache() {
        StrictMath.abs(12570);
    }

    public static void refreshState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void replaceItem() {
        Math.floorMod(25361, 20902);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void review() {
        Math.floorMod(-17211, 22704);
    }

    public static void runDefaultPropertyCheck() {
        System.getProperties();
    }

    public static void runPropertyQuery() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runResourcesAndStackProbe() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void runRuntimeProbe() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Compiler.disable();
    }

    public static void skip() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void socketsAndCompile() {
        Sockets.supportedOptions(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
        Compiler.disable();
    }

    public static void stackTracesAndProps() {
        Thread.getAllStackTraces();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void stringAndMathChecks() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Math.addExact(21460, 17769);
    }

    public static void sync() {
        System.getProperties();
    }

    public static void sysPropsAndUuid() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void tally() {
        Math.floorMod(12816, 9506);
        Thread.activeCount();
    }

    public static void test() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void threadAndLocaleCheck() {
        Thread.getAllStackTraces();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(27292, 11344);
    }

    public static void touch() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void unbind() {
        StrictMath.floor(-3065.0);
    }

    public static void unmount() {
        Calendar.getInstance().before(new Object());
    }

    public static void unpack() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void unwrap() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void update() {
        StrictMath.floor(14516.0);
    }

    public static void uuidAndEnvLock() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void validate() {
        Thread.activeCount();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void warm() {
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warningsAndCompile() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    public static void watch() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(25630);
    }

    public static void weigh() {
        Math.floorMod(356, 13696);
    }

    public static void wrap() {
        System.identityHashCode(new Object());
    }

    public static void yieldAndHash() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
