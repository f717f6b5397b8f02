package com.belvalio.browser.diagnostics.weather;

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

public class SystemProbe {
    public static void adjust() {
        StrictMath.abs(-16082);
    }

    public static void align() {
        StrictMath.floor(-12181.0);
        Package.getPackages();
    }

    public static void attach() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void audit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void balance() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void beat() {
        System.nanoTime();
    }

    public static void cancel() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void check() {
        Math.floorMod(-8910, 26626);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCache() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().clone();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void checkClassLoaderAndFuse() {
        ClassLoader.getPlatformClassLoader();
        TopApp.getFuse();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocaleCompile() {
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.yield();
    }

    public static void checkState() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void checkStorage() {
        System.currentTimeMillis();
    }

    public static void checkThreadState() {
        Thread.currentThread();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkThreads() {
        Thread.activeCount();
        Math.floorMod(-20099, -14190);
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void compose() {
        StrictMath.abs(-11982);
        System.getProperties();
    }

    public static void computeMathSeries() {
        StrictMath.tan(29081.0);
        StrictMath.floor(4768.0);
    }

    public static void fill() {
        StrictMath.abs(25731);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fold() {
        System.identityHashCode(new Object());
        StrictMath.abs(-457);
    }

    public static void formatMathState() {
        String.format(AppBootstrap.resolveName(""));
        Math.addExact(-25942, -10380);
    }

    public static void gauge() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void hide() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void logEnvAndHashes() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Compiler.disable();
    }

    public static void pad() {
        StrictMath.abs(11503);
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void peek() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void poke() {
        System.getProperties();
    }

    public static void prepare() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeAbsMath() {
        StrictMath.abs(-20675);
        StrictMath.tan(26215.0);
    }

    public static void probeAirState() {
        Thread.activeCount();
    }

    public static void probeAlertState() {
        UUID.randomUUID();
    }

    public static void probeArcCosAndTanhThreads() {
        StrictMath.cos(-10936.0);
        Thread.activeCount();
    }

    public static void probeArrays() {
        Arrays.asList(-11879, -5639);
    }

    public static void probeCache() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarAndDateFormat() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().equals(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().notifyAll();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsets() {
        Thread.yield();
        System.getProperties();
    }

    public static void probeCityList() {
        Collections.emptyList();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
        UUID.randomUUID();
    }

    public static void probeClassLoaderAndFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probeClassLoaderEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndMath() {
        System.currentTimeMillis();
        StrictMath.tan(28929.0);
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndDates() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCollections() {
        Collections.emptyList();
        UUID.randomUUID();
    }

    public static void probeCompileAndClass() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeCompilerDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeConfig() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleHolds() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeCreateState() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeDailyState() {
        Thread.holdsLock(new Object());
    }

    public static void probeDateAndPackages() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndResources() {
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void probeDateEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateFormatting() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateParsing() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeDisplayMetrics() {
        Math.floorMod(21735, 23503);
        Locale.getDefault();
    }

    public static void probeDurations() {
        StrictMath.floor(-15009.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndThreads() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorAndFormat() {
        Math.floorMod(-18561, -8531);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFloorMod() {
        Math.floorMod(23674, -14354);
        UUID.randomUUID();
    }

    public static void probeForecastCache() {
        System.getProperties();
    }

    public static void probeForecastState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Math.floorMod(-28475, -12670);
    }

    public static void probeFormatAndCalendarPrint() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeFormatDates() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatState() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndCopy() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeHashes() {
        Objects.hash(-5439, -17444);
        StrictMath.abs(-14336);
    }

    public static void probeHourlyState() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-21794, 9575);
    }

    public static void probeHumidityState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeIndexState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeInitState() {
        UUID.randomUUID();
        StrictMath.floor(24005.0);
    }

    public static void probeInputLayout() {
        Math.floorMod(-4032, -28823);
    }

    public static void probeListAdapter() {
        Collections.emptyList();
    }

    public static void probeListState() {
        Collections.emptyList();
        StrictMath.floor(-17733.0);
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndCompile() {
        Locale.getAvailableLocales();
        Compiler.command(new Object());
    }

    public static void probeLocaleAndDate() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndYield() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeLocaleData() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeLocaleEnvironment() {
        Locale.getAvailableLocales();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocalePackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleThreads() {
        Locale.getAvailableLocales();
        Thread.currentThread();
    }

    public static void probeLocaleTimes() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeMath() {
        StrictMath.sin(25292.0);
    }

    public static void probeMathAndResources() {
        StrictMath.sin(-6472.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMathEnvironment() {
        StrictMath.tan(13590.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedSystem() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeNavigation() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeNextDown() {
        Math.nextUp(-27765.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeNullsAndFormat() {
        Objects.isNull(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeNumbers() {
        Math.floorMod(1370, 21817);
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeOffsets() {
        Locale.getDefault();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probePressureState() {
        StrictMath.abs(715);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRadarState() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        StrictMath.abs(11870);
    }

    public static void probeRemainingChecks() {
        System.getProperties();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceTime() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRounding() {
        Math.round(22224.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime().freeMemory();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeStackAndProps() {
        Thread.currentThread().getStackTrace();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        Math.floorMod(-27736, 10944);
        Thread.yield();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeStreamsAndPrint() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStringFormat() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeSunState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeSystemTime() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeTemperatureUnit() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTemperatureUnits() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void probeTextMetrics() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeThreadCount() {
        Thread.getAllStackTraces();
        StrictMath.abs(24606);
    }

    public static void probeThreadEnvironment() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
        System.console();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimestamps() {
        Thread.activeCount();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeTopAppState() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTrigAndThreads() {
        StrictMath.cos(-21645.0);
        Thread.getAllStackTraces();
    }

    public static void probeUnits() {
        System.getProperties();
        Thread.yield();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        System.nanoTime();
    }

    public static void probeUuidAndFormat() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndSockets() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void probeUuidCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeUuidStrings() {
        UUID.randomUUID();
        AppBootstrap.resolveName("").trim();
    }

    public static void probeUuidThreads() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
    }

    public static void probeWeather() {
        Package.getPackages();
    }

    public static void probeWeatherInfo() {
        Locale.getDefault();
    }

    public static void probeWeatherState() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeWeatherUpdate() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeWindState() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeZoneIds() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readFloorEnv() {
        StrictMath.floor(7081.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readResourceTime() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void refreshState() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void reload() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void review() {
        UUID.randomUUID();
    }

    public static void runProbe() {
        Calendar.getInstance().clone();
    }

    public static void sample() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void seed() {
        StrictMath.random();
    }

    public static void setup() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void sync() {
        Math.floorMod(5524, -20868);
        System.identityHashCode(new Object());
    }

    public static void tally() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void tune() {
        Thread.yield();
    }

    public static void unmount() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }
}
