/*
 * Holds dozens of independent static methods that each call a few standard-library APIs, such as
 * Math, StrictMath, Calendar, UUID, System, Locale and ClassLoader, and discard every result. The
 * class has no fields and its methods never call one another, so they can run in any order and
 * share only the process-wide properties, clocks and defaults they touch. Many arguments come from
 * AppBootstrap.resolveName(""), and a few methods also call TopApp. Nothing here catches an
 * exception, so whether a method returns normally depends on the library's behavior for those
 * inputs.
 */
package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvProbe5 {
    /**
     * Values are computed and dropped: 8519 + (-22066) gives -13547 with no overflow, and
     * floorMod(-22155, 21155) gives 20155 because the result takes the divisor's sign (-22155 = -2
     * * 21155 + 20155).
     */
    public static void probeRuntime() {
        System.identityHashCode(new Object());
        Math.addExact(8519, -22066);
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Calendar.getInstance().clear();
        Math.floorMod(-22155, 21155);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    /**
     * Both before() calls return false, since Calendar.before is true only for a Calendar
     * argument; floorDiv(-3161, 11124) rounds toward negative infinity to -1, floorMod(-26180,
     * 1416) is 724, and cosh(11111) overflows to positive infinity.
     */
    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-3161, 11124);
        Sockets.supportedOptions(null);
        Math.floorMod(-26180, 1416);
        Thread.getAllStackTraces();
        StrictMath.cosh(11111d);
    }

    /**
     * floorMod(-21299, -1729) follows the negative divisor: -21299 = 12 * -1729 - 551, so the
     * result is -551. System.clearProperty changes process-wide state that other code may read
     * later.
     */
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Math.floorMod(-21299, -1729);
        Thread.getAllStackTraces();
    }

    /**
     * exp(11111) overflows to positive infinity and nextDown(11111f) yields the largest float
     * below 11111; the other calls look up or parse values built from resolveName.
     */
    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.exp(11111d);
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
        Math.nextDown(11111f);
        String.format(AppBootstrap.resolveName(""), null);
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    /**
     * floorDiv(7824, 18510) is 0 because the dividend is smaller than the positive divisor.
     */
    public static void probeDates() {
        Math.floorDiv(7824, 18510);
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    /**
     * acos is defined only on [-1, 1], so acos(11111) returns NaN rather than throwing.
     */
    public static void probeProperties() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.acos(11111d);
    }

    /**
     * asin(11111) is NaN for the same out-of-range reason; activeCount is read twice and each
     * estimate is dropped.
     */
    public static void probeThreads() {
        StrictMath.asin(11111d);
        Thread.activeCount();
        Compiler.disable();
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    /**
     * abs(-9458) is 9458; System.console() may return null when no console is attached, and the
     * value is dropped either way.
     */
    public static void probeIdentity() {
        Math.nextDown(11111f);
        System.console();
        StrictMath.abs(-9458);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * atan accepts any input, so atan(11111) gives a value just under pi/2.
     */
    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.atan(11111d);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
    }

    /**
     * floorMod(-3862, 17606) is 13744 (-3862 + 17606); cbrt(11111) is about 22.31, and equals(new
     * Object()) is false for a non-Calendar argument.
     */
    public static void probeRandom() {
        String.format(AppBootstrap.resolveName(""), null);
        TopApp.getFuse();
        Locale.getDefault();
        UUID.randomUUID();
        Math.floorMod(-3862, 17606);
        Objects.hash(null);
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111d);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * floor(11111) returns 11111.0 since the value is already whole.
     */
    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111d);
    }

    /**
     * abs(-8362) is 8362, and cosh(11111) overflows to infinity as in probeCalendar.
     */
    public static void probeStringCompile() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111d);
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.abs(-8362);
        StrictMath.floor(11111d);
    }

    /**
     * 11480 + (-11178) is 302, and abs(31912) returns its argument because it is already positive.
     */
    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.addExact(11480, -11178);
        Compiler.command(new Object());
        StrictMath.abs(31912);
    }

    /**
     * 3877 + 24420 is 28297, well inside int range, so addExact does not throw.
     */
    public static void probeHashes() {
        Objects.hash(null);
        UUID.randomUUID();
        Math.addExact(3877, 24420);
    }

    /**
     * abs(17174) returns 17174, and clone() copies a fresh Calendar that is then discarded.
     */
    public static void probeStrings() {
        StrictMath.abs(17174);
        Math.nextDown(11111f);
        Calendar.getInstance().clone();
        Date.parse(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackages();
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeCalendarClear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
    }

    /**
     * floorMod(-21136, 1996) is 820, since -21136 = -11 * 1996 + 820.
     */
    public static void probeCompileClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Math.floorMod(-21136, 1996);
        StrictMath.atan(11111d);
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeLocale() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111d);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    /**
     * 23914 + 22552 is 46466 and floorMod(20051, 19501) is 550; with both operands positive, floor
     * and truncating remainder agree.
     */
    public static void probeObjects() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hash(null);
        Math.addExact(23914, 22552);
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Math.floorMod(20051, 19501);
        Compiler.command(new Object());
    }

    /**
     * exp(11111) overflows to infinity and acos(11111) is NaN, both computed after the TopApp call
     * in this fixed order.
     */
    public static void probeSystemProps() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getProperties();
        System.out.println(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111d);
        StrictMath.acos(11111d);
    }

    public static void probeCompileCommand() {
        Compiler.command(new Object());
    }

    public static void probeNative() {
        StrictMath.exp(11111d);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void checkEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkInterruptState() {
        StrictMath.abs(-14267);
        System.currentTimeMillis();
    }

    public static void checkLocaleAndPackage() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void checkRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectSystemState() {
        StrictMath.abs(10451);
    }

    public static void finish() {
        Locale.getDefault();
    }

    public static void pack() {
        Compiler.disable();
    }

    public static void prime() {
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        UUID.randomUUID();
    }

    /**
     * atan(-11377.0) is a value just above -pi/2, and abs(-10859) is 10859.
     */
    public static void probeAESAndTrig() {
        StrictMath.atan(-11377.0);
        StrictMath.abs(-10859);
    }

    /**
     * acos(-9989.0) is NaN because the input lies outside [-1, 1]; trim() runs on resolveName's
     * result directly.
     */
    public static void probeAcosTrim() {
        StrictMath.acos(-9989.0);
        AppBootstrap.resolveName("").trim();
    }

    /**
     * Arrays.hashCode over {-26675, 17580} is 31 * (31 * 1 - 26675) + 17580 = 31 * -26644 + 17580
     * = -825964 + 17580 = -808384.
     */
    public static void probeArrays() {
        Arrays.hashCode(new int[] {-26675, 17580});
        Calendar.getInstance().clone();
    }

    public static void probeBasics() {
        Thread.holdsLock(new Object());
    }

    public static void probeBuildInfo() {
        Thread.yield();
    }

    public static void probeCache() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clear(10);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCharsets() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndNull() {
        Compiler.command(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeDateEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    /**
     * sin(-8230.0) treats its argument as radians; getenv() returns an unmodifiable map that is
     * dropped.
     */
    public static void probeEnvAndTrig() {
        System.getenv();
        StrictMath.sin(-8230.0);
    }

    public static void probeEnvCopy() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    /**
     * Objects.hash(-22606, -4527) boxes both ints and returns 31 * (31 - 22606) - 4527 = -699825 -
     * 4527 = -704352.
     */
    public static void probeEnvHash() {
        System.getenv();
        Objects.hash(-22606, -4527);
    }

    /**
     * floorMod(-22039, -12989) is -9050, since -22039 = 1 * -12989 - 9050 and the result keeps the
     * divisor's sign.
     */
    public static void probeEnvKeys() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(-22039, -12989);
    }

    public static void probeEnvOrder() {
        System.getenv();
    }

    public static void probeEnvSize() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeEnvValues() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentExtra() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentStatus() {
        System.getenv();
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * get(DAY_OF_MONTH) reads the current day of the month, counted from 1, from a fresh Calendar.
     */
    public static void probeEpochDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Compiler.disable();
    }

    public static void probeFailure() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFonts() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    /**
     * Objects.hash(2373, -9908) is 31 * (31 + 2373) - 9908 = 74524 - 9908 = 64616.
     */
    public static void probeFormatAndHash() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hash(2373, -9908);
    }

    public static void probeFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeFormatting() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHasListeners() {
        StrictMath.abs(7162);
        System.getProperties();
    }

    public static void probeInflateProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeLanguage() {
        // getLanguage reads the language code of the default locale at the moment of the call.
        Locale.getDefault().getLanguage();
        Calendar.getInstance().before(new Object());
    }

    /**
     * StrictMath.max(7226, -9901) is 7226.
     */
    public static void probeLocaleAndMax() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.max(7226, -9901);
    }

    public static void probeLocaleAndPackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeLocaleAndStackTraces() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeMath() {
        StrictMath.sin(3972.0);
    }

    /**
     * freeMemory reports the heap bytes free at the call, so repeated calls return different
     * values.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNumberFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePropertyClear() {
        System.getProperties();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    /**
     * StrictMath.random returns a double in [0.0, 1.0).
     */
    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * getCountry gives the region code of the default locale.
     */
    public static void probeRegion() {
        Locale.getDefault().getCountry();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSeed() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }

    public static void probeSettings() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSleepAccuracy() {
        System.console();
    }

    public static void probeSocketStats() {
        Sockets.supportedOptions(null);
    }

    public static void probeState() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStatusSnapshot() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStringsState() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemLoad() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeSystemLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    /**
     * nanoTime is meaningful only as a difference between two readings, and here the single
     * reading is dropped.
     */
    public static void probeSystemTime() {
        System.nanoTime();
    }

    /**
     * probeTimeZones runs the identical pair of calls, so either method can stand in for the
     * other.
     */
    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimeZones() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeTimestamp() {
        System.nanoTime();
    }

    public static void probeTopApp() {
        Thread.activeCount();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void renew() {
        // floor(-6587.0) returns -6587.0 because the input is already whole.
        StrictMath.floor(-6587.0);
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runProbe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    /**
     * floorMod(-22932, -27208) is -22932 because the dividend already lies in (-27208, 0].
     */
    public static void sample() {
        Math.floorMod(-22932, -27208);
        System.console();
    }

    /**
     * floorMod(21401, -29628) is -8227: the truncating remainder 21401 has the wrong sign for a
     * negative divisor, so the divisor is added once.
     */
    public static void scan() {
        Math.floorMod(21401, -29628);
        System.currentTimeMillis();
    }

    public static void spawnThreads() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        // floor(25243.0) returns 25243.0 unchanged.
        StrictMath.floor(25243.0);
    }

    public static void track() {
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
