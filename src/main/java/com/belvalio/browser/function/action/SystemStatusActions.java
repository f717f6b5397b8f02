/*
 * Holds many static, stateless methods, each of which runs a fixed sequence of standard library
 * calls (math, UUID, calendar, class loader, package, property and environment lookups) and keeps
 * none of the returned values. No method reads or writes a field, calls another method of the
 * class, or returns a value, so no call order is needed among them. Effects that last beyond a
 * call come only from a few calls: text printed to standard output, system properties cleared,
 * compiler directives, and calls into TopApp. Most string arguments come from
 * AppBootstrap.resolveName with an empty argument, so what those calls look up, parse or print
 * depends entirely on that method.
 */
package com.belvalio.browser.function.action;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemStatusActions {
    public static void probeMathConstants() {
        // Passing null to the varargs parameter makes the array itself null, and Arrays.hashCode
        // of a null array is 0.
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        // atan of a large positive number approaches pi/2; here it is about 1.5707, just under
        // 1.570796.
        StrictMath.atan(11111.0);
    }

    public static void formatAndParseUuid() {
        String.format(AppBootstrap.resolveName(""), null);
        Thread.getAllStackTraces();
        // When the JVM has no separate compiler attached, the Compiler calls do nothing, and
        // compileClasses then reports false.
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
        // abs(-11617) is 11617.
        StrictMath.abs(-11617);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to own the monitor of the object it is called on, so the
        // lock is taken on this same calendar instance; without it the call throws
        // IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.activeCount();
        Objects.nonNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void addExactValues() {
        // -4941 + -25415 = -30356, far inside the int range, so addExact returns normally instead
        // of throwing ArithmeticException.
        Math.addExact(-4941, -25415);
    }

    public static void checkCalendarAndSockets() {
        Compiler.disable();
        StrictMath.abs(-6808);
        // A freshly created object has never been locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
        StrictMath.max(9652, 27389);
        // Calendar.before returns false whenever its argument is not a Calendar, as it is not
        // here.
        Calendar.getInstance().before(new Object());
        // cosh grows past the largest double once its argument exceeds about 710, so cosh(11111.0)
        // is positive infinity.
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void queryPackages() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        // -11798 / -3989 is about 2.96, and floorDiv rounds down, giving 2.
        Math.floorDiv(-11798, -3989);
        Thread.getAllStackTraces();
    }

    public static void readSystemResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        // Once the key named by the resolved string is removed, System.getProperty for it yields
        // null until it is set again; later getProperties calls see the change.
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.currentThread();
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void inspectSystemProperties() {
        StrictMath.cosh(11111.0);
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        // max(6798, -18259) is 6798.
        StrictMath.max(6798, -18259);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        // getProperties hands back the system's own property set, so it reflects any clearProperty
        // call made by other methods here.
        System.getProperties();
    }

    public static void printAndCompileClasses() {
        Compiler.disable();
        StrictMath.abs(-18027);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.abs(10521);
        // Prints the resolved string followed by the platform line separator.
        System.out.println(AppBootstrap.resolveName(""));
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111.0F) is 11111 -
        // 0.0009765625.
        Math.nextDown(11111.0F);
    }

    public static void computeRandomFloors() {
        StrictMath.max(28178, 27305);
        UUID.randomUUID();
        // -28900 / -12517 is about 2.31, which floors to 2.
        Math.floorDiv(-28900, -12517);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void readEnvironment() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(AppBootstrap.resolveName(""));
        // getenv returns null when no variable of that name exists, rather than throwing.
        System.getenv(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0F);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void formatCurrentDate() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        // SimpleDateFormat.getInstance gives a short date-and-time format for the default locale,
        // applied here to the current wall-clock time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        // The lock is taken on the same instance that is notified, for the same monitor rule as in
        // generateRandomUuid.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Result is 0, as in probeMathConstants.
        Objects.hash(null);
    }

    public static void lookUpPackage() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackages();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        // max(-7738, 17338) is 17338.
        StrictMath.max(-7738, 17338);
        // -14826 + -9266 = -24092, within int range, so no ArithmeticException.
        Math.addExact(-14826, -9266);
    }

    public static void queryConsoleAndEnvironment() {
        Objects.toString(AppBootstrap.resolveName(""));
        System.console();
        // With no compiler available, Compiler.command returns null.
        Compiler.command(new Object());
        // exp overflows a double for any argument above about 709.78, so exp(11111.0) is positive
        // infinity.
        StrictMath.exp(11111.0);
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void computeExponential() {
        // Yields positive infinity, for the same overflow reason as in queryConsoleAndEnvironment.
        StrictMath.exp(11111.0);
    }

    public static void checkLocaleAndFuse() {
        Sockets.supportedOptions(null);
        Compiler.disable();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Locale.getDefault();
        // 32493 / -30383 is about -1.07. floorDiv rounds toward negative infinity, giving -2,
        // whereas the / operator would give -1.
        Math.floorDiv(32493, -30383);
    }

    public static void hashIdentityAndUuid() {
        // -18037 / 10956 is about -1.65, which floors to -2.
        Math.floorDiv(-18037, 10956);
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
    }

    public static void checkResourceAndPackages() {
        // -2529 + -19703 = -22232, no overflow.
        Math.addExact(-2529, -19703);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Objects.hashCode(AppBootstrap.resolveName(""));
        // getSystemResource returns null when no resource of that name is found.
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void comparePackageCalendar() {
        // equals is false here, because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // asin is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.hash(null);
        StrictMath.exp(11111.0);
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.asin(11111.0);
        // floorMod takes the sign of the divisor: floorDiv(17170, -18643) is -1, so the result is
        // 17170 - 18643 = -1473.
        Math.floorMod(17170, -18643);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void formatDateAndPackages() {
        Compiler.disable();
        Package.getPackage(AppBootstrap.resolveName(""));
        // acos is undefined outside [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
        String.format(AppBootstrap.resolveName(""), null);
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -22216 / -14731 is about 1.51, which floors to 1.
        Math.floorDiv(-22216, -14731);
        Math.nextDown(11111.0F);
        Package.getPackages();
        System.console();
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndThread() {
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarField() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        // -19385 + 23081 = 3696.
        Math.addExact(-19385, 23081);
        Math.nextDown(11111.0F);
    }

    public static void readEnvironmentProperty() {
        // -19846 / 19834 is about -1.0006, just below -1, so floorDiv gives -2.
        Math.floorDiv(-19846, 19834);
        System.getenv(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void parseDateAndUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        System.getenv(AppBootstrap.resolveName(""));
        // 5204 + -20167 = -14963.
        Math.addExact(5204, -20167);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        StrictMath.max(15578, 13815);
        Compiler.command(new Object());
        // Date.parse returns milliseconds since the epoch and throws IllegalArgumentException if
        // the string cannot be read as a date.
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkMathAndEnvironment() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.resolveName(""));
        // -1227 + -32270 = -33497, still far from Integer.MIN_VALUE.
        Math.addExact(-1227, -32270);
        String.format(AppBootstrap.resolveName(""), null);
        Thread.currentThread();
    }

    public static void hashAndFloorDivide() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        // 533 * 20 = 10660, leaving 355, so the result is 20.
        Math.floorDiv(11015, 533);
        System.identityHashCode(new Object());
        // max(3593, -21740) is 3593.
        StrictMath.max(3593, -21740);
    }

    public static void clearCalendarAndStrings() {
        // max(5441, 25029) is 25029.
        StrictMath.max(5441, 25029);
        Thread.activeCount();
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void readSystemProperties() {
        StrictMath.acos(11111.0);
        System.getProperties();
        System.getProperties();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        // 12218 + 26746 = 38964, no overflow.
        Math.addExact(12218, 26746);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        // clone returns a separate copy, so changing it would not touch the instance it came from.
        Calendar.getInstance().clone();
        // 31601 / 19803 is about 1.60, which floors to 1.
        Math.floorDiv(31601, 19803);
    }

    public static void parseDateAndNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0F);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatDateAndTrig() {
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
        // 16167 / -12944 is about -1.25, which floors to -2.
        Math.floorDiv(16167, -12944);
    }

    public static void checkCompilerAndThreads() {
        Compiler.command(new Object());
        // 4823 / 2818 is about 1.71, giving 1.
        Math.floorDiv(4823, 2818);
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        // When both operands are positive and the dividend is smaller, the result is 0.
        Math.floorDiv(11154, 24383);
        Thread.holdsLock(new Object());
        // Each call checks a different new object, so both return false.
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void queryPackagesCalendar() {
        // Positive infinity again, from exp overflow.
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        Package.getPackages();
    }

    public static void printAndGetPackage() {
        // The resolved string is printed twice, once before and once after the package lookup.
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndReadResources() {
        Objects.hash(null);
        // Both operands are negative and the dividend's magnitude is smaller, so floorDiv is 0 and
        // floorMod returns -20571 unchanged.
        Math.floorMod(-20571, -32230);
        // yield is only a scheduling hint, and the scheduler may ignore it.
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
    }

    public static void clonePackageCalendar() {
        Locale.getDefault();
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hash(null);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkResourcesCalendar() {
        Objects.toString(AppBootstrap.resolveName(""));
        // 23951 / -4187 is about -5.72, which floors to -6.
        Math.floorDiv(23951, -4187);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        // getSystemResourceAsStream returns null when the resource does not exist.
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void addStatusValues() {
        // 16728 + 13891 = 30619.
        Math.addExact(16728, 13891);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void advance() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void build() {
        UUID.randomUUID();
    }

    public static void check() {
        StrictMath.abs(-8179);
    }

    public static void checkActionFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkActionQueue() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        // floorDiv(-29186, -6553) is 4, so the result is -29186 + 26212 = -2974.
        Math.floorMod(-29186, -6553);
    }

    public static void checkActionState() {
        Thread.activeCount();
    }

    public static void checkActionTimer() {
        // Wall-clock milliseconds, which can jump if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void checkCompilerState() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        // Ill-formed subtags and anything after them are ignored instead of raising an error, so a
        // malformed string still yields some Locale.
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMathAndLoader() {
        // The argument is in radians, so the result depends on 23809 reduced modulo pi.
        StrictMath.tan(23809.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRootLayout() {
        // 716.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(716.0);
        Thread.yield();
    }

    public static void checkState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkStatusFlags() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearActionState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        // availableProcessors never reports fewer than one, and the count may change while the
        // program runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeActionDelay() {
        StrictMath.tan(14291.0);
    }

    public static void computeActionHash() {
        StrictMath.sin(29986.0);
        System.identityHashCode(new Object());
    }

    public static void computeOffset() {
        StrictMath.tan(23868.0);
    }

    public static void count() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void detect() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void dispatch() {
        System.console();
    }

    public static void filter() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void finish() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void finishCycle() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        // Pushes any output still buffered in standard out before the timestamp is read.
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void flushPending() {
        System.out.flush();
        // abs(-17907) is 17907.
        StrictMath.abs(-17907);
    }

    public static void format() {
        // With no arguments, any format specifier in the resolved string that needs an argument
        // throws MissingFormatArgumentException, while plain text passes through.
        String.format(AppBootstrap.resolveName(""));
    }

    public static void getFuseOnly() {
        TopApp.getFuse();
    }

    public static void inspect() {
        Compiler.disable();
    }

    public static void invoke() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void lookup() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void measureSpan() {
        // nanoTime is meaningful only as a difference between two readings, never as a time of
        // day.
        System.nanoTime();
        StrictMath.floor(23238.0);
    }

    public static void normalizeText() {
        // trim strips leading and trailing characters at or below the space character; with
        // nothing to strip, the same content comes back.
        AppBootstrap.resolveName("").trim();
    }

    public static void pack() {
        ClassLoader.getSystemClassLoader();
        // abs of a positive value returns it unchanged, here 3058.
        StrictMath.abs(3058);
    }

    public static void parseInflateState() {
        // parseInt throws NumberFormatException unless the string is an optional sign followed by
        // decimal digits whose value fits in an int.
        Integer.parseInt(AppBootstrap.resolveName(""));
        StrictMath.floor(9156.0);
    }

    public static void ping() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void poll() {
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        // -18294.0 is already integral, so floor leaves it as is.
        StrictMath.floor(-18294.0);
        Thread.activeCount();
    }

    public static void printAndGetCurrentTime() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void printStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeActionQueue() {
        StrictMath.abs(-11138);
    }

    public static void probeActionState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeActions() {
        Thread.yield();
    }

    public static void probeCalendarAndAtan() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(-25125.0);
    }

    public static void probeCalendarAndTrig() {
        Calendar.getInstance().equals(new Object());
        StrictMath.sin(1039.0);
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeState() {
        UUID.randomUUID();
    }

    public static void probeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void queryBatteryStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void queryRootStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void readDisplayStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readNetworkStatus() {
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void readPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void readStorageStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void readSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void recordActionState() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-11330);
    }

    public static void refresh() {
        // floorDiv(3032, -16622) is -1, so floorMod gives 3032 - 16622 = -13590, which carries the
        // divisor's sign.
        Math.floorMod(3032, -16622);
        System.nanoTime();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void refreshClock() {
        System.nanoTime();
    }

    public static void refreshHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void refreshMemory() {
        // totalMemory reports the heap currently reserved, which can grow or shrink over the run.
        Runtime.getRuntime().totalMemory();
    }

    public static void refreshState() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void refreshStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void refreshStrings() {
        AppBootstrap.resolveName("").trim();
        Thread.activeCount();
    }

    public static void resetStatus() {
        // clear() unsets every field, so a later read recomputes from the epoch default.
        Calendar.getInstance().clear();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void restoreState() {
        UUID.randomUUID();
    }

    public static void runBindAction() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runStatusAction() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runStatusActions() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runSystemStatusAction() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void scan() {
        // 12813 - 2 * 5353 = 2107.
        Math.floorMod(12813, 5353);
    }

    public static void touch() {
        Thread.yield();
        // 11187.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11187.0);
    }

    public static void track() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void verify() {
        Compiler.disable();
    }

    public static void warmUp() {
        Package.getPackages();
        UUID.randomUUID();
    }
}
