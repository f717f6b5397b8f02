package com.belvalio.browser.v_x_b.a_x_b.search;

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

public class SearchProbe {
    public static void check() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCache() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void checkEngine() {
        Compiler.disable();
    }

    public static void checkEngines() {
        Thread.yield();
    }

    public static void checkFilters() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkHistory() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHotWords() {
        System.nanoTime();
        StrictMath.floor(18979.0);
    }

    public static void checkInput() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkKeyword() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkQuery() {
        Thread.activeCount();
    }

    public static void checkResult() {
        Locale.getDefault();
    }

    public static void checkResults() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkSuggestion() {
        System.console();
    }

    public static void checkSuggestions() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void load() {
        StrictMath.floor(3558.0);
    }

    public static void measure() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEngines() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        Objects.hash(-3248, 23331);
        Math.floorMod(-25590, -15075);
    }

    public static void probeHistory() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        Math.addExact(24195, 24035);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQuery() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeQueryState() {
        System.console();
    }

    public static void probeRandom() {
        StrictMath.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSearchClock() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void probeSearchFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSearchLocale() {
        Locale.getDefault();
    }

    public static void probeSearchState() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeSuggestions() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readHistory() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void readSuggestions() {
        Math.floorMod(-7920, 10452);
    }

    public static void record() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Package.getPackages();
        System.console();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void resetSearchState() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runAbsPropsCheck() {
        StrictMath.abs(28213);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runAcosCompileChecks() {
        StrictMath.acos(9134.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runActiveCountCheck() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runAddExactCompileCheck() {
        Math.addExact(13553, -16019);
        Compiler.disable();
    }

    public static void runAsinClassLoaderChecks() {
        StrictMath.asin(26714.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void runAsinEnvCheck() {
        StrictMath.asin(-16848.0);
        System.getenv();
    }

    public static void runAtanOnlyCheck() {
        StrictMath.atan(2141.0);
        Calendar.getInstance().clone();
    }

    public static void runAtanPropsChecks() {
        StrictMath.atan(-26871.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runAtanThreadChecks() {
        StrictMath.atan(-6021.0);
        Thread.activeCount();
    }

    public static void runBatteryCheck() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runBeforeActiveCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runBoundsCheck() {
        System.identityHashCode(new Object());
    }

    public static void runBufferCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCacheCheck() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCalendarLocaleChecks() {
        Calendar.getInstance().clear(6);
        Locale.getAvailableLocales();
    }

    public static void runCaseConversionCheck() {
        Math.floorMod(3119, -25373);
    }

    public static void runCbrtCloneCheck() {
        StrictMath.cbrt(-16398.0);
        Calendar.getInstance().clone();
    }

    public static void runCbrtResourceCheck() {
        StrictMath.cbrt(-25562.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runClassLoaderConsoleCheck() {
        ClassLoader.getPlatformClassLoader();
        System.console();
    }

    public static void runClearThreeCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(-28553.0);
    }

    public static void runClockCheck() {
        System.currentTimeMillis();
    }

    public static void runCloneLocaleCheck() {
        Calendar.getInstance().clone();
        Locale.getAvailableLocales();
    }

    public static void runColorCheck() {
        Thread.holdsLock(new Object());
    }

    public static void runCompileActiveCheck() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runCompileClassesChecks() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompileMathChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Math.addExact(29948, -20501);
    }

    public static void runCompilerCommandChecks() {
        Compiler.command(new Object());
    }

    public static void runConfigCheck() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runCoshActiveCheck() {
        StrictMath.cosh(1760.0);
        UUID.randomUUID();
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDateFormatLocaleChecks() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runDisableCheck() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void runDisableHashCheck() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runDisableOnlyCheck() {
        Compiler.disable();
    }

    public static void runDiskCheck() {
        Thread.activeCount();
    }

    public static void runEnvironmentProbe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runExpFloorModChecks() {
        StrictMath.exp(7855.0);
        StrictMath.floor(16156.0);
        Math.floorMod(-12071, 19652);
    }

    public static void runFloorNotifyCheck() {
        StrictMath.floor(27168.0);
        Calendar.getInstance().notifyAll();
    }

    public static void runFontCheck() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runFormatCurrentCheck() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runFormatFuseChecks() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void runFuseFloorDivCheck() {
        TopApp.getFuse();
        StrictMath.floor(-7586.0);
        Math.floorDiv(9726, -26338);
    }

    public static void runGravityCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(8539.0);
    }

    public static void runHashCheck() {
        Objects.hash(20525, 6878);
        Runtime.getRuntime().availableProcessors();
    }

    public static void runHashConsoleCheck() {
        Objects.hash(25540, -20613);
        System.console();
    }

    public static void runHashYieldCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void runHeapCheck() {
        Runtime.getRuntime().totalMemory();
    }

    public static void runHoldsLockCheck() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void runIdentityOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void runIndexCheck() {
        Math.floorMod(25397, 340);
        UUID.randomUUID();
    }

    public static void runIsNullChecks() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void runIsNullCurrentCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void runIsNullResourceCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runLayoutCheck() {
        Thread.yield();
    }

    public static void runLocaleCheck() {
        Locale.getAvailableLocales();
        Math.floorMod(12868, 27242);
    }

    public static void runLocaleChecks() {
        Locale.getAvailableLocales();
    }

    public static void runLocaleDateCheck() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void runMarginCheck() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runMaxOnlyCheck() {
        StrictMath.max(28692, 18574);
    }

    public static void runMaxResourceChecks() {
        StrictMath.max(-24238, -15898);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runMemoryCheck() {
        Runtime.getRuntime().totalMemory();
    }

    public static void runNextDownSocketCheck() {
        Math.nextUp(-9016.0);
        Sockets.supportedOptions(null);
    }

    public static void runNonNullAtanCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.atan(-16058.0);
    }

    public static void runNonNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void runNotifyFormatCheck() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runNotifyPrintChecks() {
        Calendar.getInstance().notifyAll();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runOffsetCheck() {
        StrictMath.abs(19323);
    }

    public static void runPaddingCheck() {
        Thread.activeCount();
    }

    public static void runParseNextDownCheck() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.nextDown(28837.0);
    }

    public static void runParseUuidCheck() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void runPatternCheck() {
        Locale.getDefault();
    }

    public static void runPropsEnvCheck() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runQueryCheck() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runQueueCheck() {
        StrictMath.abs(14127);
        UUID.randomUUID();
    }

    public static void runRandomEnvChecks() {
        StrictMath.random();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runRangeCheck() {
        UUID.randomUUID();
    }

    public static void runRatioCheck() {
        Thread.yield();
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runResourceUuidCheck() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void runScaleCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runScreenCheck() {
        Locale.getDefault();
    }

    public static void runSessionCheck() {
        Math.floorMod(22457, -9059);
        System.currentTimeMillis();
    }

    public static void runSignumCheck() {
        Math.signum(29717.0);
    }

    public static void runStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void runStackTraceChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStringChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runStringSplitCheck() {
        AppBootstrap.resolveName("").trim();
        Math.floorMod(-7917, -22616);
    }

    public static void runSupportedOptionsCheck() {
        Sockets.supportedOptions(null);
    }

    public static void runSupportedPropsCheck() {
        System.getProperties();
    }

    public static void runThemeCheck() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runThreadCheck() {
        Thread.activeCount();
    }

    public static void runTimeZoneCheck() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void runTimerCheck() {
        System.nanoTime();
        Math.floorMod(25959, 13352);
    }

    public static void runTopAppClearCheck() {
        Calendar.getInstance().clear();
    }

    public static void runTrimCheck() {
        AppBootstrap.resolveName("").trim();
    }

    public static void runUptimeCheck() {
        System.nanoTime();
    }

    public static void runWeightCheck() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        StrictMath.abs(-2088);
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void validate() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }
}
