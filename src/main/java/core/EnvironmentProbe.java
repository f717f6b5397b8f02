package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {
    public static void build() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAcos() {
        StrictMath.acos(17645.0);
    }

    public static void checkCbrt() {
        StrictMath.cbrt(-12933.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Locale.getDefault();
    }

    public static void checkDisplay() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void checkExactAddition() {
        Math.addExact(-25608, 12670);
    }

    public static void checkFloorAndMax() {
        StrictMath.floor(-14685.0);
        StrictMath.max(-23426, 24450);
    }

    public static void checkFloorDivision() {
        StrictMath.floor(-25787.0);
        System.identityHashCode(new Object());
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkMaxNegative() {
        StrictMath.max(12945, -23850);
    }

    public static void checkMaxValue() {
        StrictMath.max(24343, -985);
    }

    public static void checkMinValue() {
        Math.min(23788, 12682);
        Locale.getDefault();
    }

    public static void checkNullObject() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void currentLocale() {
        Locale.getAvailableLocales();
    }

    public static void emit() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void generateRandomUuid() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void inspect() {
        Compiler.disable();
    }

    public static void inspectCache() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspectClock() {
        System.nanoTime();
    }

    public static void inspectDisplay() {
        System.console();
    }

    public static void inspectFonts() {
        UUID.randomUUID();
        StrictMath.abs(18730);
    }

    public static void inspectLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void inspectStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void link() {
        System.console();
    }

    public static void load() {
        System.getProperties();
        Package.getPackages();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void notifyChange() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void prime() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeAbsAndTrig() {
        StrictMath.abs(-8375);
        StrictMath.atan(-29115.0);
    }

    public static void probeBaseline() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndHolds() {
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndProperty() {
        Calendar.getInstance().before(new Object());
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clear(12);
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getPlatformClassLoader();
        Thread.activeCount();
    }

    public static void probeCompilerAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().clear(7);
    }

    public static void probeCompilerAndPackage() {
        Compiler.disable();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerFloorPackages() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Math.floorMod(7682, -11519);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void probeDateAndUuidParsing() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeDigestAndSockets() {
        Objects.hash(12159, 19859);
        Sockets.supportedOptions(null);
    }

    public static void probeEnvAndDates() {
        System.getenv();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getAvailableLocales();
    }

    public static void probeEnvAndMath() {
        System.getenv();
        StrictMath.tan(25386.0);
    }

    public static void probeEnvAndResource() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndTrig() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.cos(-10016.0);
    }

    public static void probeEnvState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentOnly() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFlightCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeFloorAndUuid() {
        Math.floorDiv(22914, -8977);
        UUID.randomUUID();
    }

    public static void probeFormatAndAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(4359.0);
    }

    public static void probeFormatAndClassLoader() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeFormatAndFloor() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.floor(6038.0);
    }

    public static void probeFuseAndCompile() {
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void probeFuseAndDateFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndNulls() {
        TopApp.getFuse();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeHoldsAndUuid() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeHost() {
        System.currentTimeMillis();
    }

    public static void probeIdentityAndSockets() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndStackTraces() {
        Locale.getAvailableLocales();
        Thread.getAllStackTraces();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndObjects() {
        StrictMath.tan(2006.0);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeMathState() {
        StrictMath.sin(12622.0);
    }

    public static void probeMaxAndThreads() {
        StrictMath.max(1356, -10570);
        Thread.activeCount();
    }

    public static void probeObjectsAndCalendar() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Calendar.getInstance().notifyAll();
    }

    public static void probeObjectsAndFloors() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeOutputAndCompiler() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probePackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probePackageAndNameHack() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndPrint() {
        Package.getPackages();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndThread() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probePackageAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }

    public static void probePropertyNames() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeRandomOnly() {
        StrictMath.random();
    }

    public static void probeResourceAndCalendar() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourceAndDateFormat() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringAndCompiler() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeStringAndEnv() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStringAndUuid() {
        AppBootstrap.resolveName("").trim();
        UUID.randomUUID();
    }

    public static void probeSystemLocale() {
        Locale.getAvailableLocales();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemState() {
        Thread.activeCount();
        StrictMath.floor(-9084.0);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(5);
    }

    public static void probeThreadsAndConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeTrigAndDate() {
        StrictMath.cos(-13498.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeTrigAndResources() {
        StrictMath.cos(9096.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeTrigAndUuid() {
        StrictMath.atan(28026.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void probeUuidAndObjects() {
        UUID.nameUUIDFromBytes(null);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeUuidParsing() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void runCommandAndRandom() {
        Compiler.command(new Object());
        StrictMath.random();
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void runLocaleChecks() {
        Locale.getAvailableLocales();
        Locale.getDefault();
    }

    public static void runQuickCheck() {
        StrictMath.abs(-12464);
        Math.floorMod(5456, -520);
    }

    public static void sample() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void warmUp() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }
}
