/*
 * Holds dozens of static, no-argument methods, each of which runs a fixed sequence of JDK and
 * TopApp or AppBootstrap calls and discards every return value. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly. Their only lasting effects
 * come from the calls themselves: clearing a system property, printing to standard output,
 * flushing it, yielding the thread, disabling the Compiler class, and whatever the TopApp methods
 * do. Many calls take AppBootstrap.resolveName("") as a property, environment, resource, package,
 * UUID, date or format string, so what they touch and whether they throw depends on that result.
 * The math calls have constant arguments and always give the same results.
 */
package com.belvalio.browser.function.daemon;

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

/** Static methods that call platform APIs and discard the results. */
public class SystemProbe {

    /**
     * Runs its calls top to bottom with no try block, so an exception from any of them, such as
     * one from TopApp or clearProperty, skips every later call.
     */
    public static void probeTimeAndLocale() {
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        // notifyAll may only be called while holding the object's monitor, or it throws
        // IllegalMonitorStateException. Calendar.getInstance returns a new object on each call, so
        // no other thread can be waiting on it and nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // DateFormat.getInstance gives the short date and time style of the default locale, so
        // this formats the current instant as a locale-dependent string that is then dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        // clearProperty removes the named system property for the whole JVM and returns its old
        // value. A null key throws NullPointerException and an empty key throws
        // IllegalArgumentException, so the outcome depends on what resolveName returns.
        System.clearProperty(AppBootstrap.resolveName(""));
        // The lone null is taken as the varargs array itself, not as one null element, so
        // Arrays.hashCode(null) is used and the result is 0.
        Objects.hash(null);
        // 11111 lies between 2^13 and 2^14, where a float step is 2^-10, so the result is 11111 -
        // 0.0009765625 = 11110.9990234375.
        Math.nextDown(11111.0F);
        Locale.getDefault();
        // Returns an open InputStream for the named resource, or null if it is not found. The
        // stream is not stored, so it is never closed here.
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeThreadsAndMath() {
        Objects.hash(null);
        Thread.yield();
        Calendar.getInstance().clone();
        // floorMod takes its sign from the divisor: floorDiv(-12120, -6128) is floor(1.98) = 1,
        // and -12120 - 1 * -6128 = -5992.
        Math.floorMod(-12120, -6128);
        System.getProperties();
        Math.floorDiv(5887, 7697);
        // Calendar.before returns true only when its argument is a Calendar with a later time, so
        // a plain Object always gives false.
        Calendar.getInstance().before(new Object());
        // Returns null when the JVM has no interactive console, for example when output is
        // redirected.
        System.console();
        // Builds a map from each live thread to a snapshot of its stack. This costs more than most
        // calls here and grows with the number of threads.
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceLookup() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.hash(null);
        // clear() unsets every field of a new Calendar that is then dropped. It does not change
        // the default time zone or locale.
        Calendar.getInstance().clear();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        TopApp.getFuse();
        // asin is only defined on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        Thread.activeCount();
        // Returns 22758, the larger of the two.
        StrictMath.max(-13519, 22758);
        Calendar.getInstance().before(new Object());
        // randomUUID draws 122 random bits from a SecureRandom and sets the version-4 and variant
        // bits.
        UUID.randomUUID();
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeWarningAndMath() {
        // cosh(x) is about e^x / 2, and e^11111 is far beyond the largest double (about e^709.8),
        // so the result is positive infinity.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.abs(22879);
        Thread.getAllStackTraces();
        // nameUUIDFromBytes hashes the given bytes with MD5 and sets the version-3 bits.
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        // Overflows to positive infinity, for the same reason as the cosh call above.
        StrictMath.exp(11111.0);
    }

    public static void probeExpAndString() {
        StrictMath.exp(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        // The cube root of 11111 is about 22.31, since 22.31^3 is about 11104.
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        Calendar.getInstance().clone();
        // The identity hash of a new object can differ on each run.
        System.identityHashCode(new Object());
    }

    public static void probeDateAndSockets() {
        // Date.parse throws IllegalArgumentException when the string has no date form it accepts,
        // which stops the rest of the method.
        Date.parse(AppBootstrap.resolveName(""));
        // acos is also only defined on [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        // The same monitor rule applies here: the lock must be held for notifyAll, and the new
        // Calendar has no waiters.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarEquality() {
        Thread.yield();
        Objects.toString(AppBootstrap.resolveName(""));
        // -2239 + -15258 = -17497. This is well inside int range, so addExact does not throw its
        // ArithmeticException.
        Math.addExact(-2239, -15258);
        // Calendar.equals is false for any argument that is not a Calendar. Both calls here give
        // false.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.currentThread();
        // Compiler.disable only asks the JVM to stop any compiler. It returns nothing.
        Compiler.disable();
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
        Thread.yield();
        TopApp.getFuse();
        // Both values are negative, so the one closer to zero wins: -5441.
        StrictMath.max(-30968, -5441);
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashAndHoldsLock() {
        // Objects.hashCode gives 0 for null and otherwise the string's hashCode.
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        // The object is created on this line, so the current thread cannot own its monitor and
        // holdsLock is false.
        Thread.holdsLock(new Object());
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCompileAndCbrt() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * Only delegates to TopApp. It adds no checks or state of its own.
     */
    public static void disableWarningShow() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvAndProperties() {
        // getenv returns null when the variable is not set and throws NullPointerException for a
        // null name.
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorDivAndUuid() {
        Calendar.getInstance().clear();
        // Division rounds toward negative infinity: -17285 / 14799 is about -1.17, so floorDiv
        // gives -2, while plain / would give -1.
        Math.floorDiv(-17285, 14799);
        Sockets.supportedOptions(null);
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Calendar.getInstance().clone();
        // -13873 / 20848 is about -0.67, so floorDiv gives -1 where / gives 0.
        Math.floorDiv(-13873, 20848);
        Objects.isNull(AppBootstrap.resolveName(""));
        // UUID.fromString needs the hyphenated hex form and throws IllegalArgumentException
        // otherwise.
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeStreamAndHoldsLock() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        // Returns 21925.
        StrictMath.max(-23965, 21925);
    }

    public static void probePackagesAndConsole() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.console();
        // Lists the packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.activeCount();
        Package.getPackages();
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeFormatAndParse() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        // The null is taken as the whole argument array, not as a single null argument.
        String.format(AppBootstrap.resolveName(""), null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // The variable now points to a second new Calendar, so the next block locks a different
        // object from the first.
        calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        // Throws IllegalArgumentException if the string cannot be parsed as a date.
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeClearPropertyAndYield() {
        // Removes the named property for the whole JVM. This is one of the few lasting side
        // effects in the class.
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        // yield is only a hint to the scheduler. Calling it twice in one method does not ensure
        // other threads run.
        Thread.yield();
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void probeClearAndPackages() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        // 22361 / -21428 is about -1.04, so floorDiv gives -2.
        Math.floorDiv(22361, -21428);
        StrictMath.exp(11111.0);
        Compiler.disable();
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeAtanAndPrint() {
        System.console();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        // atan nears pi/2 for large inputs: about 1.5707963 - 1/11111, or 1.5707063.
        StrictMath.atan(11111.0);
        // Writes the name and a line separator to standard output. This output can be seen outside
        // the process.
        System.out.println(AppBootstrap.resolveName(""));
        // floorDiv(-15230, 9852) = floor(-1.55) = -2, so the remainder is -15230 + 19704 = 4474,
        // which is positive like the divisor.
        Math.floorMod(-15230, 9852);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
    }

    public static void probeSupportedOptions() {
        Sockets.supportedOptions(null);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndAsin() {
        Thread.getAllStackTraces();
        // floorDiv(16436, 10252) = 1.
        Math.floorDiv(16436, 10252);
        UUID.randomUUID();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndYield() {
        Compiler.disable();
        Thread.yield();
        StrictMath.cbrt(11111.0);
        System.getProperties();
        // -1224 / -5860 is about 0.21, so floorDiv gives 0.
        Math.floorDiv(-1224, -5860);
    }

    public static void probeCommandAndConsole() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        System.console();
        // Returns 23393.
        StrictMath.max(10881, 23393);
    }

    public static void probeAddExact() {
        // 17120 + 20537 = 37657, with no overflow.
        Math.addExact(17120, 20537);
        Compiler.command(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        // -9445 + -25156 = -34601, with no overflow.
        Math.addExact(-9445, -25156);
        Objects.nonNull(AppBootstrap.resolveName(""));
        // Returns 22968.
        StrictMath.abs(-22968);
        Sockets.supportedOptions(null);
    }

    public static void probeFormatAndUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        // 30373 / -6996 is about -4.34, so floorDiv gives -5.
        Math.floorDiv(30373, -6996);
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        // 1255 * 22 = 27610, so 27615 / -1255 is just under -22 and floorDiv rounds down to -23.
        Math.floorDiv(27615, -1255);
        Calendar.getInstance().equals(new Object());
        String.format(AppBootstrap.resolveName(""), null);
        Sockets.supportedOptions(null);
    }

    public static void probeCompileAndResource() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        // Returns 18998.
        StrictMath.abs(18998);
        Package.getPackages();
    }

    public static void probeCompileAndFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        String.format(AppBootstrap.resolveName(""), null);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Only hints that the current thread may give up the CPU. The scheduler may ignore it.
     */
    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeHoldsLockAndClear() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            // The same monitor rule applies: the lock is needed for notifyAll, and no thread waits
            // on this new object.
            calendar.notifyAll();
        }
    }

    public static void probePackageLookup() {
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        // Both lookups use the same name, so the second call repeats the first.
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.abs(11775);
    }

    public static void probeNonNullAndClone() {
        Objects.toString(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeEqualsAndCompile() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeFloorAndPrint() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Date.parse(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(20444);
        Compiler.disable();
        // Prints the same name twice, on two separate lines.
        System.out.println(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeClearAndUuid() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
    }

    public static void probeResourceAndNotify() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAtanAndDisable() {
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void probePackagesAndAtan() {
        Package.getPackages();
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void probeFloorAndHoldsLock() {
        // 29234 / -15044 is about -1.94, so floorDiv gives -2.
        Math.floorDiv(29234, -15044);
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 22061 + 21767 = 43828.
        Math.addExact(22061, 21767);
    }

    public static void probeExpAndLoader() {
        StrictMath.exp(11111.0);
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void probeAddExactAndHash() {
        // 4986 + 21924 = 26910.
        Math.addExact(4986, 21924);
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCbrtAndFuse() {
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(-13786, 23848) = -1, so the remainder is -13786 + 23848 = 10062.
        Math.floorMod(-13786, 23848);
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.exp(11111.0);
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeWarningAndLoader() {
        TopApp.disableHiddenWarningShow();
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        // Returns 8188.
        StrictMath.abs(-8188);
        ClassLoader.getSystemClassLoader();
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeAcosAndNotify() {
        StrictMath.acos(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        // 411 * 33 = 13563, leaving 70, so 13633 / -411 is about -33.17 and floorDiv gives -34.
        Math.floorDiv(13633, -411);
    }

    public static void probeStackTraceAndFormat() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        // Returns 15907.
        StrictMath.max(15907, -17376);
    }

    public static void probeToStringAndClear() {
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
    }

    public static void probePackageAndCompiler() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.abs(13296);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeFormatAndResource() {
        String.format(AppBootstrap.resolveName(""), null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeIdentityAndFloorMod() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        // floorDiv(-5050, -19898) = floor(0.25) = 0, so the remainder is the dividend itself,
        // -5050.
        Math.floorMod(-5050, -19898);
    }

    public static void probeLoaderAndNotify() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Returns 14278. The class loader is looked up again two lines later, which gives the same
        // loader.
        StrictMath.max(14278, -4207);
        ClassLoader.getSystemClassLoader();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCompileAndEquals() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHoldsLockAndUuid() {
        Thread.holdsLock(new Object());
        System.console();
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void probeFloorMod() {
        // floorDiv(-4757, 22478) = -1, so the remainder is -4757 + 22478 = 17721.
        Math.floorMod(-4757, 22478);
    }

    public static void probeEnvAndPackages() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        System.console();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        // Reads the same variable a second time. Environment values are fixed for the process, so
        // the result is the same.
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeCosAndMax() {
        StrictMath.cosh(11111.0);
        // The larger of two negatives is -29852.
        StrictMath.max(-29852, -31924);
        // 354 * 53 = 18762 and 354 * 54 = 19116, so -18976 / 354 is about -53.6 and floorDiv gives
        // -54.
        Math.floorDiv(-18976, 354);
    }

    public static void probeClearAndCompile() {
        Calendar.getInstance().clear();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
    }

    public static void probeFloorModAndBefore() {
        // floorDiv(9974, -4443) = floor(-2.24) = -3, so the remainder is 9974 - 13329 = -3355,
        // which is negative like the divisor.
        Math.floorMod(9974, -4443);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        // -1684 + 19844 = 18160.
        Math.addExact(-1684, 19844);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeAddExactAndFuse() {
        // -26306 + -12247 = -38553, with no overflow.
        Math.addExact(-26306, -12247);
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeAcosAndLocale() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Locale.getDefault();
        System.console();
        System.console();
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeConsoleAndFormat() {
        Calendar.getInstance().equals(new Object());
        System.console();
        // Both values are positive, so this is the plain remainder: 28322 - 24003 = 4319.
        Math.floorMod(28322, 24003);
        // Returns 26977.
        StrictMath.abs(-26977);
        System.getProperties();
        Thread.yield();
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeNotifyAndPackages() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.valueOf(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        System.console();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
        Thread.activeCount();
        Calendar.getInstance().clear();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndFloorDiv() {
        String.format(AppBootstrap.resolveName(""), null);
        System.console();
        // 679 * 38 = 25802, so -25676 / 679 is about -37.8 and floorDiv gives -38.
        Math.floorDiv(-25676, 679);
    }

    public static void probeExpAndParse() {
        StrictMath.exp(11111.0);
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndLoader() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Calendar.getInstance().clear();
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        String.format(AppBootstrap.resolveName(""), null);
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorDivAndIdentity() {
        // 7273 / -23077 is about -0.32, so floorDiv gives -1.
        Math.floorDiv(7273, -23077);
        System.identityHashCode(new Object());
    }

    public static void probeAcosAndStackTrace() {
        StrictMath.acos(11111.0);
        System.getenv(AppBootstrap.resolveName(""));
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }

    public static void probeNotifyAndDisable() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void probeEqualsAndParse() {
        Calendar.getInstance().equals(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hash(null);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeNonNullAndCompile() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndParse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeYieldAndCurrentThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void appendItem() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void applyDefaults() {
        System.getProperties();
        System.console();
    }

    public static void check() {
        // nanoTime counts from an arbitrary origin and is only useful for measuring elapsed time,
        // which this method does not do.
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void checkAlarmState() {
        Calendar.getInstance().clone();
    }

    public static void checkJobState() {
        Calendar.getInstance().clone();
    }

    public static void checkServiceAlive() {
        // Reads no service state. It only computes floorDiv(-29636, 666) = -45 and -29636 + 29970
        // = 334.
        Math.floorMod(-29636, 666);
    }

    public static void checkWakeLock() {
        Thread.holdsLock(new Object());
    }

    public static void decrementCount() {
        Calendar.getInstance().clone();
        // Reads the processor count and changes no counter.
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushPending() {
        // Flushes buffered standard output. This is one of the few calls here with an outside
        // effect.
        System.out.flush();
    }

    public static void formatAndFloorDiv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(-3280, -2836) = 1, so the remainder is -3280 + 2836 = -444. The next line's
        // floorDiv(19781, 13875) gives 1.
        Math.floorMod(-3280, -2836);
        Math.floorDiv(19781, 13875);
    }

    public static void incrementCount() {
        Thread.activeCount();
    }

    public static void linkNodes() {
        Calendar.getInstance().clone();
    }

    public static void listEntries() {
        // Returns the shared immutable empty list. Nothing is listed.
        Collections.emptyList();
    }

    public static void nudge() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void open() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void peek() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poke() {
        StrictMath.abs(-10885);
    }

    public static void pop() {
        // -12874.0 is already whole, so floor leaves it unchanged.
        StrictMath.floor(-12874.0);
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void prime() {
        StrictMath.abs(499);
        Locale.getDefault();
    }

    public static void probe() {
        Compiler.disable();
        System.console();
    }

    public static void probeAlarmState() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void probeAlarms() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeArrays() {
        // The two ints are autoboxed into a fixed-size list of two Integers.
        Arrays.asList(-18821, -29551);
    }

    public static void probeCache() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().clone();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCommandAndDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeCompileAndYield() {
        Compiler.disable();
        Thread.yield();
    }

    public static void probeDaemon() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDaemonEnv() {
        // Returns an unmodifiable map of the whole process environment.
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void probeDaemonState() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDaemonStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeDaemonThreads() {
        Thread.currentThread();
    }

    public static void probeDaemonTime() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeExtra() {
        Compiler.disable();
    }

    public static void probeFonts() {
        StrictMath.abs(24835);
    }

    public static void probeJobState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoader() {
        // Returns the platform class loader, which is a parent of the system class loader.
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeLocale() {
        // Lists every locale the runtime supports. The array is rebuilt on each call.
        Locale.getAvailableLocales();
    }

    public static void probeMemory() {
        // maxMemory returns Long.MAX_VALUE when the heap has no limit.
        Runtime.getRuntime().maxMemory();
    }

    public static void probePackageAndCompile() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probePackageAndPrint() {
        Package.getPackages();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeProcessState() {
        Thread.activeCount();
    }

    public static void probeSchedule() {
        Locale.getDefault();
        // 2781 * 7 = 19467, so floorMod(20240, 2781) = 773.
        Math.floorMod(20240, 2781);
    }

    public static void probeServiceState() {
        Locale.getDefault();
    }

    public static void probeServices() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        UUID.randomUUID();
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeThreadStates() {
        Thread.activeCount();
        StrictMath.floor(21687.0);
    }

    public static void probeThreadsAndSqrt() {
        Thread.activeCount();
        // The square root of 23417 is about 153.03, since 153^2 = 23409.
        StrictMath.sqrt(23417.0);
    }

    public static void probeUptime() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndThread() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeWakeLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeWakeState() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void resetCounters() {
        System.clearProperty(AppBootstrap.resolveName(""));
        // Resets no counter. It clears one system property, and 3777 * 6 = 22662 gives
        // floorMod(24243, 3777) = 1581.
        Math.floorMod(24243, 3777);
    }

    public static void rotateKeys() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCheck() {
        // Returns -27644.0 unchanged.
        StrictMath.floor(-27644.0);
    }

    public static void runDaemonCheck() {
        Package.getPackages();
    }

    public static void runDaemonProbe() {
        System.nanoTime();
    }

    public static void runDaemonProbes() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        Thread.holdsLock(new Object());
    }

    public static void scanEntries() {
        UUID.randomUUID();
    }

    public static void skip() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void step() {
        Thread.activeCount();
    }

    public static void stir() {
        StrictMath.abs(3531);
    }

    public static void swap() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
        // Reads the monotonic clock and then the wall clock. Neither value is kept or compared.
        System.currentTimeMillis();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warm() {
        // floorDiv(9621, -24294) = -1, so the remainder is 9621 - 24294 = -14673.
        Math.floorMod(9621, -24294);
    }

    public static void warmUp() {
        Calendar.getInstance().before(new Object());
    }

    public static void wrap() {
        System.getProperties();
    }
}
