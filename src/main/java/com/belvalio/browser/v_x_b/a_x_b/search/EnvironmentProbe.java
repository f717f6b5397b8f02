package com.belvalio.browser.v_x_b.a_x_b.search;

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

public class EnvironmentProbe {
    public static void align() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void assess() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void audit() {
        System.nanoTime();
    }

    public static void brush() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void checkCache() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkConfig() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkMath() {
        Math.addExact(340, -3910);
        Calendar.getInstance().before(new Object());
    }

    public static void checkObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSearchIndex() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void clearPropertyMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.tan(-23410.0);
    }

    public static void compareDates() {
        Integer.compare(-8766, -4493);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeBounds() {
        StrictMath.sin(801.0);
        System.nanoTime();
    }

    public static void copy() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void count() {
        Package.getPackages();
        System.getProperties();
    }

    public static void decode() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void detach() {
        Math.floorMod(11273, -25277);
        Locale.getDefault();
    }

    public static void drain() {
        Thread.activeCount();
    }

    public static void drift() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void encode() {
        Thread.activeCount();
        StrictMath.floor(-24253.0);
    }

    public static void evict() {
        Compiler.disable();
    }

    public static void examine() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(28824);
    }

    public static void fetch() {
        System.currentTimeMillis();
    }

    public static void fill() {
        Math.floorMod(-21466, 28233);
        UUID.randomUUID();
    }

    public static void flicker() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void flush() {
        System.out.flush();
        Calendar.getInstance().before(new Object());
    }

    public static void gauge() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void glance() {
        Math.floorMod(10906, 3839);
        System.console();
    }

    public static void glide() {
        System.getProperties();
        Compiler.disable();
    }

    public static void glint() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void hashObject() {
        Objects.hash(24698, 10653);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void hint() {
        Locale.getDefault();
        Math.floorMod(-13722, -4596);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hover() {
        System.console();
    }

    public static void hum() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void jolt() {
        System.getProperties();
    }

    public static void knock() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void layout() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void lean() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(2852.0);
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void measure() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void mirror() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mix() {
        System.console();
        System.getProperties();
    }

    public static void note() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void observe() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void pace() {
        Locale.getDefault();
        System.console();
    }

    public static void pad() {
        Locale.getDefault();
    }

    public static void parse() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void peek() {
        System.currentTimeMillis();
    }

    public static void persist() {
        Package.getPackages();
    }

    public static void ping() {
        System.console();
    }

    public static void poke() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prefetch() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void prepare() {
        Thread.activeCount();
        Math.floorMod(10519, 11776);
    }

    public static void prime() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {28648, -22489});
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(12);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderConsoleCheck() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
        Math.floorMod(24246, 27178);
    }

    public static void probeCompilerOnly() {
        Compiler.command(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeFormatSafe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probeHash() {
        Objects.hash(28709, -26840);
        System.console();
    }

    public static void probeHashes() {
        Objects.hash(27118, 21611);
    }

    public static void probeHistoryState() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(5021, 667);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNullAndClock() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeQueryState() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRoot() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSearchCache() {
        System.currentTimeMillis();
    }

    public static void probeSearchEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSearchState() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSuggestionState() {
        StrictMath.abs(29956);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeTrigAndCalendar() {
        StrictMath.cos(4522.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndNull() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void prod() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void raise() {
        Package.getPackages();
    }

    public static void read() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readEnv() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
    }

    public static void readPackages() {
        Package.getPackages();
        System.console();
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readThreads() {
        Thread.currentThread();
        StrictMath.abs(16468);
    }

    public static void record() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void register() {
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetSearchState() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void rest() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void ring() {
        Math.floorMod(-10870, 506);
    }

    public static void roll() {
        StrictMath.abs(-22442);
    }

    public static void rotate() {
        StrictMath.floor(12357.0);
    }

    public static void runAbsFormatCheck() {
        StrictMath.abs(-27745);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runAbsPropsCheck() {
        StrictMath.abs(28737);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runAbsPropsChecks() {
        StrictMath.abs(-425);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runAbsResourceChecks() {
        StrictMath.abs(-6541);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runAcosCompileChecks() {
        StrictMath.acos(27094.0);
        Compiler.command(new Object());
    }

    public static void runAcosOnlyCheck() {
        StrictMath.acos(-19010.0);
    }

    public static void runActiveCountCheck() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runAdStateCheck() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void runAddExactCompileCheck() {
        Math.addExact(7228, 27328);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runAddExactFormatCheck() {
        Math.addExact(11695, -11177);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runArrayCheck() {
        Arrays.asList(26614, 10731);
        System.getProperties();
    }

    public static void runAsinClassLoaderChecks() {
        StrictMath.asin(-27918.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void runAsinCompileCheck() {
        StrictMath.asin(15707.0);
        Compiler.command(new Object());
    }

    public static void runAsinEnvCheck() {
        StrictMath.asin(-18400.0);
        System.getenv();
    }

    public static void runAtanOnlyCheck() {
        StrictMath.atan(14803.0);
        Math.floorMod(-18449, 305);
    }

    public static void runAtanPropsChecks() {
        StrictMath.atan(6812.0);
        System.getProperties();
    }

    public static void runAtanThreadChecks() {
        StrictMath.atan(-24625.0);
        Thread.activeCount();
    }

    public static void runBaseCheck() {
        Math.floorMod(27618, 18307);
        Compiler.disable();
    }

    public static void runBeforeActiveCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runBeforeEnvCheck() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runBeforeStackCheck() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void runBindChecks() {
        Compiler.disable();
    }

    public static void runBitCountCheck() {
        StrictMath.abs(17638);
    }

    public static void runBuildCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCacheCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCacheChecks() {
        System.nanoTime();
    }

    public static void runCalendarAndUuidCheck() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void runCalendarCheck() {
        Calendar.getInstance().clear(7);
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runCalendarFlushChecks() {
        Calendar.getInstance().clear(6);
        System.out.flush();
    }

    public static void runCalendarLocaleChecks() {
        Calendar.getInstance().equals(new Object());
        Locale.getAvailableLocales();
    }

    public static void runCbrtCloneCheck() {
        StrictMath.cbrt(-416.0);
        Calendar.getInstance().clone();
    }

    public static void runCbrtPrintCheck() {
        StrictMath.cbrt(11518.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runCbrtResourceCheck() {
        StrictMath.cbrt(6942.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runCharsetCheck() {
        Charset.defaultCharset();
        Compiler.disable();
    }

    public static void runClassCheck() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-5341.0);
    }

    public static void runClassLoaderClearChecks() {
        ClassLoader.getPlatformClassLoader();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runClassLoaderConsoleCheck() {
        ClassLoader.getPlatformClassLoader();
        System.console();
    }

    public static void runClearNonNullCheck() {
        Calendar.getInstance().clear();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runClearThreeCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runClockCheck() {
        System.currentTimeMillis();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void runCloneAndHashCheck() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void runCloneLocaleCheck() {
        Calendar.getInstance().clone();
        Locale.getAvailableLocales();
    }

    public static void runCommandDateCheck() {
        Compiler.command(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runCompileActiveCheck() {
        Compiler.disable();
    }

    public static void runCompileAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().notifyAll();
    }

    public static void runCompileClassesChecks() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerAndEnvCheck() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runCompilerCommandChecks() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runConfigChecks() {
        System.getProperties();
    }

    public static void runCoshActiveCheck() {
        StrictMath.cosh(15130.0);
    }

    public static void runCoshExpChecks() {
        StrictMath.cosh(19031.0);
        StrictMath.exp(8371.0);
    }

    public static void runCoshResourceChecks() {
        StrictMath.cosh(514.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runDateCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runDateFormatChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDateFormatLocaleChecks() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void runDateParseCheck() {
        Date.parse(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void runDisableCheck() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDisableHashCheck() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runDisableOnlyCheck() {
        Compiler.disable();
    }

    public static void runDisplayCheck() {
        System.getProperties();
    }

    public static void runDisplayChecks() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void runEncodingCheck() {
        Charset.defaultCharset();
        Thread.holdsLock(new Object());
    }

    public static void runEngineChecks() {
        System.nanoTime();
        System.getProperties();
    }

    public static void runEnvChecks() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runEnvCompileChecks() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runEnvFuseCheck() {
        System.getenv(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void runEnvParseChecks() {
        System.getenv();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runEnvironmentCheck() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void runExpFloorClampCheck() {
        StrictMath.exp(8753.0);
        Math.floorMod(4783, 14236);
    }

    public static void runExpFloorModChecks() {
        StrictMath.exp(-11829.0);
        Math.floorDiv(-26828, -27989);
        Math.floorMod(-29644, -20400);
    }

    public static void runExtraChecks() {
        StrictMath.abs(-29266);
        Calendar.getInstance().clone();
    }

    public static void runFloorDivChecks() {
        Math.floorMod(9621, -1148);
        Math.floorDiv(7550, -3383);
    }

    public static void runFloorModCbrtCheck() {
        Math.floorDiv(-13813, -3591);
        Math.floorMod(19833, -16075);
        StrictMath.cbrt(-1548.0);
    }

    public static void runFloorNotifyCheck() {
        Math.floorMod(4283, 9880);
        Calendar.getInstance().notifyAll();
    }

    public static void runFormatAndThreadChecks() {
        String.format(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void runFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runFormatChecks() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runFormatCurrentCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void runFormatFuseChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void runFormatLocaleCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void runFormatLookupCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void runFuseActivationChecks() {
        TopApp.getFuse();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runFuseActiveCheck() {
        TopApp.getFuse();
    }

    public static void runFuseAndMapChecks() {
        TopApp.getFuse();
    }

    public static void runFuseCheck() {
        TopApp.getFuse();
    }

    public static void runFuseFloorDivCheck() {
        TopApp.getFuse();
        StrictMath.floor(-18743.0);
        Math.floorDiv(-10834, 23190);
    }

    public static void runFuseOnlyCheck() {
        TopApp.getFuse();
        System.currentTimeMillis();
    }

    public static void runHashAndLocaleCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void runHashCheck() {
        Objects.hash(21464, -26085);
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void runHashCodeChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runHashConsoleCheck() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void runHashYieldCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void runHintChecks() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runHistoryChecks() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runHoldsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void runHotwordChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runIdentityCheck() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void runIdentityEnvCheck() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runIdentityOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void runIndexCheck() {
        Compiler.disable();
    }

    public static void runInputCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runInputChecks() {
        Calendar.getInstance().clone();
    }

    public static void runIsNullChecks() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runIsNullCurrentCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void runIsNullResourceCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runIterationCheck() {
        System.console();
        Package.getPackages();
    }

    public static void runKeywordChecks() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void runLoadedCheck() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(9283);
    }

    public static void runLocaleAndHashCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void runLocaleCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runLocaleChecks() {
        Locale.getAvailableLocales();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runLocaleDateCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runLocaleFormatCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runLocaleHashCheck() {
        Locale.getAvailableLocales();
        Objects.hash(22839, 4868);
    }

    public static void runLocaleListCheck() {
        Locale.getAvailableLocales();
        Arrays.asList(-24685, 27700);
    }

    public static void runMathAndClockCheck() {
        StrictMath.tan(10508.0);
        System.nanoTime();
    }

    public static void runMathCheck() {
        StrictMath.tan(-19365.0);
        System.console();
    }

    public static void runMaxFormatCheck() {
        StrictMath.max(27003, -17649);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runMaxOnlyCheck() {
        StrictMath.max(8274, 10075);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runMaxResourceChecks() {
        StrictMath.max(-12134, 29873);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runMaxYieldCheck() {
        StrictMath.max(-21849, 5315);
        Thread.yield();
    }

    public static void runMemoryCheck() {
        Runtime.getRuntime().maxMemory();
    }

    public static void runMemoryChecks() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runMixedSystemChecks() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runNextDownChecks() {
        Math.nextUp(23984.0);
    }

    public static void runNextDownSocketCheck() {
        Math.nextUp(-2025.0);
        Sockets.supportedOptions(null);
    }

    public static void runNextStepCheck() {
        Math.nextDown(4472.0);
        System.getProperties();
    }

    public static void runNonNullAtanCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.atan(19565.0);
    }

    public static void runNonNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runNonNullClearCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }

    public static void runNotifyFormatCheck() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runNotifyPrintChecks() {
        Calendar.getInstance().notifyAll();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runNullAndDateCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runNullChecksTwice() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runObjectsCheck() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void runPackageAcosCheck() {
        Package.getPackages();
        StrictMath.acos(24766.0);
    }

    public static void runPackageAndMathCheck() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.sin(15467.0);
    }

    public static void runPackageBatch() {
        Package.getPackages();
        StrictMath.floor(-15009.0);
    }

    public static void runPackageCheck() {
        Package.getPackages();
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runParseNextDownCheck() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.nextDown(10654.0);
    }

    public static void runParseUuidCheck() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void runPostNavigationCheck() {
        System.nanoTime();
        StrictMath.floor(2504.0);
    }

    public static void runPropertyCheck() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void runPropsEnvCheck() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runQueryChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runQueryProbe() {
        System.console();
    }

    public static void runQueueCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runQuickCheck() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runRandomCheck() {
        Math.random();
    }

    public static void runRandomEnvChecks() {
        Math.random();
        System.getenv();
    }

    public static void runRandomSeedCheck() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void runRandomUuidOnlyCheck() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runRefreshCheck() {
        System.getProperties();
        StrictMath.abs(-3859);
    }

    public static void runResourceAndDateCheck() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runResourceUuidCheck() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runRoundingCheck() {
        Math.round(-10680.0);
    }

    public static void runRuntimeCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSearchCheck() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void runSearchChecks() {
        System.currentTimeMillis();
    }

    public static void runSearchCleanup() {
        Compiler.disable();
    }

    public static void runSearchEnvCheck() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runSearchProbe() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void runSearchSetup() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void runSocketConsoleChecks() {
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void runSortCheck() {
        Arrays.sort(new int[] {16974, -19998});
    }

    public static void runStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void runStackDateCheck() {
        Thread.getAllStackTraces();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runStackDepthCheck() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStackFloorCheck() {
        Thread.currentThread().getStackTrace();
        Math.floorMod(-27764, 602);
    }

    public static void runStackTraceCheck() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStackTraceChecks() {
        Thread.getAllStackTraces();
    }

    public static void runStartupCheck() {
        Package.getPackages();
    }

    public static void runStateCheck() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void runStateChecks() {
        System.nanoTime();
    }

    public static void runStatusCheck() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runStorageCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runStringCheck() {
        AppBootstrap.resolveName("").trim();
    }

    public static void runStringFormatCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runSuggestionChecks() {
        StrictMath.floor(-21702.0);
    }

    public static void runSupportedLocaleCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runSupportedOptionsCheck() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void runSupportedPropsCheck() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runSystemChecks() {
        StrictMath.abs(-28579);
        Thread.activeCount();
    }

    public static void runSystemPropertiesCheck() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runSystemPropertyChecks() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runThreadCheck() {
        Thread.getAllStackTraces();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void runThreadConsoleChecks() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void runThreadNameCheck() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void runThreadStateCheck() {
        Thread.activeCount();
    }

    public static void runThreadYieldCheck() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void runTimeAndLocaleCheck() {
        System.currentTimeMillis();
        Locale.getAvailableLocales();
    }

    public static void runTimeCheck() {
        System.currentTimeMillis();
    }

    public static void runTimeZoneCheck() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void runToStringEnvCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void runTopAppClearCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runTrigCheck() {
        StrictMath.atan(-20879.0);
    }

    public static void runUpdateCheck() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void runUptimeCheck() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runUuidCheck() {
        UUID.nameUUIDFromBytes(null);
        System.nanoTime();
    }

    public static void runUuidChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runUuidNameCheck() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runUuidPackageChecks() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
    }

    public static void runUuidStringChecks() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runYieldBeforeCheck() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void runYieldStackChecks() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(21038, 5314);
    }

    public static void scale() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void seed() {
        StrictMath.random();
    }

    public static void seek() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void settle() {
        StrictMath.floor(25713.0);
    }

    public static void setup() {
        System.console();
        StrictMath.abs(21704);
    }

    public static void shift() {
        System.console();
    }

    public static void shuffle() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void skim() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void skip() {
        StrictMath.abs(796);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void swap() {
        Locale.getDefault();
    }

    public static void sweep() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void tally() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void tap() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void test() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
        System.console();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void tumble() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void unmount() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void unregister() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void verifySearchCache() {
        Compiler.disable();
    }

    public static void wake() {
        UUID.randomUUID();
    }

    public static void warm() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void watch() {
        System.nanoTime();
    }

    public static void weigh() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void wiggle() {
        System.getProperties();
    }

    public static void wobble() {
        System.console();
        System.currentTimeMillis();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
