/*
 * Runs fixed series of standard-library and TopApp calls from parameterless static methods and
 * drops every result, so a caller gets back only the side effects those calls carry. The methods
 * share no fields and no state, so they can run in any order and any number of times. Most steps
 * are computations on constant arguments, such as integer arithmetic, trigonometry, hashing and
 * UUID creation, whose values vanish at once. A few steps reach outside the method:
 * System.clearProperty removes the "abc" system property, System.out.println writes to standard
 * output, and Thread.yield hints to the scheduler.
 */
package com.donkingliang.groupedadapter;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into standard and platform APIs whose results are discarded.
 */
public class SystemProbe {
    /**
     * Objects.isNull on a string literal is always false, and nameUUIDFromBytes on an empty array
     * builds a version 3 UUID from the MD5 digest of zero bytes. Locale.getDefault only reads the
     * default locale and leaves it unchanged.
     */
    public static void resetConsoleState() {
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * asin(11111.0) is NaN because the argument lies outside [-1, 1]. floorMod(-27689, 21882)
     * floors the quotient to -2, giving -27689 + 43764 = 16075. addExact(-24264, -11975) yields
     * -36239, well inside int range, so it does not throw.
     */
    public static void collectRuntimeInfo() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Math.floorMod(-27689, 21882);
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a new object on each call, so only this block locks it;
        // notifyAll is legal because the monitor is held, and no thread can be waiting on the new
        // instance.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.addExact(-24264, -11975);
        Package.getPackages();
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * max picks 11805, and the two addExact calls give -39549 and -7155, neither overflowing int.
     * atan(11111.0) comes out just below pi/2.
     */
    public static void sampleMathValues() {
        StrictMath.max(11805, 8365);
        Math.addExact(-27055, -12494);
        Math.addExact(-18701, 11546);
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.atan(11111.0);
        // holdsLock on a newly made object is always false, because the current thread has not
        // locked its monitor.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
    }

    /**
     * Calendar.before returns false whenever its argument is not a Calendar, so each before(new
     * Object()) here is false. System.console may be null when the process has no console; the
     * value is dropped either way.
     */
    public static void probeThreadState() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        System.console();
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    /**
     * floorDiv(4009, 11218) is 0 because the dividend is smaller than the divisor. exp(11111.0)
     * returns positive infinity, since e^x exceeds Double.MAX_VALUE once x passes about 709.78.
     */
    public static void readSystemProperties() {
        System.console();
        Math.floorDiv(4009, 11218);
        Thread.activeCount();
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        // identityHashCode of a fresh object belongs to that object alone, so the value can differ
        // on each call.
        System.identityHashCode(new Object());
        StrictMath.abs(20558);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
    }

    /**
     * floorMod(24422, 7233) is 24422 - 3 * 7233 = 2723. Calendar.equals against a plain Object is
     * false, and cosh(11111.0) overflows to positive infinity just as exp does.
     */
    public static void checkCalendarCopy() {
        Math.floorMod(24422, 7233);
        Calendar.getInstance().equals(new Object());
        System.console();
        StrictMath.exp(11111.0);
        Thread.currentThread();
        // getSystemResource treats the literal as a resource name on the system class path and
        // returns null when nothing by that name is found.
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * Objects.hash(null) passes a null varargs array, for which Arrays.hashCode returns 0.
     * Thread.activeCount only estimates the live threads in the current thread group.
     */
    public static void compileAndHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().clear();
        Thread.yield();
        Objects.hash(null);
        Thread.activeCount();
    }

    /**
     * UUID.fromString parses the literal, which has the five hyphen-separated hex groups the
     * parser expects. Package.getPackage returns null when no package named "abc" is known to the
     * caller's class loader.
     */
    public static void parseUuidAndPackage() {
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        // supportedOptions reports the extended socket options that jdk.net offers for plain
        // sockets; the set is dropped.
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Locale.getDefault();
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.activeCount();
        Package.getPackage("abc");
    }

    public static void formatDateStamp() {
        // Passing null as the argument array gives String.format no arguments, and because the
        // literal holds no percent sign it comes back unchanged.
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        StrictMath.max(28143, 23313);
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        // SimpleDateFormat.getInstance gives a formatter in the default locale's short date and
        // time style; it formats the current time and the text is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    /**
     * floorDiv(17248, 3320) is 5, since 5 * 3320 = 16600 while 6 * 3320 = 19920 exceeds the
     * dividend; abs(19682) returns the value unchanged.
     */
    public static void measureFloorDiv() {
        StrictMath.abs(19682);
        Math.floorDiv(17248, 3320);
        Thread.activeCount();
    }

    /**
     * max picks 20411, cbrt(11111.0) is about 22.31, floor(11111.0) stays 11111.0, and
     * addExact(-18612, -26652) is -45264 without overflow.
     */
    public static void generateUuidCheck() {
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar has no waiters, so notifyAll wakes no thread.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.max(-32146, 20411);
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.getProperties();
        StrictMath.floor(11111.0);
        Math.addExact(-18612, -26652);
    }

    /**
     * nextDown(11111.0F) steps one float spacing down; floats between 8192 and 16384 lie 2^-10
     * apart, so the result is 11110.9990234375. floorDiv(12650, 15470) is 0.
     */
    public static void sampleNextDown() {
        System.identityHashCode(new Object());
        System.getProperties();
        UUID.randomUUID();
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Math.floorDiv(12650, 15470);
    }

    /**
     * floorMod(9400, 31289) is 9400, because a non-negative dividend smaller than a positive
     * divisor is its own remainder.
     */
    public static void hashIdentity() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear();
        Math.floorMod(9400, 31289);
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * floorMod(-12032, 25742) floors the quotient to -1, giving -12032 + 25742 = 13710;
     * abs(-11076) is 11076, and each exp(11111.0) returns positive infinity.
     */
    public static void checkExpRuntime() {
        Thread.yield();
        Calendar.getInstance().clone();
        Math.floorMod(-12032, 25742);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.abs(-11076);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void invokeCompilerCommand() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
        Compiler.command(new Object());
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.cosh(11111.0);
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * addExact(-12749, 13603) is 854, inside int range.
     */
    public static void checkDateParse() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Math.addExact(-12749, 13603);
    }

    /**
     * asin and acos of 11111.0 both return NaN, since both need an argument in [-1, 1]; cbrt is
     * about 22.31, cosh overflows to infinity, and max picks 13709.
     */
    public static void trigAndPackageCheck() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(Socket.class);
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        Thread.yield();
        StrictMath.asin(11111.0);
        StrictMath.max(-11391, 13709);
    }

    /**
     * abs(6044) returns 6044 unchanged, and the properties object is fetched and dropped.
     */
    public static void absAndProperties() {
        StrictMath.abs(6044);
        System.getProperties();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Calendar.equals against a plain Object is false, Objects.toString of a non-null string
     * returns that same string, and Thread.currentThread only reads the running thread.
     */
    public static void cloneCalendarAndThread() {
        Calendar.getInstance().clone();
        Thread.yield();
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * asin(11111.0) is NaN; the identity hash and the compileClasses flag are both dropped.
     */
    public static void compileIdentity() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * getSystemResourceAsStream returns null when the named resource is absent.
     */
    public static void resourceFuseCheck() {
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        TopApp.getFuse();
    }

    public static void resolveClassLoader() {
        Compiler.disable();
        StrictMath.asin(11111.0);
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        ClassLoader.getSystemClassLoader();
    }

    /**
     * floorDiv(-21360, -25835) is 0 because the exact quotient is about 0.83, and max picks 8668.
     */
    public static void floorDivProbe() {
        Thread.yield();
        System.getProperties();
        Sockets.supportedOptions(null);
        Math.floorDiv(-21360, -25835);
        StrictMath.max(-16226, 8668);
    }

    /**
     * floorMod(-18561, 458): the exact quotient is about -40.53, floored to -41, so the result is
     * -18561 + 41 * 458 = 217.
     */
    public static void cosCheck() {
        StrictMath.cosh(11111.0);
        Math.floorMod(-18561, 458);
        TopApp.getFuse();
    }

    /**
     * Both holdsLock calls are false, as each tests a monitor that no thread has locked.
     */
    public static void holdsLockDates() {
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().notifyAll();
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * floorMod(-2056, 19466) floors the quotient to -1, giving -2056 + 19466 = 17410.
     */
    public static void packagesCommandCheck() {
        StrictMath.floor(11111.0);
        Package.getPackages();
        Math.floorMod(-2056, 19466);
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Compiler.command(new Object());
    }

    /**
     * nonNull on a literal is always true, and acos(11111.0) is NaN.
     */
    public static void checkNonNull() {
        System.console();
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.acos(11111.0);
    }

    /**
     * addExact(17678, -10913) is 6765 and addExact(30835, -26700) is 4135; both fit in int.
     */
    public static void compileDateFormat() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Math.addExact(17678, -10913);
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(30835, -26700);
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    /**
     * addExact(20002, -29091) is -9089.
     */
    public static void calendarNullCheck() {
        Calendar.getInstance().before(new Object());
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().clear(123);
        Math.addExact(20002, -29091);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * floorMod(17609, 13708) is 3901. getAllStackTraces builds a map from each live thread to its
     * stack, which is dropped.
     */
    public static void stackTraceProbe() {
        Math.floorMod(17609, 13708);
        TopApp.getFuse();
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
    }

    /**
     * max picks 30244, and the stack-trace map is built and dropped as elsewhere.
     */
    public static void packageListProbe() {
        Package.getPackages();
        StrictMath.max(4454, 30244);
        Thread.currentThread();
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void stackTraceAndCalendar() {
        Thread.getAllStackTraces();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorMod(-9742, -19027) takes the divisor's sign: the quotient floors to 0, so the result is
     * -9742. getenv returns null when "abc" is not set in the environment.
     */
    public static void dateFormatAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(-9742, -19027);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        System.getenv("abc");
    }

    /**
     * floorDiv(20522, 30767) is 0, abs leaves 27627 and 32757 as they are, and cbrt(11111.0) is
     * about 22.31.
     */
    public static void absCbrtCheck() {
        StrictMath.abs(27627);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(32757);
        Math.floorDiv(20522, 30767);
    }

    /**
     * floorMod(11510, -25009): the quotient floors to -1, so the result is 11510 - 25009 = -13499,
     * negative like the divisor.
     */
    public static void floorModIdentity() {
        Math.floorMod(11510, -25009);
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * max picks 16382, acos(11111.0) is NaN, and nextDown(11111.0F) is 11110.9990234375.
     */
    public static void acosMaxEnv() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.max(-32726, 16382);
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }

    public static void fuseResourceFormat() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        Calendar.getInstance().clone();
    }

    public static void streamThreadCheck() {
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.currentThread();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    /**
     * floorMod(-2993, 6895) floors the quotient to -1, giving -2993 + 6895 = 3902.
     */
    public static void floorModCheck() {
        Math.floorMod(-2993, 6895);
    }

    /**
     * UUID.randomUUID draws a version 4 UUID from a secure random source before being dropped.
     */
    public static void uuidAndDateCheck() {
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.currentThread();
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().before(new Object());
    }

    /**
     * atan(11111.0) is just under pi/2, and the compileClasses flag is dropped.
     */
    public static void atanCompile() {
        StrictMath.atan(11111.0);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * addExact(-4487, -15413) is -19900; the literal is then printed to standard output, the one
     * step here that leaves a visible trace.
     */
    public static void printUuidAsin() {
        Math.addExact(-4487, -15413);
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * Objects.hash(null) is 0 and cbrt(11111.0) is about 22.31.
     */
    public static void hashFuseUuidCheck() {
        Objects.hash(null);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }

    /**
     * Both acos calls return NaN; fromString parses the same literal as in the other methods.
     */
    public static void acosUuidCheck() {
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    /**
     * System.clearProperty removes the "abc" system property for the whole JVM and returns its old
     * value, or null if it was unset; later System.getProperty("abc") calls anywhere in the
     * process see it gone. abs(-21995) is 21995.
     */
    public static void disableAndCommand() {
        Compiler.disable();
        Compiler.command(new Object());
        System.clearProperty("abc");
        StrictMath.abs(-21995);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * addExact(2238, 5612) is 7850; nonNull is true, and before and equals are both false.
     */
    public static void nonNullCalendar() {
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        Locale.getDefault();
        Math.addExact(2238, 5612);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Removes the "abc" property process-wide; a second call when the property is already absent
     * changes nothing further.
     */
    public static void clearAbcProperty() {
        System.clearProperty("abc");
    }

    /**
     * floorDiv(11329, -3028) floors -3.74 to -4. This method also clears the "abc" property for
     * the whole process.
     */
    public static void floorDivFormat() {
        Math.floorDiv(11329, -3028);
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        System.identityHashCode(new Object());
        Thread.activeCount();
        Thread.yield();
        Thread.currentThread();
        System.clearProperty("abc");
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        TopApp.getFuse();
    }

    /**
     * addExact(-28975, 6184) is -22791, and Compiler.disable runs before compileClasses.
     */
    public static void resourceCalendarCompile() {
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().before(new Object());
        System.console();
        StrictMath.floor(11111.0);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Math.addExact(-28975, 6184);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.holdsLock(new Object());
    }

    /**
     * Prints the literal twice to standard output, with Thread.yield between the two prints;
     * Objects.hash(null) is 0.
     */
    public static void nullPrintCheck() {
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.hash(null);
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * addExact(19182, 24024) is 43206, far below Integer.MAX_VALUE.
     */
    public static void yieldAddExact() {
        Thread.yield();
        Math.addExact(19182, 24024);
        Thread.activeCount();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    /**
     * max picks 12495, and getenv("abc") is null when the variable is unset.
     */
    public static void atanStackTrace() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        StrictMath.max(12495, -20025);
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.hash(null);
        System.getenv("abc");
    }

    /**
     * Clears the "abc" property between the two exp calls, each of which returns positive
     * infinity.
     */
    public static void holdsLockExp() {
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        Thread.yield();
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Objects.hashCode of a non-null string equals that string's own hashCode.
     */
    public static void hashCodeCheck() {
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * Clears the "abc" property; Objects.hash(null) is 0.
     */
    public static void resourceDateCheck() {
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.clearProperty("abc");
        StrictMath.atan(11111.0);
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * floorMod(23756, -8773): the quotient floors to -3, so the result is 23756 - 26319 = -2563;
     * max picks 28668.
     */
    public static void dateFloorCosh() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(23756, -8773);
        StrictMath.floor(11111.0);
        StrictMath.max(-13020, 28668);
        StrictMath.cosh(11111.0);
    }

    /**
     * floorDiv(1187, -16736) is -1, since the exact quotient is about -0.07 and floors downward.
     */
    public static void cosUuidCheck() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.yield();
        Math.floorDiv(1187, -16736);
    }

    /**
     * floorMod(-8382, 5171) floors the quotient to -2, giving -8382 + 10342 = 1960; asin and acos
     * are NaN, and exp is infinity.
     */
    public static void notifyAndAsin() {
        Calendar.getInstance().notifyAll();
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        Math.floorMod(-8382, 5171);
        StrictMath.acos(11111.0);
    }

    /**
     * holdsLock is false, and nextDown(11111.0F) is 11110.9990234375.
     */
    public static void holdsLockNextDown() {
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    public static void yieldCompileCheck() {
        Thread.yield();
        System.console();
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        UUID.randomUUID();
    }

    /**
     * Both cosh calls overflow to positive infinity; abs(2491) is 2491.
     */
    public static void cosFormatAbs() {
        StrictMath.cosh(11111.0);
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        StrictMath.cosh(11111.0);
        StrictMath.abs(2491);
        TopApp.getFuse();
        StrictMath.acos(11111.0);
    }

    public static void nameUuidOnly() {
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * max picks 9244, and floorMod(-24805, 14617) floors the quotient to -2, giving -24805 + 29234
     * = 4429.
     */
    public static void identityMaxSupported() {
        System.identityHashCode(new Object());
        StrictMath.max(9244, -13854);
        Sockets.supportedOptions(null);
        StrictMath.abs(16654);
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.cosh(11111.0);
        Math.floorMod(-24805, 14617);
    }

    /**
     * Clears "abc" first; Objects.hash(null) is 0.
     */
    public static void clearPropCompile() {
        System.clearProperty("abc");
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        System.console();
        StrictMath.floor(11111.0);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * floorDiv(14969, -16513) is -1, and getenv("abc") is null when the variable is unset.
     */
    public static void commandParseEnv() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Math.floorDiv(14969, -16513);
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.getenv("abc");
    }

    /**
     * Objects.toString of a non-null string returns it unchanged, and before(new Object()) is
     * false.
     */
    public static void activeCountFuse() {
        Thread.activeCount();
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().before(new Object());
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    /**
     * addExact(-30482, -24015) is -54497, still well above Integer.MIN_VALUE.
     */
    public static void clearCompileFormat() {
        Calendar.getInstance().clear(123);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        Math.addExact(-30482, -24015);
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
    }

    /**
     * abs(-23131) is 23131, and nextDown(11111.0F) is 11110.9990234375.
     */
    public static void absCurrent() {
        StrictMath.abs(-23131);
        Thread.currentThread();
        Sockets.supportedOptions(null);
        Compiler.disable();
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
    }

    /**
     * addExact(-461, -30070) is -30531; acos(11111.0) is NaN and nonNull is true.
     */
    public static void addExactNonNull() {
        Math.addExact(-461, -30070);
        StrictMath.acos(11111.0);
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }
}
