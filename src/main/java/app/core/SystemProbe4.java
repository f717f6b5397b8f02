/*
 * Static methods that each run a fixed sequence of JDK and platform calls and discard every return
 * value. No method returns data, and the class keeps no fields. Many calls take their argument
 * from AppBootstrap.resolveName(""), and some go to TopApp, whose results are decided outside this
 * class. Calls with effects beyond their dropped result include printing to System.out, clearing a
 * system property and Compiler.disable. Within a method the calls run in order, and any exception
 * stops the rest and reaches the caller.
 */
package app.core;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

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
 * 一组丢弃返回值的系统 API 调用，不产生可用结果。
 */
public class SystemProbe4 {

    public static void probeNonNull() {
        // Objects.nonNull only tests the resolved value for null, and the boolean is dropped.
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndTime() {
        // Thread.yield is only a scheduling hint, and the current thread may keep running.
        Thread.yield();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
        // 14300 + 24762 = 39062, well inside int range, so addExact returns normally instead of
        // throwing ArithmeticException.
        Math.addExact(14300, 24762);
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
        // System.getenv(String) throws NullPointerException for a null name, which would end the
        // method before the remaining calls.
        System.getenv(AppBootstrap.resolveName(""));
        // 26276 + (-29978) = -3702, with no overflow.
        Math.addExact(26276, -29978);
        // randomUUID draws from a cryptographically strong generator, so each call costs a random
        // read even though the value is dropped.
        UUID.randomUUID();
    }

    public static void probeConsoleAndNet() {
        // Calendar.equals is false for any argument that is not a Calendar, so this always yields
        // false.
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        // exp overflows the double range past about 709.78, so exp(11111.0) gives positive
        // infinity without throwing.
        StrictMath.exp(11111.0);
        System.getenv(AppBootstrap.resolveName(""));
        // floorDiv rounds toward negative infinity: -12720 / 19283 is about -0.66, so the result
        // is -1 rather than the 0 plain division gives.
        Math.floorDiv(-12720, 19283);
        // System.console() returns null when the JVM has no console device attached.
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeObjectStrings() {
        // Objects.toString returns the text "null" for a null argument instead of throwing.
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSystemProperties() {
        // getAllStackTraces builds a map with a stack snapshot of every live thread, so its cost
        // grows with the thread count.
        Thread.getAllStackTraces();
        // The live properties object is only read here and left unchanged.
        System.getProperties();
        // identityHashCode of a fresh Object is tied to no other value and is dropped.
        System.identityHashCode(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        // Objects.hashCode gives 0 for null and the string's own hashCode otherwise.
        Objects.hashCode(AppBootstrap.resolveName(""));
        // 31496 - 21377 = 10119, with no overflow.
        Math.addExact(31496, -21377);
        // acos is defined only on [-1, 1], so 11111.0 yields NaN and nothing is thrown.
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void probeWarningFlags() {
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probeResourcesAndDates() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll is legal only because this thread holds the calendar's monitor.
        // Calendar.getInstance returns a new instance, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.toString(AppBootstrap.resolveName(""));
        // getPackages lists the packages defined by the calling class loader and its ancestors.
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        // getSystemResourceAsStream returns null when no resource matches the resolved name.
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
        // Formats the current time with the default locale's short date-time pattern, and the text
        // is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // holdsLock on a new Object is always false, since no thread can have locked it yet.
        Thread.holdsLock(new Object());
        // Date.parse throws IllegalArgumentException when it cannot read the resolved text as a
        // date.
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDivision() {
        // -29142 / -1004 is about 29.03 and positive, so floorDiv and ordinary division agree on
        // 29.
        Math.floorDiv(-29142, -1004);
    }

    public static void probeNullCheck() {
        // The opposite test to probeNonNull, and again the boolean is dropped.
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeMathAndResources() {
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        // getSystemResource returns a URL, or null when nothing matches, and opens no stream.
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        // asin, like acos, gives NaN for 11111.0.
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeAdsAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarMath() {
        StrictMath.cbrt(11111.0);
        // -7446 + (-22178) = -29624, inside int range.
        Math.addExact(-7446, -22178);
        // before is true only for a Calendar argument with a later time, so a plain Object gives
        // false.
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndLocale() {
        Calendar.getInstance().equals(new Object());
        System.console();
        // UUID.fromString throws IllegalArgumentException unless the resolved text has the five
        // hyphen-separated hex groups of a UUID, so the calls after it run only for such text.
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
        // max(-12954, -11372) is -11372, the value nearer zero.
        StrictMath.max(-12954, -11372);
        // 2487 / 11025 is about 0.23, so floorDiv yields 0.
        Math.floorDiv(2487, 11025);
        // floor(11111.0) is 11111.0, since the value is already integral.
        StrictMath.floor(11111.0);
    }

    public static void probeStrictMath() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
    }

    public static void probeEnvVars() {
        Calendar.getInstance().clear(123);
        Thread.yield();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        System.getenv(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probePrintAndHash() {
        // Prints the resolved value on its own line, and a null prints as "null".
        System.out.println(AppBootstrap.resolveName(""));
        // floorMod takes the divisor's sign: -146 mod -31452 is -146, because 146 is below 31452.
        Math.floorMod(-146, -31452);
        Calendar.getInstance().clone();
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        // 17081 / -5591 is about -3.06, which floorDiv rounds down to -4 where plain division
        // gives -3.
        Math.floorDiv(17081, -5591);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityHash() {
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
        // -27088 = 1 × (-15576) + (-11512), so floorMod gives -11512.
        Math.floorMod(-27088, -15576);
        System.identityHashCode(new Object());
        // nextDown steps one float lower: between 8192 and 16384 floats are 2^-10 apart, so the
        // result is 11110.9990234375.
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        System.console();
    }

    public static void probeUuidCompile() {
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeMixedMath() {
        // A positive divisor gives a non-negative remainder, so -21049 mod 30496 is 9447.
        Math.floorMod(-21049, 30496);
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        System.out.println(AppBootstrap.resolveName(""));
        // atan(11111.0) is just under π/2, about 1.5707063.
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        // -29360 = 1 × (-16715) + (-12645), so floorMod gives -12645.
        Math.floorMod(-29360, -16715);
        StrictMath.asin(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        // 20880 - 15809 = 5071.
        Math.addExact(20880, -15809);
        // 22006 + 8442 = 30448.
        Math.addExact(22006, 8442);
        System.console();
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        // -9701 / -18116 is about 0.54, so floorDiv yields 0.
        Math.floorDiv(-9701, -18116);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCosh() {
        // -29753 / -15240 is about 1.95, so floorDiv yields 1.
        Math.floorDiv(-29753, -15240);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
        // A second lookup of the same name, and each successful lookup returns its own stream.
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeDateParse() {
        Math.nextDown(11111.0F);
        System.console();
        Date.parse(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        // -19748 + (-30909) = -50657, far above Integer.MIN_VALUE, so no ArithmeticException.
        Math.addExact(-19748, -30909);
        System.identityHashCode(new Object());
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void probeDateClone() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        // 31274 / -15046 floors to -3, so floorMod is 31274 - 45138 = -13864, negative like the
        // divisor.
        Math.floorMod(31274, -15046);
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.disable();
        StrictMath.exp(11111.0);
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeFormatLocale() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void probeCommandStreams() {
        System.console();
        Compiler.command(new Object());
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0F);
    }

    public static void probeCalendarBefore() {
        Compiler.disable();
        // Each before call creates its own Calendar, and each gives false for a plain Object.
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        // 24980 - 14363 = 10617.
        Math.addExact(24980, -14363);
    }

    public static void advance() {
        ClassLoader.getSystemClassLoader();
    }

    public static void attach() {
        Package.getPackages();
    }

    public static void check() {
        // nanoTime reads a monotonic clock whose value means nothing on its own and is only useful
        // for differences.
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkDiskState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFloorMod() {
        // floor(-10998.0) stays -10998.0.
        StrictMath.floor(-10998.0);
        // 5240 mod -14168 is 5240 - 14168 = -8928, taking the divisor's sign.
        Math.floorMod(5240, -14168);
    }

    public static void checkLocaleAsin() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        // asin(-13058.0) is NaN, because the argument lies below -1.
        StrictMath.asin(-13058.0);
    }

    public static void checkMathFunctions() {
        // 20972 - 18592 = 2380.
        Math.addExact(20972, -18592);
        Thread.activeCount();
    }

    public static void checkPackageDates() {
        Package.getPackage(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageIdentity() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void checkRenderState() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        // -8740 / 192 floors to -46, so floorMod gives -8740 + 8832 = 92.
        Math.floorMod(-8740, 192);
    }

    public static void checkSystemState() {
        System.getenv(AppBootstrap.resolveName(""));
        // currentTimeMillis is wall-clock time since the epoch and, unlike nanoTime, can jump when
        // the clock is changed.
        System.currentTimeMillis();
    }

    public static void checkThreadState() {
        Thread.getAllStackTraces();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectSystemInfo() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void commit() {
        Compiler.disable();
        Thread.yield();
    }

    public static void compute() {
        // StrictMath gives bit-identical results on every platform, so this tan value is always
        // the same.
        StrictMath.tan(-3533.0);
    }

    public static void count() {
        ClassLoader.getSystemClassLoader();
    }

    public static void digest() {
        // Objects.hash(2589, -23535) = 31 × (31 + 2589) - 23535 = 57685.
        Objects.hash(2589, -23535);
    }

    public static void evaluate() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void finish() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void floorAndDateRefresh() {
        StrictMath.floor(19175.0);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fold() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void format() {
        // String.format uses the resolved text as the pattern with no arguments. It throws
        // NullPointerException for null and MissingFormatArgumentException for a specifier such as
        // %s.
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatAndHashResource() {
        String.format(AppBootstrap.resolveName(""));
        // Objects.hash(6392, -2601) = 31 × (31 + 6392) - 2601 = 196512.
        Objects.hash(6392, -2601);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void hashStackLocale() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Locale.getAvailableLocales();
    }

    public static void identityHashAndFormat() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspect() {
        System.console();
    }

    public static void inspectConsoleState() {
        System.console();
    }

    public static void inspectResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void invertIntegerAndMathFlags() {
        Math.addExact(9592, 20648);
        System.getProperties();
    }

    public static void listPackages() {
        // emptyList returns the shared immutable empty list, so nothing is allocated.
        Collections.emptyList();
        Package.getPackages();
    }

    public static void load() {
        StrictMath.floor(11456.0);
        System.console();
    }

    public static void localeThreadUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void lookupPackageAndParseDate() {
        Package.getPackages();
        // parseInt throws NumberFormatException unless the resolved text is an optional sign
        // followed by decimal digits within int range, so the final call runs only then.
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void mix() {
        Package.getPackages();
        StrictMath.floor(26054.0);
    }

    public static void mount() {
        Thread.yield();
    }

    public static void ping() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void poll() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printHash() {
        System.out.println(AppBootstrap.resolveName(""));
        // Objects.hash(-28405, -10181) = 31 × (31 - 28405) - 10181 = -889775.
        Objects.hash(-28405, -10181);
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.floor(-1158.0);
    }

    public static void printPackagesHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        // abs(-22232) is 22232.
        StrictMath.abs(-22232);
    }

    public static void probeAfterError() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeArraysSort() {
        // asList boxes both values into a fixed-size list backed by a new array.
        Arrays.asList(29119, 27130);
        // The fresh two-element array is sorted in place where nothing else can see it, and
        // {-24748, 22304} is already ascending.
        Arrays.sort(new int[] {-24748, 22304});
    }

    public static void probeAttach() {
        Thread.yield();
    }

    public static void probeBaseline() {
        UUID.randomUUID();
    }

    public static void probeBattery() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeBuffer() {
        Package.getPackages();
    }

    public static void probeBuildInfo() {
        System.console();
    }

    public static void probeCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCacheState() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        // -28237 = 1 × (-19881) + (-8356), so floorMod gives -8356.
        Math.floorMod(-28237, -19881);
    }

    public static void probeCalendarAndTrig() {
        // Field 13 is Calendar.SECOND, so this clears the seconds of a fresh calendar.
        Calendar.getInstance().clear(13);
        StrictMath.atan(-13445.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarType() {
        // Field 14 is Calendar.MILLISECOND.
        Calendar.getInstance().clear(14);
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeClockDrift() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeColors() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeCommandAndPackage() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerAndUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void probeConfig() {
        // getProperty returns null when no property has the resolved name.
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleState() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCopySign() {
        Calendar.getInstance().clone();
        StrictMath.floor(13465.0);
    }

    public static void probeCurrency() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndMax() {
        Date.parse(AppBootstrap.resolveName(""));
        // max(6010, 19233) is 19233.
        StrictMath.max(6010, 19233);
    }

    public static void probeDateFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateTime() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDisk() {
        StrictMath.abs(-24390);
        Locale.getDefault();
    }

    public static void probeDisplay() {
        System.getProperties();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpState() {
        // exp(-499.0) is about 1.9e-217, tiny but still above zero.
        StrictMath.exp(-499.0);
    }

    public static void probeExpm1() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFailure() {
        Thread.activeCount();
    }

    public static void probeFloorDisable() {
        StrictMath.floor(16219.0);
        Compiler.disable();
    }

    public static void probeFonts() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void probeFormatAndCalendar() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // getenv() with no argument returns an unmodifiable map of the whole environment.
        System.getenv();
    }

    public static void probeFormatState() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormats() {
        String.format(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeFreeMemory() {
        // freeMemory measures the unused part of the heap the JVM has reserved so far, not of the
        // maximum heap.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFuseAndFloor() {
        TopApp.getFuse();
        StrictMath.floor(12051.0);
    }

    public static void probeFusedState() {
        System.console();
    }

    public static void probeGetExponent() {
        System.nanoTime();
    }

    public static void probeHandles() {
        Locale.getDefault();
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeHashCodes() {
        // Objects.hash(3395, -29747) = 31 × (31 + 3395) - 29747 = 76459.
        Objects.hash(3395, -29747);
    }

    public static void probeHashSeeds() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        // Objects.hash(-21782, 12807) = 31 × (31 - 21782) + 12807 = -661474.
        Objects.hash(-21782, 12807);
        // -1367 mod 28810 is 27443, non-negative because the divisor is positive.
        Math.floorMod(-1367, 28810);
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHypot() {
        System.getProperties();
    }

    public static void probeIeeeRemainder() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeLanguage() {
        // getLanguage returns the default locale's language code in lowercase.
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void probeLayout() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLimits() {
        // -24154 = 1 × (-23372) + (-782), so floorMod gives -782.
        Math.floorMod(-24154, -23372);
    }

    public static void probeLocaleAndDates() {
        Locale.getAvailableLocales();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.activeCount();
    }

    public static void probeLocaleDefaults() {
        Locale.getAvailableLocales();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleFormat() {
        Locale.getAvailableLocales();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleInfo() {
        Locale.getAvailableLocales();
        Thread.activeCount();
    }

    public static void probeLocaleList() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Collections.emptyList();
    }

    public static void probeLocaleNames() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        // Reads the current thread's name, and the string is dropped.
        Thread.currentThread().getName();
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleStreams() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeLog1p() {
        System.out.println(AppBootstrap.resolveName(""));
        // 22799 mod -28101 is 22799 - 28101 = -5302.
        Math.floorMod(22799, -28101);
    }

    public static void probeMath() {
        // 14940 - 11777 = 3163.
        Math.addExact(14940, -11777);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndTime() {
        StrictMath.sin(-24809.0);
        System.currentTimeMillis();
    }

    public static void probeMathPrint() {
        StrictMath.tan(-11090.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeMathRange() {
        StrictMath.tan(7548.0);
    }

    public static void probeMathState() {
        StrictMath.tan(23132.0);
        Locale.getDefault();
    }

    public static void probeMemory() {
        // totalMemory is the heap currently reserved, which can grow up to maxMemory.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNanoTime() {
        System.currentTimeMillis();
    }

    public static void probeNetworkCache() {
        Sockets.supportedOptions(null);
    }

    public static void probeNextUp() {
        // nextDown moves away from zero for negatives, to the double just below -22995.0.
        Math.nextDown(-22995.0);
    }

    public static void probeNumberFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeOffset() {
        Package.getPackages();
        System.console();
    }

    public static void probeOptions() {
        Sockets.supportedOptions(null);
        StrictMath.floor(-6549.0);
    }

    public static void probePackagesAndSockets() {
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void probePrintStream() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeProperties() {
        // clearProperty removes the resolved name from the process-wide system properties, so
        // later getProperty calls anywhere see null for it. A null name throws
        // NullPointerException.
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeQueue() {
        Locale.getDefault();
        // 12876 mod 10414 is 2462.
        Math.floorMod(12876, 10414);
    }

    public static void probeRandom() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
        Thread.yield();
    }

    public static void probeRandomUuidAndOffset() {
        // StrictMath.random also returns a double in [0.0, 1.0).
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeRegion() {
        // getCountry gives the region code of the default locale.
        Locale.getDefault().getCountry();
    }

    public static void probeResourceLoad() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.abs(11949);
    }

    public static void probeRint() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeRootLocale() {
        Locale.getDefault();
    }

    public static void probeRounding() {
        // round(19988.0) returns the long 19988.
        Math.round(19988.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScalb() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void probeScreen() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeSettings() {
        System.getProperties();
        Compiler.disable();
    }

    public static void probeSignum() {
        // signum of any positive value is 1.0.
        Math.signum(14027.0);
    }

    public static void probeSinh() {
        Thread.holdsLock(new Object());
    }

    public static void probeSocketTimeout() {
        Sockets.supportedOptions(null);
    }

    public static void probeStack() {
        // getStackTrace builds an array of the current thread's frames, and some VMs may omit
        // frames or return an empty array.
        Thread.currentThread().getStackTrace();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupTime() {
        System.nanoTime();
    }

    public static void probeState() {
        UUID.randomUUID();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStringBuilder() {
        // trim throws NullPointerException if the resolved value is null.
        AppBootstrap.resolveName("").trim();
    }

    public static void probeStringCache() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStringFormats() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSubscribeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemState() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeTanh() {
        System.getProperties();
    }

    public static void probeTheme() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeThreadAndDate() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadGroup() {
        Thread.getAllStackTraces();
        System.nanoTime();
    }

    public static void probeThreadInfo() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeFormat() {
        System.nanoTime();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        // TimeZone.getDefault returns a clone of the default zone, so the default itself is not
        // exposed.
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        System.currentTimeMillis();
    }

    public static void probeToDegrees() {
        Thread.holdsLock(new Object());
    }

    public static void probeUlp() {
        Package.getPackages();
    }

    public static void probeUserHome() {
        Thread.holdsLock(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWeekday() {
        // WEEK_OF_YEAR depends on the default locale's first day of week and on its minimal days
        // in the first week.
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeYieldState() {
        Thread.yield();
    }

    public static void randomId() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readCpuCount() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readDate() {
        Calendar.getInstance().before(new Object());
    }

    public static void readDateProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void readHeap() {
        // maxMemory is the heap ceiling the JVM will try to use, or Long.MAX_VALUE when there is
        // no limit.
        Runtime.getRuntime().maxMemory();
    }

    public static void readLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        // -10962 mod -24094 is -10962 itself, because its magnitude is the smaller one.
        Math.floorMod(-10962, -24094);
    }

    public static void readTimezone() {
        TimeZone.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void readUptime() {
        System.currentTimeMillis();
    }

    public static void rebuild() {
        StrictMath.abs(18062);
    }

    public static void record() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void refreshFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refreshProbe() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void refreshSystemState() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void reset() {
        // As in probeProperties, the named system property is removed for the whole process before
        // the calendar is cloned.
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        // clear() unsets every field of this fresh calendar.
        Calendar.getInstance().clear();
    }

    public static void runChecks() {
        Package.getPackages();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(23371);
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(20084.0);
    }

    public static void scanCache() {
        Thread.activeCount();
    }

    public static void scanClock() {
        System.nanoTime();
        Thread.yield();
    }

    public static void scanDisplay() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scanFonts() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    /**
     * forLanguageTag ignores ill-formed parts of a tag instead of throwing, but a null tag throws
     * NullPointerException.
     */
    public static void scanLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void scanMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void scanQueue() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scanTables() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    /**
     * activeCount is only an estimate of the live threads in the current thread group.
     */
    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void seal() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void sum() {
        Thread.activeCount();
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void unbind() {
        Thread.yield();
    }

    public static void update() {
        Package.getPackages();
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUpFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void write() {
        System.console();
    }
}
