package com.belvalio.browser.v_x_b.dialog;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/** Static helpers that call assorted runtime APIs and discard their results. */
public class EnvironmentProbe {

    public static void probeEnvironment() {
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppBootstrap.resolve(""));
        System.getenv(AppBootstrap.resolve(""));
        Objects.isNull(AppBootstrap.resolve(""));
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void checkRuntimeFlags() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-17461, -15408);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        String.format(AppBootstrap.resolve(""), null);
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        Objects.isNull(AppBootstrap.resolve(""));
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-22215);
        StrictMath.abs(688);
    }

    public static void readSystemState() {
        Objects.toString(AppBootstrap.resolve(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(29662);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolve(""));
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().clear(123);
        System.console();
        Sockets.supportedOptions(null);
        Thread.activeCount();
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        Compiler.disable();
        Package.getPackage(AppBootstrap.resolve(""));
        Objects.nonNull(AppBootstrap.resolve(""));
    }

    public static void formatDiagnostics() {
        String.valueOf(AppBootstrap.resolve(""));
        Math.floorMod(-3001, -6313);
        Package.getPackage(AppBootstrap.resolve(""));
        Thread.holdsLock(new Object());
        StrictMath.abs(-28069);
        Thread.yield();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolve(""), null);
        StrictMath.atan(11111.0);
    }

    public static void checkThreadState() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void notifyCalendarWatchers() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.addExact(-6064, -3405);
        String.valueOf(AppBootstrap.resolve(""));
    }

    public static void collectStackTraces() {
        String.valueOf(AppBootstrap.resolve(""));
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
    }

    public static void verifySocketOptions() {
        Sockets.supportedOptions(null);
        Date.parse(AppBootstrap.resolve(""));
        Objects.isNull(AppBootstrap.resolve(""));
        Package.getPackage(AppBootstrap.resolve(""));
    }

    public static void printCalendarStatus() {
        Calendar.getInstance().equals(new Object());
        System.out.println(AppBootstrap.resolve(""));
        Calendar.getInstance().clear(123);
    }

    public static void runCompilerChecks() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolve(""));
        Math.floorMod(-27249, 383);
        Thread.getAllStackTraces();
        Locale.getDefault();
        Thread.getAllStackTraces();
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void checkLocaleAndThreads() {
        Objects.hashCode(AppBootstrap.resolve(""));
        StrictMath.max(-32467, -9084);
        Thread.yield();
    }

    public static void collectThreadInfo() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
        System.console();
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolve(""), null);
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void cloneCalendarState() {
        System.getenv(AppBootstrap.resolve(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void checkActiveThreads() {
        Objects.isNull(AppBootstrap.resolve(""));
        Thread.activeCount();
        Objects.isNull(AppBootstrap.resolve(""));
    }

    public static void parseUuids() {
        String.valueOf(AppBootstrap.resolve(""));
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Thread.currentThread();
        Math.floorMod(-2721, -15902);
        UUID.fromString(AppBootstrap.resolve(""));
        UUID.fromString(AppBootstrap.resolve(""));
    }

    public static void computeMathDiagnostics() {
        StrictMath.abs(-9881);
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void disableCompiler() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolve(""));
        StrictMath.abs(-31259);
    }

    public static void watchSystemResources() {
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        StrictMath.asin(11111.0);
        Package.getPackage(AppBootstrap.resolve(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolve(""));
        Math.floorDiv(-22539, -21853);
    }

    public static void clearSystemProps() {
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        UUID.fromString(AppBootstrap.resolve(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolve(""));
    }

    public static void compileAll() {
        Compiler.command(new Object());
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Compiler.compileClasses(AppBootstrap.resolve(""));
    }

    public static void formatAndPrint() {
        String.format(AppBootstrap.resolve(""), null);
        String.valueOf(AppBootstrap.resolve(""));
    }

    public static void checkCalendarEquality() {
        Objects.nonNull(AppBootstrap.resolve(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void logCompileReport() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolve(""));
        Objects.hash(null);
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
    }

    public static void lookupResourceAndHash() {
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        Objects.hashCode(AppBootstrap.resolve(""));
        Thread.activeCount();
        Calendar.getInstance().clear(123);
    }

    public static void computeFloorDiv() {
        Math.floorDiv(13642, 8626);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void printFormatted() {
        System.out.println(AppBootstrap.resolve(""));
        String.format(AppBootstrap.resolve(""), null);
        Calendar.getInstance().notifyAll();
    }

    public static void compileClassesAndMath() {
        Compiler.compileClasses(AppBootstrap.resolve(""));
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void checkHashAndYield() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.max(30613, 14424);
        StrictMath.floor(11111.0);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }

    public static void computeTrig() {
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void generateUuidAndLog() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        StrictMath.abs(12258);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        System.clearProperty(AppBootstrap.resolve(""));
        System.out.println(AppBootstrap.resolve(""));
    }

    public static void readEnvAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolve(""));
        System.clearProperty(AppBootstrap.resolve(""));
        Math.nextDown(11111.0F);
    }

    public static void runCompileAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolve(""));
        Compiler.compileClasses(AppBootstrap.resolve(""));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(AppBootstrap.resolve(""));
    }

    public static void collectAndYield() {
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void runCommand() {
        Compiler.command(new Object());
    }

    public static void lookupPackageAndClone() {
        Package.getPackage(AppBootstrap.resolve(""));
        Calendar.getInstance().clone();
    }

    public static void checkCalendarClones() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(24657);
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        System.clearProperty(AppBootstrap.resolve(""));
        Thread.yield();
        Math.nextDown(11111.0F);
    }

    public static void checkResourcesAndMath() {
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        StrictMath.cosh(11111.0);
        Objects.isNull(AppBootstrap.resolve(""));
        StrictMath.asin(11111.0);
        Compiler.compileClasses(AppBootstrap.resolve(""));
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        StrictMath.max(-19979, -3187);
        StrictMath.max(17421, -17957);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolve(""));
    }

    public static void disableTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void computeMathAndUuid() {
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Math.addExact(28064, 8236);
        StrictMath.acos(11111.0);
        UUID.fromString(AppBootstrap.resolve(""));
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }

    public static void collectPackageInfo() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolve(""));
        System.out.println(AppBootstrap.resolve(""));
        StrictMath.exp(11111.0);
        Package.getPackages();
        Objects.isNull(AppBootstrap.resolve(""));
        Compiler.command(new Object());
    }

    public static void align() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void apply() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void assess() {
        StrictMath.floor(-27257.0);
        System.identityHashCode(new Object());
    }

    public static void attach() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void audit() {
        UUID.randomUUID();
    }

    public static void beat() {
        System.nanoTime();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void cancel() {
        StrictMath.abs(-42);
        UUID.randomUUID();
    }

    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void checkArrays() {
        Arrays.hashCode(new int[] {-21104, -7740});
        StrictMath.abs(14881);
    }

    public static void checkBuffers() {
        System.console();
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clone();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-2131, 17010);
    }

    public static void checkClassPath() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void checkClasses() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkDates() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void checkDialogState() {
        Locale.getDefault();
    }

    public static void checkDisplay() {
        Thread.holdsLock(new Object());
    }

    public static void checkEncodings() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkFlags() {
        System.getProperties();
    }

    public static void checkFonts() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkLocale() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleState() {
        Locale.getAvailableLocales();
        System.nanoTime();
    }

    public static void checkLocales() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void checkMath() {
        Math.addExact(10286, -20451);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.abs(-16653);
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandomSeed() {
        StrictMath.random();
        System.nanoTime();
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().maxMemory();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSecurityManager() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkStackDepth() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkSystemResourcesOnce() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkTheme() {
        StrictMath.floor(26159.0);
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkThreadGroups() {
        Thread.getAllStackTraces();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTopAppFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void close() {
        Thread.activeCount();
    }

    public static void collectDates() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(-29984.0);
    }

    public static void collectHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectLocale() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void collectLocaleInfo() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void collectMath() {
        StrictMath.sin(17859.0);
    }

    public static void collectObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void collectStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void collectThreadState() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void collectThreads() {
        Thread.getAllStackTraces();
    }

    public static void collectUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void collectUuidInfo() {
        UUID.randomUUID();
    }

    public static void computeHashState() {
        Math.addExact(-29636, 12041);
        System.identityHashCode(new Object());
    }

    public static void computeHypot() {
        Math.addExact(22817, -27626);
    }

    public static void computeLog() {
        StrictMath.tan(24923.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void computePackageHash() {
        StrictMath.tan(-10708.0);
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void computeRandom() {
        StrictMath.sin(-97.0);
        UUID.randomUUID();
    }

    public static void count() {
        System.console();
    }

    public static void examine() {
        Thread.holdsLock(new Object());
    }

    public static void fold() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-9342.0);
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void logSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void parseDialogState() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void prime() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void printSummary() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(13);
    }

    public static void probeClasses() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeDialogAnimation() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(15577.0);
    }

    public static void probeDialogDim() {
        System.nanoTime();
    }

    public static void probeDialogGravity() {
        System.identityHashCode(new Object());
    }

    public static void probeDialogLayout() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDialogSize() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeDialogState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeDialogTheme() {
        Thread.activeCount();
    }

    public static void probeDialogWindow() {
        Calendar.getInstance().clone();
    }

    public static void probeDialogs() {
        Thread.yield();
    }

    public static void probeEnvironmentState() {
        System.getenv();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleEnv() {
        Locale.getAvailableLocales();
        System.getenv();
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        Math.addExact(-16138, -1797);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        System.console();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadsAndExp() {
        Thread.activeCount();
        StrictMath.exp(11945.0);
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeWindowFlags() {
        System.getProperties();
    }

    public static void publish() {
        UUID.randomUUID();
    }

    public static void query() {
        System.identityHashCode(new Object());
    }

    public static void queryDiagnosticsState() {
        Calendar.getInstance().before(new Object());
    }

    public static void readCache() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(-5481);
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readEnvFlags() {
        System.getenv();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void readHashes() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void readStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void resolveAdState() {
        StrictMath.floor(28503.0);
        Thread.activeCount();
    }

    public static void restore() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runAsyncSafetyCheck() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void runClickCheck() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void runDateChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDialogChecks() {
        Locale.getDefault();
    }

    public static void runFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runLocaleChecks() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runMathChecks() {
        Math.addExact(-20305, 4600);
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void scanBattery() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void scanBuffer() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void scanCache() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void scanClock() {
        System.nanoTime();
        System.getProperties();
    }

    public static void scanColors() {
        Package.getPackages();
    }

    public static void scanConfig() {
        System.getProperties();
    }

    public static void scanDisk() {
        System.nanoTime();
    }

    public static void scanFonts() {
        System.getProperties();
    }

    public static void scanHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanLayout() {
        Thread.holdsLock(new Object());
    }

    public static void scanLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void scanMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void scanQueue() {
        StrictMath.abs(19317);
    }

    public static void scanScreen() {
        Math.floorMod(18973, 147);
    }

    public static void scanSession() {
        Thread.holdsLock(new Object());
    }

    public static void scanStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void scanTheme() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void scanTimer() {
        System.currentTimeMillis();
    }

    public static void screen() {
        Package.getPackages();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void setup() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sort() {
        Arrays.sort(new int[] {6852, -22069});
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void stop() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void subscribe() {
        Compiler.disable();
    }

    public static void sync() {
        System.getProperties();
        System.nanoTime();
    }

    public static void tally() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void test() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.console();
    }

    public static void unlock() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void unpack() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void unwrap() {
        Thread.yield();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void verify() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(8990, -9088);
    }

    public static void verifyDigestState() {
        Objects.hash(-28836, 5586);
    }

    public static void wrap() {
        Compiler.disable();
    }
}
