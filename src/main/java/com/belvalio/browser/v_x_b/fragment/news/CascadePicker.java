/*
 * Groups static, parameterless void methods that call into the JDK's math, calendar, UUID, thread,
 * class-loader, console and system-property APIs, plus TopApp and AppBootstrap, without returning
 * anything. The class holds no fields, so its methods share no state of their own and can be
 * called in any order, or not at all. The only effects that outlast a call come from the libraries
 * themselves: lines written to standard output, system properties removed by clearProperty, and
 * whatever TopApp does. Every string argument that is not a literal comes from
 * AppBootstrap.resolveName(""), fetched anew at each use. Changing what that returns therefore
 * changes what these methods look up, print or delete.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Every method only makes library calls and discards their results.
public class CascadePicker {

    /**
     * Both StrictMath calls get 11111.0, far outside what these functions handle finitely. exp
     * overflows once its argument passes about 709.78, so it returns positive infinity. asin is
     * defined only on -1 to 1, so it returns NaN. getAllStackTraces snapshots the stacks of live
     * threads into a new map, which is then dropped.
     */
    public static void probeThreadsAndExp() {
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
    }

    /**
     * floorDiv rounds toward negative infinity, so 16287 / -17623, about -0.92, gives -1 rather
     * than the 0 that the / operator would give. floorMod(27119, 25838) gives 1281. before
     * compares against a plain Object, which is not a Calendar, so it returns false.
     */
    public static void probeUuidAndCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.disable();
        Objects.nonNull(AppBootstrap.resolveName(""));
        // println writes to standard output, one of the few calls here whose effect outlasts the
        // method.
        System.out.println(AppBootstrap.resolveName(""));
        Math.floorDiv(16287, -17623);
        Math.floorMod(27119, 25838);
        // The trailing null reaches String.format as a null varargs array, so the format string
        // receives no arguments to substitute.
        String.format(AppBootstrap.resolveName(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    /**
     * Objects.hash(null) passes a null array rather than an array holding null. Arrays.hashCode
     * returns 0 for a null array, so both hash calls yield 0. TopApp.getFuse is called only for
     * its own effect, and its return value is unused.
     */
    public static void probeThreadIdentity() {
        Objects.hash(null);
        Thread.currentThread();
        TopApp.getFuse();
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hash(null);
    }

    /**
     * Objects.hashCode returns 0 for null and otherwise the string's own hashCode, so the
     * discarded value depends entirely on what resolveName returns.
     */
    public static void probeHashAndCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Calendar.equals is true only for another Calendar, so comparing with a bare Object gives
     * false. addExact(7097, 26946) is 34043, well inside int range, so no ArithmeticException is
     * thrown. cbrt(11111.0) is about 22.31, floor leaves 11111.0 unchanged, and cosh overflows to
     * infinity.
     */
    public static void probeCalendarMath() {
        Calendar.getInstance().equals(new Object());
        Math.addExact(7097, 26946);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
    }

    /**
     * Yields 0 for the same reason as the hash calls in probeThreadIdentity: the argument is a
     * null array.
     */
    public static void probeObjectHash() {
        Objects.hash(null);
    }

    /**
     * Thread.yield is only a hint to the scheduler and may do nothing. Package.getPackage searches
     * the packages already defined by the caller's class loader and its ancestors, and returns
     * null when no name matches.
     */
    public static void probePackageAndYield() {
        StrictMath.exp(11111.0);
        Compiler.disable();
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    /**
     * Locale.getDefault reads the JVM's default locale without changing it. System.console returns
     * null whenever the JVM has no interactive console.
     */
    public static void probeLocaleAndConsole() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        System.console();
        Objects.nonNull(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    /**
     * StrictMath.max(-1146, 11650) is 11650. atan(11111.0) is about 1.570706, just under pi/2,
     * because atan(x) approaches pi/2 - 1/x for large x. activeCount is only an estimate of the
     * live threads in the current thread's group.
     */
    public static void probeDateAndUuid() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.max(-1146, 11650);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.resolveName(""), null);
    }

    /**
     * floorMod takes the sign of the divisor. floorMod(-7767, 21699) is therefore 21699 - 7767 =
     * 13932, where % would give -7767. addExact(-3821, -28441) is -32262, still far from
     * Integer.MIN_VALUE.
     */
    public static void probeUuidFloorMod() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorMod(-7767, 21699);
        Math.addExact(-3821, -28441);
    }

    /**
     * acos, like asin, is defined only on -1 to 1, so acos(11111.0) is NaN.
     * SimpleDateFormat.getInstance gives a SHORT-style date-and-time formatter in the default
     * locale. It is applied to the current clock time, and the formatted text is dropped.
     */
    public static void probeDateFormatClassLoader() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        // getenv returns the named variable's value, or null if it is unset, and never alters the
        // environment.
        System.getenv(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    /**
     * clearProperty deletes the named system property for the whole JVM and returns its former
     * value. Any code that reads that property afterwards finds it missing, a lasting effect
     * unlike most calls in this class.
     */
    public static void probeSocketOptions() {
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.asin(11111.0);
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        // clone copies a freshly created Calendar, and neither the original nor the copy is kept.
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probePackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * holdsLock asks whether the current thread owns the monitor of the given object. A freshly
     * allocated Object has never been synchronized on, so the answer is always false.
     */
    public static void probeLockHeld() {
        Thread.holdsLock(new Object());
    }

    /**
     * max(-10275, 6575) is 6575. getSystemResourceAsStream opens the named resource through the
     * system class loader, or returns null when no such resource exists.
     */
    public static void probeCompilerUuid() {
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.max(-10275, 6575);
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    /**
     * floorMod(21559, -13037) takes the negative divisor's sign. floorDiv gives -2 because 21559 /
     * -13037 is about -1.65, and 21559 - (-2 * -13037) = -4515. addExact(23115, 32755) is 55870,
     * within int range.
     */
    public static void probeResourceLookup() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
        Math.floorMod(21559, -13037);
        ClassLoader.getSystemClassLoader();
        Math.addExact(23115, 32755);
        StrictMath.exp(11111.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * nextDown on the float 11111.0f steps back one ulp. Floats between 8192 and 16384 are spaced
     * 2^-10 apart, so the result is 11110.9990234375.
     */
    public static void probeCbrtNextDownCalendar() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0f);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeToString() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    /**
     * 32076 / 13966 is about 2.30. With both operands positive, floorDiv agrees with ordinary
     * division and gives 2.
     */
    public static void probeFloorDiv() {
        Math.floorDiv(32076, 13966);
    }

    /**
     * Each Calendar.equals call builds its own Calendar and returns false against a bare Object;
     * nothing carries over between the repeated calls.
     */
    public static void probeYieldAndHash() {
        Locale.getDefault();
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }

    public static void logProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * exp(11111.0) is called twice with the same argument. StrictMath returns the same positive
     * infinity both times, so the second call produces no new value.
     */
    public static void probeMixedPackages() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
    }

    /**
     * getProperties returns the JVM's current system Properties object itself, so any removal made
     * by clearProperty elsewhere in this class shows up in it.
     */
    public static void probeProperties() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        Objects.nonNull(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    /**
     * getSystemClassLoader returns the same loader on both calls. getSystemResource returns a URL
     * for the named resource, or null if there is none. floorDiv(25526, 23465) is 1.
     */
    public static void probeSystemClassLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Math.floorDiv(25526, 23465);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    /**
     * randomUUID draws a version 4 UUID from a strong random source. addExact(25985, 26805) is
     * 52790, and atan(11111.0) lands just under pi/2.
     */
    public static void probeRandomUuid() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Compiler.disable();
        StrictMath.atan(11111.0);
        Math.addExact(25985, 26805);
        Math.nextDown(11111.0f);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleYield() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
        Thread.getAllStackTraces();
    }

    /**
     * In floorMod(-18387, -5493) both operands are negative. floorDiv gives 3 because the quotient
     * is about 3.35, and -18387 - 3 * (-5493) = -1908, the same as % because the signs agree. The
     * property removal here has the same JVM-wide effect as in probeSocketOptions.
     */
    public static void probeClearProperty() {
        Sockets.supportedOptions(null);
        System.getProperties();
        Calendar.getInstance().clear(123);
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.floorMod(-18387, -5493);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    /**
     * floorDiv(-29806, -20311) is 1, since the quotient is about 1.47.
     * TopApp.disableHiddenWarningShow runs last, after the property removal.
     */
    public static void probeFormatEnv() {
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Objects.hash(null);
        String.format(AppBootstrap.resolveName(""), null);
        Math.floorDiv(-29806, -20311);
        System.clearProperty(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * floorDiv(-17269, -21451) is 0, since the quotient is about 0.81. abs leaves the positive
     * literals 425 and 14567 unchanged.
     */
    public static void probeAbs() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.floorDiv(-17269, -21451);
        StrictMath.abs(425);
        StrictMath.abs(14567);
    }

    /**
     * floorMod(-7944, 13642) gives 13642 - 7944 = 5698, the positive remainder that % would
     * instead report as -7944.
     */
    public static void probeIsNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.floorMod(-7944, 13642);
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""), null);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleCompile() {
        TopApp.getFuse();
        System.console();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
    }

    /**
     * max(-16543, 31653) is 31653. asin of 11111.0 is NaN here as everywhere else in this class.
     */
    public static void probeNextDownAsin() {
        Math.nextDown(11111.0f);
        StrictMath.asin(11111.0);
        System.console();
        Thread.currentThread();
        StrictMath.max(-16543, 31653);
    }

    /**
     * resolveName is called separately for each println. The two printed lines differ only if it
     * returns different strings on successive calls.
     */
    public static void probeConsolePrint() {
        System.console();
        String.format(AppBootstrap.resolveName(""), null);
        Math.nextDown(11111.0f);
        System.out.println(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * atan(11111.0) is about 1.570706, just under pi/2.
     */
    public static void probeAtanHold() {
        Sockets.supportedOptions(null);
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    /**
     * abs(16155) is 16155, and cbrt(11111.0) is about 22.31.
     */
    public static void probeCalendarAbs() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        StrictMath.abs(16155);
    }

    /**
     * The print happens before TopApp.disableHiddenWarningShow, so the output is written before
     * whatever that call changes.
     */
    public static void probeConsoleActive() {
        System.out.println(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void probeCloneAcos() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * addExact(-574, 20664) is 20090.
     */
    public static void probeAddExactPackages() {
        Math.addExact(-574, 20664);
        Package.getPackages();
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeAcosResource() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleClear() {
        System.console();
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Calendar.getInstance().clear(123);
    }

    /**
     * addExact(-16541, 32334) is 15793. Both acos(11111.0) calls return NaN.
     */
    public static void probeFormatUuid() {
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.acos(11111.0);
        Math.addExact(-16541, 32334);
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    /**
     * The Thread.yield between the two getSystemClassLoader calls does not change which loader is
     * returned.
     */
    public static void probeClassLoaderPackages() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    /**
     * floor(11111.0) stays 11111.0 because the value is already integral, and asin of it is NaN.
     */
    public static void probeFloorResource() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * In floorMod(-17328, -5443) the quotient is about 3.18, so floorDiv gives 3, and -17328 +
     * 16329 = -999, negative like the divisor. Both holdsLock calls are false, each on its own new
     * Object.
     */
    public static void probeHoldsCompile() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Math.floorMod(-17328, -5443);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeNonNullThread() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeStringUuidCompile() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    /**
     * identityHashCode of a new Object is a value chosen by the JVM, which can differ from run to
     * run.
     */
    public static void probeAtanIdentity() {
        StrictMath.atan(11111.0);
        String.format(AppBootstrap.resolveName(""), null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.asin(11111.0);
        Locale.getDefault();
        System.clearProperty(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    /**
     * before is called twice on two separate Calendar instances, and each call returns false.
     */
    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeUuidTwice() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * cosh(11111.0) overflows to positive infinity. randomUUID yields a fresh value on each call.
     */
    public static void probeYieldProperties() {
        Thread.yield();
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv(-1182, -30436) is 0, since the quotient is about 0.039.
     */
    public static void probeFloorFormat() {
        Math.floorDiv(-1182, -30436);
        String.format(AppBootstrap.resolveName(""), null);
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Math.nextDown(11111.0f);
    }

    public static void probeNotifyNull() {
        Calendar.getInstance().notifyAll();
        Objects.isNull(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * Both calls compare a new Calendar with a bare Object, so each result is false.
     */
    public static void probeEqualsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorMod(7831, 14419) is 7831, because the dividend is already smaller than the positive
     * divisor.
     */
    public static void probeNotifyDate() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Math.floorMod(7831, 14419);
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
    }

    /**
     * floorDiv(-3980, -25203) is 0, since the quotient is about 0.16.
     */
    public static void probeUuidFloor() {
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(-3980, -25203);
        TopApp.getFuse();
    }

    public static void probeEqualsCompile() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeUuidNextDown() {
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111.0f);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeAsinResource() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    /**
     * floorDiv(-8140, 31638) is -1: the quotient, about -0.26, rounds down to -1 where / would
     * truncate to 0.
     */
    public static void probeAsinFormat() {
        StrictMath.asin(11111.0);
        Objects.toString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        String.format(AppBootstrap.resolveName(""), null);
        Math.floorDiv(-8140, 31638);
        Sockets.supportedOptions(null);
    }

    /**
     * addExact(31601, -11011) is 20590.
     */
    public static void probeConsoleCbrt() {
        System.console();
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Math.addExact(31601, -11011);
        TopApp.getFuse();
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    /**
     * The two identityHashCode calls act on two separate new Objects, so they can return different
     * values.
     */
    public static void probePrintNext() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0f);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeBeforeDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void probeCommandSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    /**
     * Objects.toString returns the text "null" for a null argument, and otherwise the argument's
     * toString.
     */
    public static void probeToStringAcos() {
        Objects.toString(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    /**
     * cbrt(11111.0) is computed twice, about 22.31 each time, and exp overflows to infinity.
     */
    public static void probeIsNullCbrt() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeAsinOnly() {
        StrictMath.asin(11111.0);
    }

    /**
     * floorMod(13130, 6605) is 6525. floorMod(24382, 2595) is 1027, since 9 * 2595 = 23355. With
     * positive operands both agree with %.
     */
    public static void probeFloorValue() {
        Math.floorMod(13130, 6605);
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        Math.floorMod(24382, 2595);
        System.getProperties();
    }

    /**
     * max(-19817, -21040) is -19817, the value nearer zero, and max(162, -259) is 162.
     */
    public static void probeMaxCosh() {
        StrictMath.max(-19817, -21040);
        Thread.yield();
        StrictMath.cosh(11111.0);
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.max(162, -259);
        Calendar.getInstance().clear(123);
    }

    /**
     * cosh overflows to infinity on both calls, and atan(11111.0) falls just under pi/2.
     */
    public static void probeCoshUuid() {
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeYieldConsole() {
        Thread.yield();
        System.console();
    }

    /**
     * addExact(9908, -17992) is -8084. A sum outside int range would throw ArithmeticException,
     * which these operands never reach.
     */
    public static void probeAddExact() {
        Math.addExact(9908, -17992);
    }

    /**
     * Locale.getDefault is read twice, and nothing between the two reads changes it.
     */
    public static void probeLocaleRandom() {
        Locale.getDefault();
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
        Compiler.command(new Object());
        Locale.getDefault();
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void probeCbrtResource() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    /**
     * abs(-8256) is 8256, and Objects.hash(null) is 0 because its array is null.
     */
    public static void probeHashThreads() {
        System.getProperties();
        Thread.activeCount();
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        System.console();
        Thread.getAllStackTraces();
        StrictMath.abs(-8256);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probePrintDate() {
        System.console();
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probeWarningHold() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    /**
     * In floorMod(-14688, -7362) the quotient is about 1.995, which floors to 1, and -14688 + 7362
     * = -7326.
     */
    public static void probeBeforeYield() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-14688, -7362);
    }

    /**
     * max(-3378, 23052) is 23052, and nextDown(11111.0f) is 11110.9990234375.
     */
    public static void probeCloneFormat() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.max(-3378, 23052);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0f);
        Thread.currentThread();
        Calendar.getInstance().clear(123);
    }

    public static void probeNonNullAcos() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    /**
     * Date.parse throws IllegalArgumentException when it cannot read the string as a date.
     */
    public static void probeThreadEnv() {
        Thread.currentThread();
        System.getenv(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * floorDiv(-6764, -21363) is 0, since the quotient is about 0.32.
     */
    public static void probeFloorFuse() {
        Math.floorDiv(-6764, -21363);
        Objects.isNull(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
    }

    public static void probeNotifyOnly() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeHashBefore() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashYield() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless its string is in hyphenated UUID
     * form.
     */
    public static void probeUuidCbrt() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }
}
