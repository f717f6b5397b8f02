package app.core;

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

public class SystemProbe13 {
    public static void advance() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Thread.yield();
        System.console();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void checkRootState() {
        StrictMath.floor(-7021.0);
    }

    public static void checkUuidFormat() {
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void compileAndCheckHash() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.hash(-17086, 27135);
    }

    public static void expand() {
        Compiler.disable();
    }

    public static void fetch() {
        StrictMath.abs(26872);
    }

    public static void hashAndFloorDivide() {
        Objects.hash(4654, 8074);
        Math.floorMod(4455, 10269);
    }

    public static void load() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void mix() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void pause() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Compiler.disable();
        StrictMath.floor(-7523.0);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void probeCalendarChain() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance().notifyAll();
        StrictMath.atan(-25705.0);
    }

    public static void probeClock() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClockState() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeCompilerNulls() {
        Compiler.disable();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDisplay() {
        Thread.holdsLock(new Object());
    }

    public static void probeFuseLimits() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void probeHashes() {
        Objects.hash(-28822, 25054);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMathState() {
        Math.addExact(-17117, -12927);
        System.getProperties();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageAndConsole() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeRoot() {
        Calendar.getInstance().clone();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSensors() {
        StrictMath.abs(5673);
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStorage() {
        System.console();
    }

    public static void probeStrictMath() {
        StrictMath.sin(16565.0);
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
        Math.floorMod(-17415, 26592);
    }

    public static void probeSummary() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.abs(11664);
    }

    public static void probeThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadCheck() {
        Thread.currentThread();
    }

    public static void probeTrigAndUuid() {
        StrictMath.sin(-10257.0);
        UUID.randomUUID();
    }

    public static void readBuildState() {
        StrictMath.abs(25191);
    }

    public static void readDefaultLocale() {
        Locale.getAvailableLocales();
    }

    public static void readDefaultTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

    public static void readSystemLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void readSystemProperty() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runAddExactCompileCheck() {
        Math.addExact(-25945, -15923);
        Compiler.disable();
    }

    public static void runArrayChecks() {
        Arrays.hashCode(new int[] {-23384, 4450});
    }

    public static void runAtanClockChecks() {
        StrictMath.atan(12607.0);
        System.currentTimeMillis();
    }

    public static void runBaseChecks() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void runBasicChecks() {
        StrictMath.abs(16060);
    }

    public static void runBindChecks() {
        System.console();
        System.nanoTime();
    }

    public static void runCalendarAndFormatChecks() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void runCalendarCommandChecks() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void runCalendarEqualityChecks() {
        Calendar.getInstance().notifyAll();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void runCalendarMathChecks() {
        Calendar.getInstance().clear(16);
        Math.addExact(-11835, 13926);
    }

    public static void runCbrtChecks() {
        StrictMath.cbrt(15549.0);
        Locale.getDefault();
    }

    public static void runChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void runCleanupChecks() {
        UUID.randomUUID();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runCompilerChecks() {
        Compiler.command(new Object());
    }

    public static void runCompilerCommandChecks() {
        Compiler.command(new Object());
        StrictMath.floor(23587.0);
    }

    public static void runCompilerProbe() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void runConsoleAndCalendarChecks() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void runConsoleFormatChecks() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCursorChecks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runDateChecks() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runDateFormatChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDateParseChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runDateResourceChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runEnvPackageChecks() {
        System.getenv();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runEnvVarChecks() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void runFinalChecks() {
        Compiler.disable();
    }

    public static void runFloorDivChecks() {
        Math.floorDiv(23610, -14436);
    }

    public static void runFloorModChecks() {
        Math.floorDiv(-26790, -950);
        Math.floorMod(11862, 7761);
    }

    public static void runFuseMixedChecks() {
        TopApp.getFuse();
    }

    public static void runHashChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runHashThreadChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void runIdentityAndClockChecks() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void runInflateChecks() {
        System.nanoTime();
        Math.floorMod(-4874, -21690);
    }

    public static void runInitChecks() {
        System.currentTimeMillis();
    }

    public static void runLateChecks() {
        UUID.randomUUID();
        StrictMath.floor(24219.0);
    }

    public static void runLayoutChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runLocaleAndClockChecks() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void runLocaleChecks() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleConsoleChecks() {
        Locale.getAvailableLocales();
        System.console();
    }

    public static void runLocaleResourceChecks() {
        Locale.getAvailableLocales();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runMathChecks() {
        StrictMath.sin(-9075.0);
    }

    public static void runMathProbe() {
        StrictMath.tan(12716.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runNetworkAndThreadChecks() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void runNetworkMathChecks() {
        Sockets.supportedOptions(null);
        Math.addExact(-22014, 18364);
    }

    public static void runPackageAndConsoleChecks() {
        Package.getPackages();
        System.console();
    }

    public static void runPackageCompileChecks() {
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void runPackageConsoleChecks() {
        Package.getPackages();
        System.console();
    }

    public static void runPackageFuseChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runPropertyAndSocketChecks() {
        System.getProperty(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void runRandomUuidChecks() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runResourceDateChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runRootChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runStackChecks() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void runStartupChecks() {
        UUID.randomUUID();
    }

    public static void runStateChecks() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void runStringChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runSystemChecks() {
        Package.getPackages();
    }

    public static void runThreadAndFuseChecks() {
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void runThreadChecks() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void runThreadCompilerChecks() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runThreadConsoleChecks() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        Math.floorMod(-4168, -26405);
    }

    public static void runTimeChecks() {
        System.nanoTime();
    }

    public static void runTimerChecks() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void runTrigChecks() {
        StrictMath.sin(4918.0);
    }

    public static void runUuidChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void runUuidNameChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void sample() {
        Calendar.getInstance().clone();
    }

    public static void scan() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void traceCopy() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void traceFormat() {
        Thread.currentThread().getStackTrace();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void traceInit() {
        Thread.currentThread().getStackTrace();
        StrictMath.floor(15212.0);
    }

    public static void traceLoad() {
        Thread.getAllStackTraces();
    }

    public static void traceMerge() {
        Thread.getAllStackTraces();
    }

    public static void traceParse() {
        Thread.getAllStackTraces();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void traceSort() {
        Thread.currentThread().getStackTrace();
        Arrays.sort(new int[] {-20470, 6323});
    }

    public static void track() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void trigSweepAndPackages() {
        StrictMath.sin(23567.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void unmount() {
        System.getProperties();
    }

    public static void warmUp() {
        Thread.activeCount();
    }

    public static void wrap() {
        Thread.activeCount();
    }
}
