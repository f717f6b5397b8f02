/*
 * Static, argument-free methods that each call a few JDK utilities for math, dates, locales,
 * UUIDs, threads, class loaders and system properties, plus the unshown TopApp and
 * AppBootstrap.resolveName helpers. The class holds no fields, so its methods share no state and
 * need no call order. Only a few calls leave effects behind: System.clearProperty removes a
 * JVM-wide property, System.out.println writes to standard output, and Thread.yield hints the
 * scheduler. Because a statement that throws stops the rest of its method, an exception from a
 * parsing call ends that method early.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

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

/**
 * Every member is static, so the class is only a namespace, and callers such as
 * WeatherTodayFragment_ViewBinding invoke its methods directly without creating an instance.
 */
public class WeatherHelper {

    public static void runStartupChecks() {
        // Objects.hash with a null varargs array delegates to Arrays.hashCode(null), which returns
        // 0, so this call neither throws nor allocates.
        Objects.hash((Object[]) null);
        // Calendar.before returns true only when its argument is a Calendar with an earlier time,
        // so a plain Object always yields false.
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        // The cube root of 11111.0 is about 22.31, because 22.31 cubed is about 11104.5.
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        // UUID.fromString accepts only the five hyphen-separated hex groups of a UUID and
        // otherwise throws IllegalArgumentException, so every later line of this method runs only
        // when the resolved name has that form.
        UUID.fromString(AppBootstrap.resolveName(""));
        // The resolved name serves as the format string, and the argument array is null. Any
        // specifier that needs an argument throws MissingFormatArgumentException, while plain text
        // and %n or %% format without error.
        String.format(AppBootstrap.resolveName(""), (Object[]) null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        // randomUUID draws from a SecureRandom and returns a version 4 UUID, so two calls
        // practically never repeat.
        UUID.randomUUID();
        Objects.hash((Object[]) null);
    }

    /**
     * Date.parse is the last step, so a failed parse there cannot skip anything. An unparseable
     * name at the earlier UUID.fromString step stops the method before Locale.getDefault runs.
     */
    public static void checkLocaleAndDate() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.hash((Object[]) null);
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getDefault();
        // Date.parse returns epoch milliseconds and throws IllegalArgumentException when the
        // string matches none of its accepted date layouts.
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void queryPackageInfo() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
        Objects.isNull(AppBootstrap.resolveName(""));
        // nameUUIDFromBytes hashes its input with MD5 into a version 3 UUID, so an empty array
        // gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        // Calendar.getInstance builds a new object on each call, so this monitor is private to the
        // method and no other thread can be waiting on it.
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, and this synchronized block
        // takes it. Without the block the call throws IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    /**
     * Math.nextDown gives the largest float below its argument. A float near 11111 has a spacing
     * of 2^-10, so the result is 11110.9990234375.
     */
    public static void nextDownFloat() {
        Math.nextDown(11111f);
    }

    /**
     * floor(11111.0) is 11111.0 and cbrt is about 22.31. asin is defined only on [-1, 1], so
     * asin(11111.0) returns NaN rather than throwing.
     */
    public static void computeFloorAsin() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void floorDivide() {
        // floorDiv rounds toward negative infinity. Here 1399 * 3 = 4197 leaves a remainder of
        // 612, so the result is 3, the same as plain division for positive operands.
        Math.floorDiv(4809, 1399);
    }

    public static void checkClassLoaderAndFuse() {
        // StrictMath.exp overflows to positive infinity for any argument above about 709.78, so
        // exp(11111.0) is Infinity.
        StrictMath.exp(11111.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void checkCpuAndProps() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Objects.hash((Object[]) null);
        Compiler.disable();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes((byte[]) null);
        // cosh also overflows for large arguments, so cosh(11111.0) is Infinity.
        StrictMath.cosh(11111.0);
        // atan approaches pi/2 as its argument grows, so atan(11111.0) is about 1.57071, which is
        // pi/2 minus about 1/11111.
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void checkThreadState() {
        Date.parse(AppBootstrap.resolveName(""));
        // Thread.holdsLock on a freshly created object is always false, because no thread can have
        // locked an object that was only just allocated.
        Thread.holdsLock(new Object());
        Thread.yield();
        Thread.currentThread();
        // acos, like asin, is defined only on [-1, 1], so acos(11111.0) is NaN.
        StrictMath.acos(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void formatDateAndPrint() {
        // floorDiv(-18960, 18760) is -2, because -18960 / 18760 is about -1.01 and flooring moves
        // it down. Plain integer division would truncate to -1.
        Math.floorDiv(-18960, 18760);
        // SimpleDateFormat.getInstance uses the SHORT date and time style of the default locale,
        // so the text depends on the device locale and time zone.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        // Whatever resolveName returns is printed to standard output followed by a line separator.
        // A null return prints the text "null".
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void checkPackagesAndUuid() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
        // Both lines parse the same resolved name, so the second throws only if the first already
        // did. In that case the method stops at the first line.
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getProperties();
        // StrictMath.max(-22193, -6047) is -6047, the value closer to zero.
        StrictMath.max(-22193, -6047);
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""), (Object[]) null);
        // Package.getPackage returns null when no package of that name is known to the caller's
        // class loader.
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndMath() {
        // addExact throws ArithmeticException only on int overflow. Here -2987 + -19226 = -22213,
        // which is well inside the int range.
        Math.addExact(-2987, -19226);
        System.getProperties();
        Thread.activeCount();
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        // Calendar.equals requires a Calendar argument with the same time and settings, so
        // comparing with a plain Object is false.
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
    }

    public static void clearCalendarState() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        // System.console returns null when the process has no interactive console attached, and
        // nothing here dereferences the result.
        System.console();
        // getenv with a name returns null when that variable is not set. It throws
        // NullPointerException only when the name itself is null.
        System.getenv(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Math.nextDown(11111f);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkClassLoaderFuse() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void formatMathState() {
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        // addExact(-30518, 31570) is 1052, so this sum cannot overflow.
        Math.addExact(-30518, 31570);
    }

    public static void hashAndFloorMod() {
        Objects.hash((Object[]) null);
        // floorMod(2090, 29865) is 2090, because a non-negative dividend smaller than a positive
        // divisor is returned unchanged.
        Math.floorMod(2090, 29865);
    }

    public static void clearSystemProps() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        // clearProperty removes the key from the JVM-wide System properties and returns the old
        // value. Every later System.getProperty for that key in this process then sees null.
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkSocketPackages() {
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        System.out.println(AppBootstrap.resolveName(""));
        // getPackages returns the packages defined by the caller's class loader and its ancestors.
        // Calling it twice returns two arrays built the same way.
        Package.getPackages();
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void checkEnvironment() {
        Thread.activeCount();
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Objects.isNull(AppBootstrap.resolveName(""));
        // This is the same process-wide property removal as in clearSystemProps, so calling either
        // method once is enough to affect every later reader of that key.
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyAndAdd() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        System.clearProperty(AppBootstrap.resolveName(""));
        // addExact(-14289, -9199) is -23488, which is still inside the int range.
        Math.addExact(-14289, -9199);
    }

    public static void checkDecimalMath() {
        StrictMath.cosh(11111.0);
        Objects.toString(AppBootstrap.resolveName(""));
        // floorDiv(-12120, 13419) is -1 where truncating division gives 0, because the quotient of
        // about -0.90 floors downward.
        Math.floorDiv(-12120, 13419);
        // max(-29019, -14133) is -14133, and abs(24891) on the following lines returns 24891
        // unchanged.
        StrictMath.max(-29019, -14133);
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.abs(24891);
        TopApp.disableHiddenWarningShow();
    }

    public static void printPackage() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void computeStringFormat() {
        StrictMath.exp(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        String.format(AppBootstrap.resolveName(""), (Object[]) null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void nextDownAndProps() {
        // nextDown(11111f) yields 11110.9990234375, which is one float step of 2^-10 below 11111.
        Math.nextDown(11111f);
        System.getProperties();
    }

    public static void checkNonNullAbs() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        // StrictMath.abs(-9331) is 9331. For int values only Integer.MIN_VALUE stays negative
        // under abs.
        StrictMath.abs(-9331);
    }

    public static void mathFloorChecks() {
        // addExact(30234, 471) is 30705, and floorMod(5738, 28914) is 5738 because the dividend is
        // smaller than the divisor.
        Math.addExact(30234, 471);
        Math.floorMod(5738, 28914);
        Math.nextDown(11111f);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.hash((Object[]) null);
        Calendar.getInstance().notifyAll();
    }

    public static void checkEnvAndFloorMod() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        // floorMod(-11854, 2171) is 1172. The floored quotient is -6, because -6 * 2171 = -13026,
        // and -11854 - (-13026) = 1172. The % operator would give -995 instead.
        Math.floorMod(-11854, 2171);
    }

    public static void resolveResources() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Thread.yield();
        // floorMod(-5276, -229) is -9, because the result takes the sign of the divisor. The
        // floored quotient is 23, and 23 * -229 = -5267.
        Math.floorMod(-5276, -229);
        // getSystemResource returns a URL or null, while getSystemResourceAsStream opens the
        // resource and returns null when it is absent.
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void toStringAndCos() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void resolveClassLoaderPackage() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        // abs(-26327) is 26327.
        StrictMath.abs(-26327);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleCompile() {
        Locale.getDefault();
        System.identityHashCode(new Object());
        // acos(11111.0) is NaN, and floor(11111.0) further down returns 11111.0 unchanged.
        StrictMath.acos(11111.0);
        Thread.activeCount();
        TopApp.getFuse();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleDisable() {
        Locale.getDefault();
        Objects.hash((Object[]) null);
        StrictMath.abs(-3425);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void clearPropAndYield() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.yield();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void align() {
        StrictMath.floor(19896.0);
    }

    public static void applyDefaults() {
        // getProperty returns null for a key that has no value, including one removed earlier by
        // any of the clearProperty calls.
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void assess() {
        UUID.randomUUID();
    }

    public static void attach() {
        System.console();
        System.getProperties();
    }

    public static void audit() {
        // availableProcessors reports the processors currently usable by the JVM and can change
        // between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void beat() {
        // nanoTime is useful only for measuring elapsed time, because its origin is arbitrary.
        // identityHashCode gives a new object's identity hash.
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void buildIndex() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void cache() {
        System.currentTimeMillis();
        System.console();
    }

    public static void cancel() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkArrays() {
        // Arrays.asList boxes 29688 and 11891 into a fixed-size two-element list, and adding to or
        // removing from that list throws UnsupportedOperationException.
        Arrays.asList(29688, 11891);
    }

    public static void checkBattery() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkBuffer() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkCache() {
        // floorMod(20651, -6641) is -5913. The floored quotient is -4, because -4 * -6641 = 26564,
        // and 20651 - 26564 = -5913.
        Math.floorMod(20651, -6641);
        Compiler.disable();
    }

    public static void checkCityList() {
        // Collections.emptyList returns the shared immutable empty list, so nothing is allocated.
        Collections.emptyList();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkColors() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkDateMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(20222, -13424);
    }

    public static void checkDateState() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkDates() {
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.abs(11801);
    }

    public static void checkDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void checkDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void checkDisk() {
        // floorMod(2825, -16210) is -13385, because a positive dividend with a negative divisor
        // gives 2825 - 16210.
        Math.floorMod(2825, -16210);
    }

    public static void checkFailureState() {
        Math.floorMod(2642, 21183);
    }

    public static void checkFonts() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkForecastCache() {
        // floorMod(25893, -26390) is -497, because 25893 - 26390 = -497.
        Math.floorMod(25893, -26390);
        System.getProperties();
    }

    public static void checkForecastState() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFormat() {
        String.format(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void checkHashAndFloor() {
        // Objects.hash(7144, 17148) starts from 1 and folds 31 * acc + value over the values: 31 *
        // (31 + 7144) + 17148 = 239573.
        Objects.hash(7144, 17148);
        StrictMath.floor(11331.0);
    }

    public static void checkHashes() {
        // Objects.hash(-16000, 23094) gives 31 * (31 - 16000) + 23094 = -471945.
        Objects.hash(-16000, 23094);
    }

    public static void checkHeap() {
        // maxMemory is the heap ceiling the JVM will try to use. totalMemory and freeMemory, used
        // elsewhere in this class, describe the heap currently reserved.
        Runtime.getRuntime().maxMemory();
    }

    public static void checkInflateState() {
        Compiler.disable();
    }

    public static void checkLayout() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkLocaleFormat() {
        Locale.getAvailableLocales();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleMath() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.tan(10927.0);
    }

    public static void checkMath() {
        // addExact(1652, -15040) is -13388, and abs(-9878) on the following lines is 9878.
        Math.addExact(1652, -15040);
        StrictMath.abs(-9878);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void checkProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkQueue() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkRandom() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRandomState() {
        // StrictMath.random returns a double in [0, 1) from a shared generator, the same one that
        // backs Math.random.
        StrictMath.random();
    }

    public static void checkRefreshInterval() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkScreen() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void checkStack() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.activeCount();
        System.console();
    }

    public static void checkStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkTemperatureUnit() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadAndHash() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkThreadsAndFormat() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void checkTimeZoneRules() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void checkTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimer() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTimestamp() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void checkUnitFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void checkUnits() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkUuidAndHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkValues() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void checkWeather() {
        // floorMod(5829, -20664) is -14835, because 5829 - 20664 = -14835.
        Math.floorMod(5829, -20664);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkWeatherCache() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void checkWeatherFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkWeatherLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkWeatherState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearWeatherCache() {
        // The no-argument clear unsets every field of a fresh Calendar that nothing else
        // references, so no other code observes the reset.
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Package.getPackages();
    }

    public static void computeArrays() {
        StrictMath.tan(21615.0);
        // Arrays.hashCode on {18973, -20651} computes 31 * (31 + 18973) - 20651 = 568473.
        Arrays.hashCode(new int[] {18973, -20651});
    }

    public static void computeCache() {
        StrictMath.sin(6240.0);
    }

    public static void computeClock() {
        StrictMath.tan(-25770.0);
        System.currentTimeMillis();
    }

    public static void computeFonts() {
        Math.addExact(21935, 10673);
    }

    public static void computeHashes() {
        StrictMath.sin(-9794.0);
        // Objects.hash(-5570, -13517) is 31 * (31 - 5570) - 13517 = -185226.
        Objects.hash(-5570, -13517);
    }

    public static void computeLayout() {
        StrictMath.tan(-17555.0);
    }

    public static void computeLocale() {
        // addExact(12950, -24615) is -11665.
        Math.addExact(12950, -24615);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void computeMemory() {
        StrictMath.sin(15249.0);
        Runtime.getRuntime().totalMemory();
    }

    public static void computeQueue() {
        Math.addExact(15864, -3240);
        Thread.activeCount();
    }

    public static void computeRandom() {
        // addExact(16910, 28437) is 45347, far below Integer.MAX_VALUE.
        Math.addExact(16910, 28437);
        StrictMath.random();
    }

    public static void computeRounding() {
        StrictMath.sin(-23152.0);
        // Math.round(double) returns a long, and -21382.0 already has no fraction, so the result
        // is -21382.
        Math.round(-21382.0);
    }

    public static void computeStrings() {
        Math.addExact(9717, 18896);
        // trim strips leading and trailing characters at or below U+0020 and returns the same
        // String when there is nothing to strip.
        AppBootstrap.resolveName("").trim();
    }

    public static void computeThreads() {
        StrictMath.sin(29684.0);
        Thread.currentThread();
    }

    public static void dispatch() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void dropStale() {
        Compiler.disable();
    }

    public static void encode() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void examine() {
        ClassLoader.getSystemClassLoader();
    }

    public static void expand() {
        Compiler.disable();
    }

    public static void fetch() {
        System.currentTimeMillis();
    }

    public static void fill() {
        System.currentTimeMillis();
    }

    public static void flush() {
        // flush pushes any buffered standard-output text, such as text from the println calls in
        // this class, to its destination.
        System.out.flush();
    }

    public static void formatAir() {
        String.format(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void formatCalendarState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Calendar.clone copies the instance, including its time and zone, so changes to the copy
        // do not affect the original.
        Calendar.getInstance().clone();
    }

    public static void formatCity() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatForecast() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatHumidity() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatSky() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatSunrise() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void formatTemperature() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatWeatherState() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatWind() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void hide() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void idle() {
        Thread.yield();
        StrictMath.floor(-9902.0);
    }

    public static void index() {
        Calendar.getInstance().before(new Object());
    }

    public static void init() {
        Compiler.disable();
    }

    public static void initWeatherState() {
        Thread.yield();
        System.console();
    }

    public static void initialize() {
        UUID.randomUUID();
    }

    public static void inspect() {
        // floorMod(-4977, 23788) is 18811, because -4977 + 23788 = 18811.
        Math.floorMod(-4977, 23788);
        Package.getPackages();
    }

    public static void invoke() {
        System.getProperties();
    }

    public static void link() {
        System.currentTimeMillis();
    }

    public static void load() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadForecastCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadWeatherExtras() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        StrictMath.abs(22861);
    }

    public static void mergeValues() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void nudge() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void pad() {
        System.currentTimeMillis();
    }

    public static void pause() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void peek() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Compiler.disable();
        Thread.yield();
    }

    public static void poke() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void pollState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void prepareForecast() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printCalendarToast() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probe() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeAbsMath() {
        StrictMath.abs(3595);
        StrictMath.sin(-6356.0);
    }

    public static void probeAlertState() {
        UUID.randomUUID();
    }

    public static void probeArrays() {
        Arrays.asList(-12768, -7655);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndAbs() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-10765);
    }

    public static void probeCalendarAndDisplay() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }

    public static void probeCharset() {
        // defaultCharset is fixed when the JVM starts and is cached after the first call.
        Charset.defaultCharset();
    }

    public static void probeCityState() {
        Package.getPackages();
    }

    public static void probeClassLoaderEnv() {
        // getPlatformClassLoader returns the loader for platform modules. It is the parent, or an
        // ancestor, of the system class loader.
        ClassLoader.getPlatformClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getPlatformClassLoader();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Arrays.asList(-24586, 16059);
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDateEnvironment() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeEnvironment() {
        // The no-argument getenv returns an unmodifiable map of the whole environment.
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void probeFloorMod() {
        // floorDiv(10958, -11089) is -1 where truncating division gives 0. floorMod(-4128, 22) is
        // 8, because -188 * 22 = -4136.
        Math.floorDiv(10958, -11089);
        Math.floorMod(-4128, 22);
    }

    public static void probeFloorValue() {
        // floorDiv(15054, -20210) is -1, because the quotient of about -0.74 floors to -1.
        Math.floorDiv(15054, -20210);
        System.getProperties();
    }

    public static void probeForecast() {
        System.nanoTime();
    }

    public static void probeForecastCache() {
        UUID.randomUUID();
    }

    public static void probeForecastState() {
        Thread.activeCount();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        // floorMod(11973, -1226) is -287. The floored quotient is -10, because -10 * -1226 =
        // 12260, and 11973 - 12260 = -287.
        Math.floorMod(11973, -1226);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleThreads() {
        Locale.getAvailableLocales();
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.sin(2771.0);
        Calendar.getInstance().clone();
    }

    public static void probeMathAndResources() {
        StrictMath.sin(18517.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRandom() {
        Math.random();
        Thread.holdsLock(new Object());
    }

    public static void probeResourceTime() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime().freeMemory();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void probeState() {
        StrictMath.floor(-3574.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        // getAvailableIDs returns every time-zone ID the runtime knows, as a new array on each
        // call.
        TimeZone.getAvailableIDs();
    }

    public static void probeTrigAndFormat() {
        StrictMath.cos(-2829.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrigAndThreads() {
        StrictMath.cos(18659.0);
        Thread.activeCount();
    }

    public static void probeUnits() {
        Calendar.getInstance().clone();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    public static void probeUuidStrings() {
        UUID.randomUUID();
        // String.join puts the delimiter only between elements, so joining a single element
        // returns that element without any delimiter.
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeUuidThreads() {
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void probeWeather() {
        // floorMod(-6226, 1354) is 544, because -5 * 1354 = -6770 and -6226 + 6770 = 544.
        Math.floorMod(-6226, 1354);
    }

    public static void probeWeatherCache() {
        Compiler.disable();
    }

    public static void probeWeatherDefaults() {
        System.getProperties();
    }

    public static void probeWeatherFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeWeatherFragment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWeatherState() {
        System.console();
    }

    public static void probeYieldLock() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readThreadStacks() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readWeatherState() {
        StrictMath.floor(28121.0);
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refreshState() {
        System.getenv(AppBootstrap.resolveName(""));
        // floorMod(13101, -22377) is -9276, because 13101 - 22377 = -9276.
        Math.floorMod(13101, -22377);
    }

    public static void refreshWeather() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refreshWeatherCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshWeatherState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshWeatherView() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void release() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reload() {
        StrictMath.floor(-8965.0);
    }

    public static void render() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void reset() {
        // Like clear above, this removes the resolved key from the process-wide System properties.
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetWeatherState() {
        Calendar.getInstance().clear();
    }

    public static void review() {
        Calendar.getInstance().clone();
    }

    public static void runChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runWeatherChecks() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void save() {
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void storeEntry() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void survey() {
        StrictMath.abs(26287);
    }

    public static void sync() {
        UUID.randomUUID();
    }

    public static void tally() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(-6117.0);
    }

    public static void track() {
        Calendar.getInstance().before(new Object());
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void trimQueue() {
        AppBootstrap.resolveName("").trim();
        // abs(-23468) is 23468. The trim before it throws only if resolveName returns null.
        StrictMath.abs(-23468);
    }

    public static void tune() {
        Thread.yield();
    }

    public static void update() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        Locale.getDefault();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
