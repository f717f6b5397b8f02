package com.belvalio.browser.v_x_b.widget.baidu;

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

public class SystemDiagnostics {
    public static void apply() {
        System.console();
    }

    public static void assess() {
        Calendar.getInstance().clone();
    }

    public static void attemptToString() {
        AppBootstrap.resolveName("").trim();
    }

    public static void audit() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void check() {
        System.currentTimeMillis();
        StrictMath.floor(29991.0);
    }

    public static void checkBaiduState() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void checkBaiduSupport() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkBanner() {
        StrictMath.abs(-3606);
        Package.getPackages();
    }

    public static void checkBattery() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void checkCache() {
        System.getProperties();
        StrictMath.abs(46);
    }

    public static void checkCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkDisplay() {
        StrictMath.floor(26497.0);
        Compiler.disable();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
    }

    public static void checkFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkHotWords() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkInput() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkLogo() {
        Calendar.getInstance().clone();
    }

    public static void checkMathFunctions() {
        StrictMath.sin(-23170.0);
        System.nanoTime();
    }

    public static void checkMemory() {
        Runtime.getRuntime().maxMemory();
        Locale.getDefault();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().totalMemory();
        Locale.getDefault();
    }

    public static void checkNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSearchBox() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkSensors() {
        System.console();
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void checkState() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkStorage() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void checkSuggest() {
        System.currentTimeMillis();
    }

    public static void checkThreadReference() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
        Math.floorMod(22477, -7866);
    }

