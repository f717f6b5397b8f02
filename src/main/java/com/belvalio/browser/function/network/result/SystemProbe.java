package com.belvalio.browser.function.network.result;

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

public class SystemProbe {
    public static void absAndFloor() {
        StrictMath.abs(18990);
        Math.floorMod(-18231, 26236);
    }

    public static void absOnly() {
        StrictMath.abs(7081);
    }

    public static void activeCountLocale() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void calendarAcosAsin() {
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(16630.0);
        StrictMath.asin(-19040.0);
    }

    public static void calendarCompileHash() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Objects.hash(-3712, 5119);
    }

    public static void calendarEnvNotify() {
        Calendar.getInstance().clear(0);
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void calendarPackageCbrt() {
        Calendar.getInstance().clear(7);
        Package.getPackages();
        StrictMath.cbrt(-2353.0);
    }

    public static void calendarUuidFloor() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Math.floorMod(-9069, -23466);
    }

    public static void cbrtStackClassLoader() {
        StrictMath.cbrt(-20539.0);
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void checkCompilerAndThreadLock() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void classLoaderUuidConsole() {
        ClassLoader.getPlatformClassLoader();
        UUID.nameUUIDFromBytes(null);
        System.console();
    }

    public static void clearFormatAdd() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Math.addExact(17393, 10570);
    }

    public static void clearIdentityHash() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void clearResult() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void cloneAndCompare() {
        Calendar.getInstance().clone();
        Integer.compare(21179, -20545);
    }

    public static void cloneCalendarAbs() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(7);
        StrictMath.abs(3889);
    }

    public static void collectLocaleEnvironment() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void collectSocketStatus() {
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void commandCalendarEnv() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        System.getenv();
    }

    public static void commandLocaleYield() {
        Compiler.command(new Object());
        Locale.getDefault();
        Thread.yield();
    }

    public static void compileClassLoader() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileCommandFlush() {
        Compiler.command(new Object());
        System.out.flush();
    }

    public static void compileThreadProperties() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void compileYieldHash() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void consoleCommandCheck() {
        System.console();
        Compiler.command(new Object());
    }

    public static void consoleUuidCommand() {
        System.console();
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    public static void countEntries() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void currentThreadClassLoaderCheck() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void dateFormatPackageLog() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void disableCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void disableUuidClassLoader() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void disableWarningPackages() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void envDisableParse() {
        System.getenv();
        Compiler.disable();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void expAbsToString() {
        StrictMath.exp(-5115.0);
        StrictMath.abs(-27622);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void finish() {
        Calendar.getInstance().before(new Object());
    }

    public static void floorDisableCalendar() {
        Math.floorDiv(-23239, -4537);
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void floorModAndUuid() {
        Math.floorMod(1853, 448);
        UUID.randomUUID();
    }

    public static void floorSocketHash() {
        Math.floorDiv(-7420, 1947);
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
        System.console();
    }

    public static void formatAsinPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(-2056.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void formatCalendarSnapshot() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void formatCompileAsin() {
        String.format(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        StrictMath.asin(-26584.0);
    }

    public static void formatLocaleAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatLocaleHash() {
        String.format(AppBootstrap.resolveName(""));
        Locale.getDefault();
        Objects.hash(-5401, 28006);
    }

    public static void formatResultState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseAtan() {
        TopApp.getFuse();
        StrictMath.atan(-13614.0);
    }

    public static void fuseFloorDiv() {
        TopApp.getFuse();
        Math.floorMod(-13463, 14981);
        Math.floorDiv(-11701, 27288);
    }

    public static void fuseUuidClone() {
        TopApp.getFuse();
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void generateNameUuid() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void initialize() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void inspectPackagesAndMath() {
        Package.getPackages();
        Math.addExact(2149, 3907);
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void isNullAddCosh() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Math.addExact(-10312, 21726);
        StrictMath.cosh(8952.0);
    }

    public static void isNullOnly() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void listEntries() {
        Collections.emptyList();
        System.currentTimeMillis();
    }

    public static void listSystemProperties() {
        Collections.emptyList();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Calendar.getInstance().before(new Object());
    }

    public static void localeFormatConsole() {
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void localeNotifyEnv() {
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        System.getenv();
    }

    public static void merge() {
        System.currentTimeMillis();
        StrictMath.floor(-1946.0);
    }

    public static void nonNullMaxCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.max(-21282, 29445);
    }

    public static void notifyStringConsole() {
        Calendar.getInstance().notifyAll();
        AppBootstrap.resolveName("").trim();
        System.console();
    }

    public static void packageActivityCheck() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void packagesClearFloor() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.floorMod(29176, 15651);
    }

    public static void packagesEnvCompile() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getenv();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void parseCosh() {
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.cosh(-2377.0);
    }

    public static void parseDateAndMath() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.addExact(-12672, -7467);
    }

    public static void parseFloorMod() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Math.floorDiv(-24966, 24012);
        Math.floorMod(-8066, -8593);
    }

    public static void parseHeaders() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void parseResult() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void parseResultState() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.floorMod(15188, -24470);
    }

    public static void parseResults() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void prime() {
        System.getProperties();
        System.console();
    }

    public static void printCompilerStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void printNonNull() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void printResourceLookup() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void printStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {6962, -25266});
    }

    public static void probeCache() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndLocaleCheck() {
        Calendar.getInstance().clear(10);
        Locale.getDefault();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().clear(9);
        UUID.randomUUID();
    }

    public static void probeClassLoaderLocation() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndThreadLock() {
        Compiler.command(new Object());
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeErrorState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFonts() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.sin(-14919.0);
        Thread.yield();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetworkResult() {
        Sockets.supportedOptions(null);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceAndFloor() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.floor(-4113.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResponseCache() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeResult() {
        StrictMath.floor(-13660.0);
    }

    public static void probeResultBody() {
        Locale.getDefault();
    }

    public static void probeResultCache() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeResultCode() {
        StrictMath.abs(-11438);
    }

    public static void probeResultCodes() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResultFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResultHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResultHeaders() {
        Package.getPackages();
    }

    public static void probeResultMessage() {
        Calendar.getInstance().clone();
    }

    public static void probeResultState() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeResultStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeResults() {
        Package.getPackages();
    }

    public static void probeRetryState() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeStatusLines() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadAndPrint() {
        Thread.currentThread();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void probeTopAppAndReport() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeTrigAndFormat() {
        StrictMath.atan(14762.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void propertiesClearPrint() {
        System.getProperties();
        System.clearProperty(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void propertyThreadCompile() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.currentThread();
        Compiler.disable();
    }

    public static void randomIdentityProbe() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readSystemNetOptions() {
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemOptions() {
        Sockets.supportedOptions(null);
    }

    public static void refresh() {
        Math.floorMod(-16077, -9723);
        Package.getPackages();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resourceHashDisable() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void resourceLookupOnly() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void run() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void runCheck() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void runChecks() {
        System.getProperties();
    }

    public static void runNetworkResultCheck() {
        Sockets.supportedOptions(null);
    }

    public static void runResultChecks() {
        StrictMath.floor(-2743.0);
    }

    public static void sample() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleThreadsAndProperties() {
        Thread.currentThread();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void scale() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void splitBlocks() {
        Package.getPackages();
    }

    public static void stackTraceCommandFormat() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void start() {
        Package.getPackages();
    }

    public static void supportedSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void systemPropertyCompile() {
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void trimQueue() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        StrictMath.floor(20679.0);
        System.identityHashCode(new Object());
    }

    public static void uuidActiveThreadCheck() {
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void uuidCalendarStackTrace() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void uuidCommandThread() {
        UUID.randomUUID();
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void validateResult() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Calendar.getInstance().clone();
    }

    public static void warningConsoleAbs() {
        TopApp.disableHiddenWarningShow();
        System.console();
        StrictMath.abs(9054);
    }

    public static void warningFuseYield() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Thread.yield();
    }

    public static void yieldAndFormatUuid() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void yieldStackTraces() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void yieldWarningDisable() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }
}
