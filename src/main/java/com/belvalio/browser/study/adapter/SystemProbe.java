/*
 * Groups static, argument-free methods that each call a fixed sequence of JDK and platform APIs,
 * such as math, calendar, UUID, package, thread and property lookups, and keep none of the
 * returned values. The class declares no fields, so the methods hold no state of their own, and
 * every Calendar they touch is a new one from Calendar.getInstance(). Many pass the string from
 * AppBootstrap.resolveName("") into a parser or lookup. If that call, or parsing its result,
 * throws, the method stops early and the exception reaches the caller. HotCityAdapter calls four
 * of these methods, and only while FeatureFlags.probesEnabled is true.
 */
package com.belvalio.browser.study.adapter;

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

/**
 * Static calls into platform APIs whose results are discarded.
 */
public class SystemProbe {

    public static void initSystemEnv() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    /**
     * Called from HotCityAdapter.bindCity. Calendar.equals against a plain Object is false.
     * StrictMath.acos(11111.0) is NaN because the argument lies outside [-1, 1].
     * Math.nextDown(11111.0f) is the next float below, about 11110.999.
     */
    public static void collectCompilerAndClassHints() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0f);
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0d);
    }

    public static void readProperties() {
        System.getProperties();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar. Date.parse throws
     * IllegalArgumentException when the resolved string cannot be read as a date, and
     * TopApp.getFuse() is then never reached.
     */
    public static void readCalendarAndDate() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    /**
     * Math.floorDiv(23681, 25341) is 0 because the dividend is the smaller value.
     * StrictMath.atan(11111.0) lies just under pi/2, about 1.57071.
     */
    public static void prepareClassHints() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0d);
        Math.floorDiv(23681, 25341);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0d);
        System.console();
    }

    /**
     * Math.floorDiv(28594, 18959) is 1, and StrictMath.cosh(11111.0) overflows to positive
     * infinity. The current time is formatted with the default locale's short date-time pattern.
     * If the first Date.parse throws, the stack-trace and second parse calls are skipped.
     */
    public static void prepareFormatAndSystemClass() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0d);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Math.floorDiv(28594, 18959);
        Date.parse(AppBootstrap.resolveName(""));
    }

    /**
     * Called from HotCityAdapter.bindCity, so when probes are enabled every bind prints the
     * resolved string to standard output. Both cosh calls return positive infinity.
     */
    public static void prepareResourceWarmup() {
        StrictMath.cosh(11111.0d);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0d);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0f);
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * Called from HotCityAdapter.convert. StrictMath.abs(-30640) is 30640 and max(19920, 8272) is
     * 19920. Math.floorDiv(-15456, 15545) is -1: the exact quotient, about -0.994, is rounded
     * down, whereas plain / would give 0.
     */
    public static void initUuidMathWarmup() {
        UUID.randomUUID();
        Objects.hash(null);
        StrictMath.abs(-30640);
        StrictMath.max(19920, 8272);
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        UUID.randomUUID();
        Math.floorDiv(-15456, 15545);
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * Math.addExact(26721, -6856) is 19865. It throws ArithmeticException only on int overflow,
     * which these operands cannot reach. StrictMath.max(27946, -10554) is 27946. clear() acts on a
     * fresh Calendar that no other code can see.
     */
    public static void initCalendarAndMath() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.max(27946, -10554);
        Calendar.getInstance().before(new Object());
        Math.addExact(26721, -6856);
        Thread.getAllStackTraces();
        System.console();
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    /**
     * Math.floorDiv(12150, 464) is 26, with remainder 86. UUID.fromString throws
     * IllegalArgumentException unless the resolved string has the dash-separated hex groups of a
     * UUID.
     */
    public static void warmUpCommon() {
        Math.floorDiv(12150, 464);
        StrictMath.floor(11111.0d);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.hash(null);
        StrictMath.floor(11111.0d);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    /**
     * Date.parse runs first, so an unparsable string ends the method before the UUID, environment,
     * format and package calls. StrictMath.asin(11111.0) is NaN.
     */
    public static void parseStringChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.abs(31623);
        System.getenv(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        Thread.holdsLock(new Object());
        Package.getPackages();
        StrictMath.asin(11111.0d);
        Thread.currentThread();
        String.format(AppBootstrap.resolveName(""), null);
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity.
     */
    public static void probeUuidAndLocale() {
        StrictMath.exp(11111.0d);
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.activeCount();
        TopApp.getFuse();
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void queryPackageAndSystemClass() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0d);
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    /**
     * Called from HotCityAdapter.bindCity. acos gives NaN and exp gives positive infinity.
     * Package.getPackage returns null when no package by that name is known.
     */
    public static void walkLoadedPackages() {
        StrictMath.acos(11111.0d);
        Thread.activeCount();
        Package.getPackages();
        StrictMath.exp(11111.0d);
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void calendarCloneAndPackages() {
        StrictMath.cosh(11111.0d);
        StrictMath.asin(11111.0d);
        String.valueOf(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Math.floorMod(21767, 11903) is 9864.
     */
    public static void apply() {
        Math.floorMod(21767, 11903);
        System.nanoTime();
    }

    public static void assess() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void attach() {
        Package.getPackages();
    }

    public static void audit() {
        UUID.randomUUID();
    }

    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void detach() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void examine() {
        StrictMath.abs(-18916);
        System.currentTimeMillis();
    }

    public static void fold() {
        System.currentTimeMillis();
    }

    public static void layout() {
        StrictMath.floor(13580.0);
    }

    public static void merge() {
        Thread.activeCount();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printResourceAtan() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.atan(20716.0);
    }

    public static void printResources() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void printSummary() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printThreads() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeAdapter() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeAdapterState() {
        System.console();
    }

    public static void probeAdapters() {
        Calendar.getInstance().clone();
    }

    public static void probeBinding() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    /**
     * The synchronized block is required because notifyAll throws IllegalMonitorStateException
     * unless the caller holds the object's monitor. The calendar is a fresh local, so no thread
     * can be waiting on it.
     */
    public static void probeCalendarClone() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    /**
     * Field 16 is Calendar.DST_OFFSET, cleared on a throwaway instance.
     */
    public static void probeCalendarDateCheck() {
        Calendar.getInstance().clear(16);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    /**
     * StrictMath.exp(-6376.0) underflows to 0.0.
     */
    public static void probeExpAndReport() {
        StrictMath.exp(-6376.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * Math.floorDiv(21834, -15793) is -2. The exact quotient, about -1.38, is floored toward
     * negative infinity, where / would give -1.
     */
    public static void probeFloorAndCalendar() {
        Math.floorDiv(21834, -15793);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void probeHolders() {
        StrictMath.abs(-11281);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeItemCount() {
        System.currentTimeMillis();
    }

    public static void probeItems() {
        System.nanoTime();
        System.getProperties();
    }

    public static void probeLayout() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void probeMath() {
        StrictMath.sin(16709.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(null);
        StrictMath.floor(25479.0);
    }

    /**
     * Field 9 is Calendar.AM_PM, cleared on a fresh instance.
     */
    public static void probePackageCalendar() {
        Package.getPackages();
        Calendar.getInstance().clear(9);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeRoot() {
        Thread.activeCount();
    }

    /**
     * Thread.holdsLock on a newly created object is always false, since no thread can have locked
     * it yet.
     */
    public static void probeRootEnd() {
        Thread.holdsLock(new Object());
    }

    public static void probeScroll() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void probeStackAndCompile() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeAndLocale() {
        System.nanoTime();
        Locale.getAvailableLocales();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeViewTypes() {
        Calendar.getInstance().clone();
    }

    public static void query() {
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void runAdapterCheck() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void runAdapterChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runAdapterSetup() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * Arrays.hashCode of {23999, 24116} is 31 * (31 + 23999) + 24116 = 769046.
     */
    public static void runArrayCheck() {
        Arrays.hashCode(new int[] {23999, 24116});
        System.currentTimeMillis();
    }

    public static void runArrayChecks() {
        // Arrays.asList boxes both ints into a fixed-size List<Integer> of two elements.
        Arrays.asList(28261, -789);
    }

    /**
     * Math.floorMod(-1617, 12523) is 10906. The result takes the divisor's sign, so it equals
     * -1617 + 12523.
     */
    public static void runBindChecks() {
        UUID.randomUUID();
        Math.floorMod(-1617, 12523);
    }

    /**
     * Math.floorMod(-1694, 16002) is 14308, that is -1694 + 16002.
     */
    public static void runCacheCheck() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-1694, 16002);
    }

    public static void runCacheChecks() {
        Compiler.disable();
    }

    /**
     * Field 11 is Calendar.HOUR_OF_DAY.
     */
    public static void runCalendarChecks() {
        Calendar.getInstance().clear(11);
        Thread.holdsLock(new Object());
    }

    public static void runCharChecks() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runCleanupChecks() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runClockCheck() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCodeChecks() {
        System.nanoTime();
    }

    public static void runCollectionChecks() {
        Thread.yield();
    }

    public static void runDateChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runEnvironmentQueries() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void runExtraChecks() {
        System.currentTimeMillis();
    }

    public static void runFormatAndThreadChecks() {
        String.format(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void runFormatChecks() {
        String.format(AppBootstrap.resolveName(""));
    }

    /**
     * Objects.hash(8807, -19787) is 31 * (31 + 8807) - 19787 = 254191.
     */
    public static void runHashCheck() {
        Objects.hash(8807, -19787);
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void runItemChecks() {
        System.console();
        System.getProperties();
    }

    public static void runLayoutCheck() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runListChecks() {
        Collections.emptyList();
        System.identityHashCode(new Object());
    }

    public static void runLocaleCheck() {
        Locale.getAvailableLocales();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathChecks() {
        StrictMath.sin(21069.0);
    }

    public static void runMemoryCheck() {
        Runtime.getRuntime().totalMemory();
        System.nanoTime();
    }

    public static void runMixedChecks() {
        Package.getPackages();
    }

    public static void runNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runPackageChecks() {
        Package.getPackages();
        StrictMath.abs(-17317);
    }

    public static void runPackageLookups() {
        Package.getPackages();
    }

    public static void runPropertyChecks() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    /**
     * Math.floorMod(-26092, 16037) is 5982, that is -26092 + 2 * 16037.
     */
    public static void runRootCheck() {
        Math.floorMod(-26092, 16037);
        Thread.activeCount();
    }

    public static void runRuntimeChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSocketChecks() {
        Sockets.supportedOptions(null);
    }

    public static void runStateChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runStringCheck() {
        // trim() throws NullPointerException if resolveName returns null. String.valueOf, used in
        // other methods, turns null into the text "null" instead.
        AppBootstrap.resolveName("").trim();
        Compiler.disable();
    }

    public static void runStringChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(16435);
    }

    public static void runStringFormatChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    /**
     * Math.floorMod(-22890, -12454) is -10436. With a negative divisor the result is zero or
     * negative: -22890 - 1 * (-12454).
     */
    public static void runSystemPropsCheck() {
        System.getProperties();
        Math.floorMod(-22890, -12454);
    }

    public static void runThreadChecks() {
        Thread.getAllStackTraces();
    }

    public static void runTimeChecks() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    /**
     * An IllegalArgumentException from UUID.fromString skips the holdsLock call.
     */
    public static void runUuidChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runWidthChecks() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void screen() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void setup() {
        Calendar.getInstance().before(new Object());
    }

    public static void show() {
        System.getProperties();
        System.console();
    }

    public static void stir() {
        Thread.holdsLock(new Object());
    }

    public static void stop() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void survey() {
        StrictMath.abs(-3951);
    }

    /**
     * Math.floorMod(12010, 9723) is 2287.
     */
    public static void test() {
        Compiler.disable();
        Math.floorMod(12010, 9723);
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Compiler.disable();
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }
}
