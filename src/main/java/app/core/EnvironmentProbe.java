package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {
    public static void apply() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Package.getPackages();
    }

    public static void checkAcos() {
        StrictMath.acos(-17985.0);
    }

    public static void checkCbrt() {
        StrictMath.cbrt(25253.0);
    }

    public static void checkDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFloorDivision() {
        Math.floorMod(29702, 26501);
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void checkMaxValue() {
        StrictMath.max(-6422, 13772);
        System.console();
    }

    public static void checkMinValue() {
        Math.min(-22701, -29756);
    }

    public static void checkNullObject() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void checkRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkTopAppFormatted() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        System.nanoTime();
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void generateRandomUuid() {
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(11);
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getAvailableLocales();
    }

    public static void probeCalendarAndProperty() {
        Calendar.getInstance().clone();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCheckHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void probeClockState() {
        System.nanoTime();
    }

    public static void probeCompilerAndCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCompilerAndPackage() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeCompilerFloorPackages() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.floor(11906.0);
        Package.getPackages();
    }

    public static void probeConsoleAndFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void probeConsoleAndProperties() {
        System.console();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndUuidParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaultState() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeDigestAndSockets() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeDisplayEnv() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeEnvAndDates() {
        System.getenv();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndMath() {
        System.getenv();
        StrictMath.sin(-14871.0);
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndTrig() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.atan(12277.0);
    }

    public static void probeEnvDefaults() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeEnvLocale() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeEnvPaths() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeEnvVariables() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndCompile() {
        Math.floorMod(-14212, 10970);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndUuid() {
        Math.floorMod(26816, 20421);
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndClassLoader() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeFormatAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(6022.0);
    }

    public static void probeFormatAndFuse() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeFormatAndLocale() {
        String.format(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeFormatAndMath() {
        String.format(AppBootstrap.resolveName(""));
        Math.addExact(18024, 746);
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeFuseAndDateFormat() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndNulls() {
        TopApp.getFuse();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndPrint() {
        Objects.hash(2542, 23572);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeHoldsAndUuid() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeIdentityAndSockets() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void probeJavaVendor() {
        StrictMath.floor(6200.0);
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStackTraces() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMath() {
        StrictMath.sin(-27153.0);
        System.nanoTime();
    }

    public static void probeMathAndObjects() {
        Math.addExact(27760, -22490);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeMaxAndThreads() {
        StrictMath.max(-5828, -16141);
        Thread.activeCount();
    }

    public static void probeNetworkEnv() {
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeNullAndCompiler() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeObjectsAndCalendar() {
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeObjectsAndFloors() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeObjectsOnly() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeOsVersion() {
        Package.getPackages();
    }

    public static void probeOutputAndCompiler() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndThreads() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceAndThread() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketsAndLocale() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void probeSocketsAndMath() {
        Sockets.supportedOptions(null);
        StrictMath.sin(12521.0);
    }

    public static void probeStackAndPackage() {
        Thread.currentThread().getStackTrace();
        Package.getPackages();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringAndEnv() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeStringAndUuid() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSystemEnv() {
        System.getenv();
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeTempDir() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeTrigAndResources() {
        StrictMath.cos(-22685.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeTrigAndUuid() {
        StrictMath.atan(-4515.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUserDir() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorMod(-27901, 15354);
    }

    public static void probeUuidAndObjects() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidParsing() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.console();
    }

    public static void refreshEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void runCheck() {
        Compiler.disable();
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-11508);
    }

    public static void sync() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        StrictMath.abs(22377);
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        System.getProperties();
        System.console();
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
