package com.belvalio.browser.ui.activity.weather;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkEnvAndFloorMod() {
        System.getenv();
        Math.floorMod(23228, 4179);
    }

    public static void checkEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void checkPackagesAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkWeather() {
        StrictMath.abs(12718);
    }

    public static void clearBuffer() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearWeather() {
        Calendar.getInstance().clear();
    }

    public static void filter() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void filterKeys() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void idle() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadWeather() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void mathFloorChecks() {
        StrictMath.tan(-11238.0);
        StrictMath.floor(28663.0);
    }

    public static void measure() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void measureSpan() {
        Locale.getDefault();
    }

    public static void nextDownAndProps() {
        Math.nextDown(20986.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void pause() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printPackage() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probe() {
        System.getProperties();
    }

    public static void probeAbsMath() {
        StrictMath.abs(-23975);
        StrictMath.sin(-17163.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(13);
    }

    public static void probeCalendarAndNotify() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderParent() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeCompilerDisable() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeConsoleHolds() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeCoshAndLocale() {
        StrictMath.cosh(27200.0);
        Locale.getAvailableLocales();
    }

    public static void probeDateAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeDateEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void probeDateParsing() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDateTimezoneSocket() {
        Date.parse(AppBootstrap.resolveName(""));
        TimeZone.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeDisplayMetrics() {
        System.nanoTime();
        Math.floorMod(-12242, -20271);
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndLocale() {
        StrictMath.exp(-5511.0);
        Locale.getDefault();
    }

    public static void probeFloorAndFormat() {
        Math.floorMod(7085, 28334);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFloorMod() {
        Math.floorDiv(12651, 5797);
        Math.floorMod(-18870, 17557);
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndFormat() {
        Objects.hash(-11410, 10722);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndPrint() {
        Objects.hash(-5840, 7338);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        UUID.randomUUID();
    }

    public static void probeLocalePackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleRules() {
        Locale.getAvailableLocales();
        System.console();
    }

    public static void probeLocaleThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeLocaleUuid() {
        Locale.getAvailableLocales();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.tan(7110.0);
        Compiler.disable();
    }

    public static void probeMathAndFormat() {
        Math.addExact(-1074, -8013);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathAndResources() {
        Math.addExact(17051, -19374);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMixedSystem() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNextDown() {
        Math.nextUp(10627.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
        StrictMath.random();
    }

    public static void probeResourceTime() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime().freeMemory();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeScrollState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        System.currentTimeMillis();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStreamsAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreadGroups() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadLocks() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadPriority() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTrigAndThreads() {
        StrictMath.sin(-14373.0);
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void probeUuidCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeUuidStrings() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeUuidThreads() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeWarningState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeWeatherExtra() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeWeatherState() {
        Locale.getDefault();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void refresh() {
        System.console();
        Locale.getDefault();
    }

    public static void refreshCache() {
        System.identityHashCode(new Object());
    }

    public static void refreshWeather() {
        Package.getPackages();
    }

    public static void restoreState() {
        Thread.activeCount();
    }

    public static void sample() {
        StrictMath.floor(-17412.0);
    }

    public static void save() {
        UUID.randomUUID();
    }

    public static void scan() {
        StrictMath.floor(22425.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Locale.getDefault();
    }

    public static void verifyState() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void write() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
