package app.core;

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

public class DiagnosticProbes {
    public static void addExactPair() {
        Math.addExact(-14806, -21831);
        Thread.holdsLock(new Object());
    }

    public static void apply() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void applyTheme() {
        System.console();
        Locale.getDefault();
    }

    public static void check() {
        StrictMath.floor(-2378.0);
        System.getProperties();
    }

    public static void checkCalendarThread() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void checkFuseAndProperties() {
        TopApp.getFuse();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkNullEnvAdd() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        Math.addExact(-4604, 20585);
    }

    public static void checkThreadState() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void checkTorchState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(1);
    }

    public static void clearPropertyAndFormat() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectDiagnostics() {
        Math.floorMod(-2842, 8143);
    }

    public static void commandAndSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void compare() {
        Integer.compare(-11120, -2955);
        UUID.randomUUID();
    }

    public static void compileClassesEnv() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void compute() {
        StrictMath.tan(-11411.0);
    }

    public static void count() {
        System.identityHashCode(new Object());
    }

    public static void currentThreadOnly() {
        Thread.activeCount();
        StrictMath.floor(-9020.0);
    }

    public static void decode() {
        Locale.getDefault();
        StrictMath.abs(9894);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableFuseAcos() {
        Compiler.disable();
        TopApp.getFuse();
        StrictMath.acos(7757.0);
    }

    public static void disableWarningsAndFuse() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void fetch() {
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateYield() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void formatNumberValue() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatStringValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void hashLookup() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void hashUuidFormat() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspect() {
        Package.getPackages();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void loadThemeDefaults() {
        System.getProperties();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void merge() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void note() {
        StrictMath.abs(-1915);
        System.console();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        System.console();
    }

    public static void post() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void prepareProbes() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        Package.getPackages();
    }

    public static void printAndParseDate() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printCalendarEquals() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void printLocalizedTime() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void printResourceLookup() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAbs() {
        StrictMath.abs(4127);
        Thread.activeCount();
    }

    public static void probeAcosAbs() {
        StrictMath.acos(21105.0);
        StrictMath.abs(-5528);
    }

    public static void probeActiveCountDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAddExactAndFuse() {
        Math.addExact(20322, 20849);
        TopApp.getFuse();
    }

    public static void probeBreakIterator() {
        StrictMath.abs(-25956);
    }

    public static void probeCalendarAndProperty() {
        Calendar.getInstance().clear(6);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().equals(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().clear(11);
        Package.getPackages();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarStacks() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarThread() {
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
    }

    public static void probeCharsetAliases() {
        Charset.defaultCharset();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeClearCalendarCommand() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void probeClearResourceCommand() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeClockState() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeCollator() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeCommandProperties() {
        Compiler.command(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCompileAndMixed() {
        Compiler.disable();
    }

    public static void probeCompileSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerState() {
        Compiler.command(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeConsoleLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeCoshUuid() {
        StrictMath.cosh(6151.0);
        UUID.randomUUID();
    }

    public static void probeDateFloorMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(5182, -15313);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateRange() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeDecimalFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaultThemes() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDiagnosticFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeDiagnosticLevel() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDiagnosticLog() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeDiagnosticQueue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDiagnosticTimer() {
        System.currentTimeMillis();
    }

    public static void probeDiagnosticTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeDiagnostics() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeEnvironmentKeys() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeExpAtanLocale() {
        StrictMath.exp(22231.0);
        StrictMath.atan(18465.0);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDiv() {
        Math.floorMod(19281, -8614);
        Math.floorDiv(-4981, 25020);
    }

    public static void probeFloorDivDisable() {
        Math.floorMod(8989, 18324);
        Math.floorDiv(-25636, 18097);
        Compiler.disable();
    }

    public static void probeFloorDivOnly() {
        Math.floorMod(-22602, -14978);
        Math.floorDiv(-12764, -18409);
    }

    public static void probeFloorDivResource() {
        Math.floorMod(-1791, 13764);
        Math.floorDiv(189, 21333);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeFloorMod() {
        StrictMath.floor(-9101.0);
        Math.floorMod(11251, -2849);
    }

    public static void probeFormatAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeFormatSockets() {
        String.format(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeFuseHashAdd() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Math.addExact(26843, -8832);
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashIdentity() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeHashNotify() {
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeHoldsLockExp() {
        Thread.holdsLock(new Object());
        StrictMath.exp(-7296.0);
    }

    public static void probeHoldsLockMath() {
        Thread.holdsLock(new Object());
        Math.addExact(5993, 10077);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(1168, -29195);
    }

    public static void probeIntRange() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLayout() {
        StrictMath.floor(14998.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleAndCompile() {
        Locale.getAvailableLocales();
        Compiler.disable();
    }

    public static void probeLocaleAndSocket() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void probeLocaleList() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Arrays.asList(-16567, -20670);
    }

    public static void probeLocaleSockets() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMaxAddExact() {
        StrictMath.max(-7624, -11539);
        Math.addExact(16022, 11109);
    }

    public static void probeMessageFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void probeNextDownPackages() {
        Math.nextUp(-16596.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNonNullAtan() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.atan(12264.0);
    }

    public static void probeNumberFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeObjectIdentity() {
        Objects.toString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probePackageUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceIdentity() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceTrig() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.cos(23146.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
        Compiler.disable();
    }

    public static void probeStartup() {
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        System.identityHashCode(new Object());
    }

    public static void probeStateReset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThemeColors() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void probeThemeState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeThemeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThemeStyle() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeThemeTasks() {
        StrictMath.abs(-17809);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeThreadAndSockets() {
        Thread.activeCount();
        Sockets.supportedOptions(null);
    }

    public static void probeThreadCounts() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadDateAddExact() {
        Thread.getAllStackTraces();
        Date.parse(AppBootstrap.resolveName(""));
        Math.addExact(23029, 16000);
    }

    public static void probeThreadDump() {
        Thread.currentThread();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreadPool() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void probeTimeAndMath() {
        System.currentTimeMillis();
        Math.addExact(-9418, 507);
    }

    public static void probeTimeConsoleEnv() {
        System.currentTimeMillis();
        System.console();
        System.getenv();
    }

    public static void probeTimeZoneIds() {
        System.nanoTime();
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeToStringParamsClone() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeUuidCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidCalendarAlt() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidFuse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeUuidHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(-18252, -25003);
    }

    public static void probeUuidPackages() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeUuidParse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeUuidStacks() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void release() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(29513);
    }

    public static void resetProbes() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetThemeTasks() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void run() {
        Thread.yield();
    }

    public static void runConsoleFormatChecks() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDiagnostics() {
        Calendar.getInstance().clone();
        StrictMath.abs(13632);
    }

    public static void runFinalProbe() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void runPrimaryProbe() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void runProbes() {
        StrictMath.floor(263.0);
        Thread.activeCount();
    }

    public static void runThemeCheck() {
        Thread.yield();
    }

    public static void runThemeChecks() {
        StrictMath.abs(4191);
    }

    public static void runThemeProbes() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        StrictMath.floor(-6859.0);
    }

    public static void sampleAbsMaxThread() {
        StrictMath.abs(8210);
        StrictMath.max(14995, 21154);
        Thread.activeCount();
    }

    public static void sampleActiveCountAtan() {
        StrictMath.atan(-2943.0);
    }

    public static void sampleArrays() {
        Arrays.hashCode(new int[] {18872, -9361});
        System.identityHashCode(new Object());
    }

    public static void sampleAsinPackages() {
        StrictMath.asin(-18151.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void sampleCache() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sampleCbrtAndStacks() {
        StrictMath.cbrt(-26133.0);
        Thread.getAllStackTraces();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleHashes() {
        Objects.hash(16798, 18924);
    }

    public static void sampleLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleState() {
        Package.getPackages();
    }

    public static void sampleStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(21451, 28480);
    }

    public static void sampleThreads() {
        Thread.currentThread();
        Compiler.disable();
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
    }

    public static void schedule() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void seek() {
        Compiler.disable();
    }

    public static void skip() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void split() {
        System.nanoTime();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void syncCache() {
        Compiler.disable();
    }

    public static void threadClockEnv() {
        Thread.activeCount();
        System.currentTimeMillis();
        System.getenv();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warm() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUpTheme() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void yieldAndUuid() {
        Thread.yield();
        UUID.fromString(AppBootstrap.resolveName(""));
    }
}
