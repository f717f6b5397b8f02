/*
 * Groups static, argument-free void methods that each run a fixed sequence of JDK calls on
 * constant inputs and throw away every return value. A method's only lasting effects are its side
 * effects: printing a constant line to standard output, removing the "abc" system property,
 * yielding the current thread, and calls into TopApp. No method reads or writes a field, and none
 * calls another, so no call order is required between them. Each Calendar.getInstance() call
 * builds a fresh calendar, so clearing, cloning or comparing one never touches another.
 */
package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Holds no state and every member is static, so it is used without creating an instance.
 */
public class SystemProbe18 {
    public static void checkLockHeld() {
        // A freshly created object has never been locked by any thread, so holdsLock returns false
        // here; the result is discarded.
        Thread.holdsLock(new Object());
    }

    public static void sumChecked() {
        // -19592 + -17159 = -36751, well inside the int range, so the exact add returns that sum
        // normally.
        Math.addExact(-19592, -17159);
    }

    public static void syncCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void collectDiagnostics() {
        // Near 11111 the gap between adjacent floats is 2^-10, so nextDown yields
        // 11110.9990234375; the value is unused.
        Math.nextDown(11111.000f);
        Thread.holdsLock(new Object());
        Compiler.disable();
        // Builds a map from every live thread to its stack trace; the map is dropped at once.
        Thread.getAllStackTraces();
        // A bare null passed to the varargs parameter reaches Objects.hash as a null array, for
        // which Arrays.hashCode returns 0.
        Objects.hash(null);
        // The one observable output of this method: a constant line written to System.out.
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        // Of two negatives, max picks the one closer to zero, -19182.
        StrictMath.max(-20184, -19182);
        StrictMath.floor(11111.000000);
        // Calendar.before can be true only when its argument is a Calendar, so a plain Object
        // always gives false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        // cosh of 11111 exceeds the double range, so the result is positive infinity.
        StrictMath.cosh(11111.000000);
        // Resolves a resource of that name through the system class loader; the URL, or null when
        // nothing matches, is discarded.
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Only a hint to the scheduler; the thread may go on running at once.
        Thread.yield();
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        // Returns 15002, the larger value, which nothing reads.
        StrictMath.max(-9836, 15002);
    }

    public static void probeFloorMod() {
        // floorMod's result takes the divisor's sign; -2396 already has that sign and a smaller
        // magnitude than -32320, so the result is -2396.
        Math.floorMod(-2396, -32320);
    }

    public static void clearFlags() {
        // Removes "abc" from the JVM-wide system properties, so a later System.getProperty("abc")
        // anywhere sees null until it is set again; every method here that clears this key shares
        // that state.
        System.clearProperty("abc");
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        // 2164 / 12891 is below 1 and both are positive, so floorDiv returns 0.
        Math.floorDiv(2164, 12891);
    }

    public static void checkDateEquality() {
        // Calendar.equals matches only another Calendar, so comparing with a plain Object gives
        // false.
        Calendar.getInstance().equals(new Object());
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(null);
        // A string literal is never null, so nonNull is true here.
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // For an argument this large, atan is within a hair of pi/2, about 1.5707.
        StrictMath.atan(11111.000000);
        Calendar.getInstance().equals(new Object());
    }

