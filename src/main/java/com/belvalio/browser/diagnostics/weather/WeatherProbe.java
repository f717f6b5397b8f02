package com.belvalio.browser.diagnostics.weather;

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

public class WeatherProbe {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkAir() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkAlert() {
        Thread.yield();
    }

    public static void checkAlerts() {
        Thread.holdsLock(new Object());
    }

    public static void checkCity() {
        Math.floorMod(17860, -14017);
        System.console();
    }

    public static void checkForecast() {
        System.console();
    }

    public static void checkHumidity() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNonNullAbs() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.abs(-20456);
    }

    public static void checkPressure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkTemperature() {
        System.console();
    }

    public static void checkWidget() {
        StrictMath.abs(-25638);
        Thread.yield();
    }

    public static void checkWind() {
        System.nanoTime();
        System.getProperties();
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearWeatherState() {
        Calendar.getInstance().clear();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void load() {
        System.console();
        Math.floorMod(317, 23050);
    }

    public static void mathFloorChecks() {
        Math.addExact(24592, 13244);
        Math.floorDiv(16668, 18784);
    }

    public static void measure() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        StrictMath.abs(4760);
    }

    public static void poll() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void prepare() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.console();
    }

    public static void probeAbsMath() {
        StrictMath.abs(-1592);
        StrictMath.sin(23752.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().notifyAll();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderEnv() {
        ClassLoader.getPlatformClassLoader();
        System.getenv();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeConsoleHolds() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeDateAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeDateEnvironment() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeDateParsing() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDisplay() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndFormat() {
        Math.floorDiv(4192, -17532);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorMod() {
        Math.floorMod(2910, -820);
    }

    public static void probeForecast() {
        Package.getPackages();
    }

    public static void probeForecastCache() {
        StrictMath.abs(21910);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeForecastFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeForecastState() {
        Thread.yield();
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeHypot() {
        Compiler.disable();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleAndFloor() {
        Locale.getAvailableLocales();
        StrictMath.floor(-11614.0);
    }

    public static void probeLocalePackages() {
        Locale.getAvailableLocales();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeLocation() {
        System.getProperties();
    }

    public static void probeMath() {
        Math.addExact(-12729, 25813);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathAndResources() {
        Math.addExact(-17534, 15212);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
        Math.floorMod(-21834, -15478);
    }

    public static void probeMixedSystem() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeNextDown() {
        Math.nextUp(-7759.0);
    }

    public static void probeNextDownAndFloorDiv() {
        Math.nextUp(-11822.0);
        Math.floorMod(-12217, 18608);
        Math.floorDiv(-1260, 28510);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceTime() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRoundingModes() {
        Math.round(-29747.0);
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime().freeMemory();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSqrt() {
        StrictMath.sqrt(-7939.0);
    }

    public static void probeSqrtAndDate() {
        StrictMath.sqrt(11877.0);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeStreamsAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSystemSnapshot() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
        System.console();
    }

    public static void probeTimeAndRandomUuid() {
        System.nanoTime();
        Math.random();
        UUID.randomUUID();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void probeTrigAndThreads() {
        StrictMath.atan(25451.0);
        Thread.currentThread();
    }

    public static void probeUptime() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndSockets() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void probeUuidAndTrig() {
        UUID.randomUUID();
        StrictMath.sin(15272.0);
    }

    public static void probeUuidCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void probeUuidStrings() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeUuidThreads() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void probeVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeWeatherCache() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeWeatherEnv() {
        System.getenv();
    }

    public static void probeWeatherIcon() {
        Math.floorMod(12591, 16190);
    }

    public static void probeWeatherLocale() {
        Locale.getAvailableLocales();
        StrictMath.floor(14505.0);
    }

    public static void probeWeatherState() {
        System.currentTimeMillis();
    }

    public static void readHumidity() {
        Math.floorMod(8560, -4564);
    }

    public static void readPressure() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readTemperature() {
        System.getProperties();
        Thread.yield();
    }

    public static void readVisibility() {
        UUID.randomUUID();
        StrictMath.abs(-26866);
    }

    public static void readWind() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void refreshWeatherState() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resolveResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runStartupChecks() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runWeatherSystemChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        StrictMath.floor(14296.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void scanBattery() {
        StrictMath.abs(-29642);
    }

    public static void scanBuffer() {
        StrictMath.abs(-7608);
        System.console();
    }

    public static void scanCache() {
        Math.floorMod(-9074, 18504);
    }

    public static void scanClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void scanDisk() {
        UUID.randomUUID();
    }

    public static void scanFonts() {
        Thread.yield();
        StrictMath.floor(19996.0);
    }

    public static void scanHeap() {
        Runtime.getRuntime().totalMemory();
        System.identityHashCode(new Object());
    }

    public static void scanLocale() {
        Locale.getAvailableLocales();
    }

    public static void scanMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void scanQueue() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanScreen() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void scanStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void scanTimer() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void update() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void validate() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Math.floorMod(-24724, 4400);
    }
}