    public static void checkUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkVoice() {
        Compiler.disable();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearBaiduState() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendar() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void collect() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void collectArrays() {
        Arrays.asList(12906, 13202);
    }

    public static void collectCache() {
        Thread.yield();
    }

    public static void collectClock() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void collectDefaults() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collectDiagnostics() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void collectFonts() {
        Package.getPackages();
        StrictMath.floor(-29276.0);
    }

    public static void collectInfo() {
        System.currentTimeMillis();
    }

    public static void collectLocale() {
        Locale.getAvailableLocales();
    }

    public static void collectMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void collectQueue() {
        System.currentTimeMillis();
    }

    public static void collectRandom() {
        Math.random();
    }

    public static void collectSnapshot() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void collectStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Math.floorMod(-9538, -8418);
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void compileAndCalculateUuid() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void computeCosh() {
        StrictMath.tan(20440.0);
        StrictMath.cosh(-28387.0);
    }

    public static void computeFloorAndLocale() {
        StrictMath.tan(21350.0);
        Math.floorDiv(-696, -926);
        Locale.getAvailableLocales();
    }

    public static void computeHashAndDates() {
        StrictMath.tan(-5988.0);
        System.identityHashCode(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void computeHashSpread() {
        Math.addExact(-24527, -23745);
        Objects.hash(15720, -22091);
    }

    public static void computeHashes() {
        Math.addExact(17728, 12096);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeMathAndTime() {
        Math.addExact(-20306, 5029);
        System.currentTimeMillis();
    }

    public static void convertToString() {
        AppBootstrap.resolveName("").trim();
    }

    public static void countHandlers() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void countThreads() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void dateFuseHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void examine() {
        System.console();
        StrictMath.floor(29390.0);
    }

    public static void fill() {
        System.nanoTime();
        System.console();
    }

    public static void fold() {
        Package.getPackages();
        System.console();
    }

    public static void formatCurrentDates() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void generateRandomId() {
        Math.random();
        UUID.randomUUID();
    }

    public static void init() {
        Calendar.getInstance().clone();
    }

    public static void initDateHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void inspectArrays() {
        Arrays.asList(-12572, -5893);
    }

    public static void inspectBuffer() {
        Thread.activeCount();
    }

    public static void inspectCache() {
        UUID.randomUUID();
    }

    public static void inspectCalendarState() {
        Calendar.getInstance().clear(0);
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectClassLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void inspectClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectCompilerState() {
        Compiler.command(new Object());
    }

    public static void inspectDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void inspectDisplay() {
        UUID.randomUUID();
    }

    public static void inspectHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void inspectNumbers() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void inspectPackages() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void inspectProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(14829);
    }

    public static void inspectQueue() {
        System.getProperties();
        Compiler.disable();
    }

    public static void inspectResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void inspectRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectScreen() {
        StrictMath.abs(10674);
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectState() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void inspectStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void inspectSystem() {
        System.getProperties();
        Compiler.disable();
    }

    public static void inspectThreads() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void inspectTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void inspectTimer() {
        System.nanoTime();
    }

    public static void layout() {
        Thread.activeCount();
        StrictMath.abs(8495);
    }

    public static void listSystemProperties() {
        Collections.emptyList();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void logCurrentThread() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void logDeviceStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void logDiagnostics() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void merge() {
        StrictMath.abs(-21333);
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        Thread.yield();
        System.getProperties();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        Thread.holdsLock(new Object());
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void parseTime() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void peek() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void ping() {
        StrictMath.abs(350);
        Locale.getDefault();
    }

    public static void poke() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void pollCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void pollThreads() {
        Thread.activeCount();
        StrictMath.abs(7476);
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void probeArrays() {
        Arrays.asList(-11529, -27507);
        StrictMath.floor(-6348.0);
    }

    public static void probeBaidu() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeBaiduConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeBaiduLayout() {
        Math.floorMod(-11511, -2553);
        Locale.getDefault();
    }

    public static void probeBaiduState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(7);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().clear(10);
        Thread.currentThread();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.tan(24009.0);
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeClearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(12);
    }

    public static void probeClickState() {
        System.getProperties();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeClockAndUuid() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeCommandAndPackage() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeCompilerAndThreads() {
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDiagnosticsState() {
        Math.floorMod(6628, 15566);
    }

    public static void probeEnvironmentTag() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFeedState() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void probeImageState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndPackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeLocaleNames() {
        Locale.getAvailableLocales();
        Thread.currentThread().getName();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocation() {
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        StrictMath.tan(-18020.0);
    }

    public static void probeMathPrint() {
        StrictMath.tan(-1180.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(null);
    }

    public static void probePackageAndLocale() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probePackages() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeRandomMath() {
        Math.random();
        StrictMath.tan(-15633.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(27059.0);
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSearchBox() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSearchState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemState() {
        Locale.getDefault();
    }

    public static void probeThreadCompiler() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTrigAndThreads() {
        StrictMath.sin(-2030.0);
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void probeUuidAndSockets() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeUuidCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void query() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void readAllMaps() {
        System.identityHashCode(new Object());
    }

    public static void readAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void readBuild() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readBuildInfo() {
        Calendar.getInstance().clone();
    }

    public static void readCityState() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void readClassPath() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readCounters() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void readDateProps() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readDisplay() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readEnvironment() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }

    public static void readFuseStacks() {
        TopApp.getFuse();
        Thread.currentThread().getStackTrace();
    }

    public static void readHashes() {
        Objects.hash(-19321, -7572);
        UUID.randomUUID();
    }

    public static void readLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocationProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void readRuntimeName() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void readUptime() {
        System.nanoTime();
        System.getProperties();
    }

    public static void refresh() {
        Math.floorMod(433, 16046);
    }

    public static void refreshCalendarState() {
        Calendar.getInstance().equals(new Object());
    }

    public static void refreshState() {
        Math.floorMod(146, 14181);
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void reportCache() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void reportFocus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reportInput() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reportLayout() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reportMemory() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().totalMemory();
    }

    public static void reportRender() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void reportScroll() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reportState() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void reportThreads() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void reportTimings() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reportWindow() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runDateChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void runMixedChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runSecondaryChecks() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runStartupChecks() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void runSystemChecks() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void sample() {
        System.console();
    }

    public static void scan() {
        UUID.randomUUID();
        System.console();
    }

    public static void screen() {
        StrictMath.floor(26755.0);
        Calendar.getInstance().clone();
    }

    public static void scrubPowAndCos() {
        StrictMath.pow(-24610.0, 2.0);
        StrictMath.cos(23298.0);
    }

    public static void show() {
        StrictMath.abs(-19130);
        StrictMath.floor(18431.0);
    }

    public static void sort() {
        Arrays.sort(new int[] {8924, 12450});
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void stop() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void survey() {
        System.getProperties();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void test() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verifyDiagnostics() {
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        System.console();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