    public static void readLocaleUuid() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.000000);
        ClassLoader.getSystemClassLoader();
        // With a non-null argument, Objects.hashCode returns that string's own hashCode.
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Only reads the default locale; the returned Locale is discarded and nothing is
        // configured.
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkResourceLookup() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.floor(11111.000000);
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void randomIdProbe() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Thread.currentThread();
        Objects.hash(null);
        System.clearProperty("abc");
        // System.console() returns null when the JVM has no interactive console, for instance when
        // input or output is redirected.
        System.console();
        // Each randomUUID call draws fresh random bits, so the two results would differ; both are
        // discarded.
        UUID.randomUUID();
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void formatTimestamp() {
        StrictMath.cosh(11111.000000);
        Sockets.supportedOptions(null);
        // Clears the same shared "abc" property as the other methods, so running this after any of
        // them changes nothing further.
        System.clearProperty("abc");
        Thread.activeCount();
        // Formats the current time with the default-locale short date and time pattern; the text
        // is dropped, so the net effect is only a clock read.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Returns 20384, the larger of the two.
        StrictMath.max(20384, 5774);
        Calendar.getInstance().before(new Object());
        // The format string holds no '%' conversions, so the null argument array is never
        // consulted and the result equals the literal.
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void cloneCalendarHash() {
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.activeCount();
        // Clones a calendar that nothing else holds; neither copy is kept, so no visible calendar
        // changes.
        Calendar.getInstance().clone();
    }

    public static void compileAndCheck() {
        Objects.hash(null);
        Compiler.command(new Object());
        StrictMath.cosh(11111.000000);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        // asin is defined only on [-1, 1]; 11111 lies outside, so the result is NaN.
        StrictMath.asin(11111.000000);
        Calendar.getInstance().before(new Object());
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void formatMessage() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
    }

    public static void probeCoshAndYield() {
        StrictMath.cosh(11111.000000);
        Thread.yield();
        Calendar.getInstance().notifyAll();
        // Returns 31355.
        StrictMath.max(31355, 7722);
        System.clearProperty("abc");
        System.console();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.000000);
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndFloorMod() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        // Both operands are positive, so floorMod matches %: 27518 - 21417 = 6101.
        Math.floorMod(27518, 21417);
        // Lists the packages visible to the caller's class loader chain; the array is discarded.
        Package.getPackages();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidProbe() {
        TopApp.disableHiddenWarningShow();
        // UUID.fromString parses five dash-separated hex groups of 8-4-4-4-12 digits; the literal
        // has that shape, so a UUID is built and then dropped.
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cosh(11111.000000);
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoader() {
        TopApp.disableHiddenWarningShow();
        // Opens the named resource as a stream if it exists; the stream, or null when absent, is
        // discarded.
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        // The operands differ in sign and |11588| < |-19451|, so floorMod adds the divisor once:
        // 11588 - 19451 = -7863.
        Math.floorMod(11588, -19451);
        StrictMath.abs(-23695);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndDate() {
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        StrictMath.asin(11111.000000);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // getPackage returns null when no package named "abc" has been defined by the caller's
        // loader chain.
        Package.getPackage("abc");
        Calendar.getInstance().notifyAll();
    }

    public static void readEnvAndLocale() {
        // getenv returns null when "abc" is not set in the environment; nothing reads the value.
        System.getenv("abc");
        Thread.yield();
        Sockets.supportedOptions(null);
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.disable();
        StrictMath.abs(-16078);
        System.console();
        Locale.getDefault();
    }

    public static void compileAndCompare() {
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Package.getPackage("abc");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.asin(11111.000000);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().notifyAll();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.abs(-4919);
        Locale.getDefault();
    }

    public static void sumExactPair() {
        // 14787 + -10925 = 3862, with no overflow.
        Math.addExact(14787, -10925);
    }

    public static void hashNameUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemClassLoader();
        // cbrt of 11111 is about 22.31, since 22.31 cubed is close to 11105.
        StrictMath.cbrt(11111.000000);
        // With a non-null argument, Objects.toString returns its toString(), here the literal
        // itself.
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeToStringLocale() {
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarClone() {
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().equals(new Object());
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // acos, like asin, is defined only on [-1, 1], so 11111 yields NaN.
        StrictMath.acos(11111.000000);
        Compiler.command(new Object());
    }

    public static void probeStackTraces() {
        StrictMath.abs(11838);
        // Builds the full thread-to-stack map and discards it.
        Thread.getAllStackTraces();
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void probeMathSums() {
        Package.getPackages();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hash(null);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // -15879 + 22404 = 6525.
        Math.addExact(-15879, 22404);
        // -15373 + -11721 = -27094, still far above Integer.MIN_VALUE, so no ArithmeticException.
        Math.addExact(-15373, -11721);
        StrictMath.cbrt(11111.000000);
        StrictMath.abs(-22543);
        Thread.yield();
    }

    public static void probeLockAndIds() {
        StrictMath.acos(11111.000000);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        // identityHashCode bypasses any hashCode override and gives the object's identity hash,
        // which varies from run to run for a new Object.
        System.identityHashCode(new Object());
        Thread.currentThread();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cosh(11111.000000);
    }

    public static void probeEnvAndPackage() {
        System.getenv("abc");
        System.console();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        StrictMath.cbrt(11111.000000);
    }

    public static void probeTrigRanges() {
        StrictMath.acos(11111.000000);
        // 6588 is already positive, so abs returns it unchanged.
        StrictMath.abs(6588);
    }

    public static void probeYieldAndAsin() {
        Compiler.disable();
        StrictMath.asin(11111.000000);
        Thread.yield();
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void noOp() {
    }

    public static void probeFormatAndDates() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(27977);
    }

    public static void probeAcosAndLoader() {
        StrictMath.acos(11111.000000);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndStacks() {
        StrictMath.asin(11111.000000);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.asin(11111.000000);
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.getAllStackTraces();
        StrictMath.abs(-16164);
        TopApp.getFuse();
    }

    public static void probeExpAndCompile() {
        // exp(11111) is far beyond the largest double, so it returns positive infinity.
        StrictMath.exp(11111.000000);
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeCommandAndUrl() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.acos(11111.000000);
        StrictMath.asin(11111.000000);
    }

    public static void probeLocaleAndExp() {
        Calendar.getInstance().clone();
        Package.getPackage("abc");
        Locale.getDefault();
        StrictMath.exp(11111.000000);
        StrictMath.acos(11111.000000);
    }

    public static void probeTrigAndRandom() {
        StrictMath.cosh(11111.000000);
        StrictMath.atan(11111.000000);
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clear(123);
        // Two independent random UUIDs, neither stored.
        UUID.randomUUID();
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeHashAndCompile() {
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Operands of opposite sign with |13662| < |-20091| give 13662 - 20091 = -6429, carrying
        // the divisor's sign.
        Math.floorMod(13662, -20091);
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeAtanAndAbs() {
        StrictMath.atan(11111.000000);
        StrictMath.abs(-11749);
    }

    public static void probeThreadHash() {
        Thread.currentThread();
        System.identityHashCode(new Object());
        // 11471 < 15744, both positive, so floorDiv returns 0.
        Math.floorDiv(11471, 15744);
    }

    public static void probeFloorAndLocale() {
        // 14286 / -16083 is about -0.89; floorDiv rounds toward negative infinity and gives -1,
        // where plain / would give 0.
        Math.floorDiv(14286, -16083);
        StrictMath.abs(-14164);
        Locale.getDefault();
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.exp(11111.000000);
        Calendar.getInstance().clear(123);
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeFloorModMixedSigns() {
        // floorDiv(-30039, 28856) is -2, so floorMod is -30039 + 2 * 28856 = 27673, non-negative
        // like the divisor.
        Math.floorMod(-30039, 28856);
    }

    public static void probeExpAndThread() {
        StrictMath.exp(11111.000000);
        // -4886 + 4526 = -360.
        Math.addExact(-4886, 4526);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Package.getPackage("abc");
        Thread.currentThread();
        Calendar.getInstance().clear(123);
    }

    public static void probeIdentityAndYield() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
        Math.nextDown(11111.000f);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.identityHashCode(new Object());
        Thread.yield();
        Thread.activeCount();
    }

    public static void probeEnvAndCommand() {
        System.getenv("abc");
        Objects.hash(null);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.command(new Object());
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probePackageAndNextDown() {
        Package.getPackage("abc");
        Compiler.command(new Object());
        Math.nextDown(11111.000f);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeSocketsAndRoot() {
        Sockets.supportedOptions(null);
        // Both cbrt calls take the same input and return the same value; each result is discarded.
        StrictMath.cbrt(11111.000000);
        StrictMath.cbrt(11111.000000);
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeFloorModAndDate() {
        // floorDiv(-31240, -25687) is 1, so floorMod is -31240 - (-25687) = -5553, keeping the
        // divisor's negative sign.
        Math.floorMod(-31240, -25687);
        Package.getPackage("abc");
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        // -19070 + 4004 = -15066.
        Math.addExact(-19070, 4004);
        System.getProperties();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeAcosAndFloor() {
        Thread.activeCount();
        Objects.hash(null);
        StrictMath.acos(11111.000000);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // floor of a value that is already whole returns it unchanged, 11111.0; the second call
        // repeats this.
        StrictMath.floor(11111.000000);
        StrictMath.floor(11111.000000);
    }

    public static void probeFormatAndYield() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Compiler.disable();
        Thread.yield();
    }

    public static void probeFormatAndCalendar() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndCos() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        StrictMath.acos(11111.000000);
        Calendar.getInstance().clone();
        Math.nextDown(11111.000f);
        Thread.activeCount();
    }

    public static void parseUuid() {
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeNotifyAndClock() {
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void probeYieldAndPackages() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Calendar.getInstance().clear(123);
        StrictMath.abs(-485);
        Math.nextDown(11111.000f);
        Package.getPackages();
        StrictMath.cbrt(11111.000000);
    }

    public static void probeStackAndLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void probeMaxAndAcos() {
        // Of two negatives, max returns -5021, the one closer to zero.
        StrictMath.max(-5021, -30512);
        StrictMath.acos(11111.000000);
    }

    public static void probeConsoleAndIdentity() {
        System.console();
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHashAndThreads() {
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // 26907 + 32616 = 59523, far below the int limit of 2147483647, so addExact returns
        // normally.
        Math.addExact(26907, 32616);
        Package.getPackage("abc");
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void clearAndStackTraces() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    /**
     * Empty like noOp: calling it has no effect.
     */
    public static void noOpEmpty() {
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeAddAndPackage() {
        // -31127 + 17974 = -13153.
        Math.addExact(-31127, 17974);
        Package.getPackage("abc");
        // A literal is never null, so isNull is false here.
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
}
