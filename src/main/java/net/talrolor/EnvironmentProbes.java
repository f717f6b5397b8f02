/*
 * Static, field-free methods that call JDK math, calendar, UUID, class-loader, thread and
 * system-property APIs, plus TopApp.getFuse and TopApp.disableHiddenWarningShow. They share no
 * state, so they can be called in any order and any number of times. Their visible side effects
 * are text written to System.out and removal of the system property "abc" from the process-wide
 * properties, along with whatever the TopApp calls do. AppConfig calls several of them from its
 * static initializer, constructor and accessors, but only when BuildFlags.probesEnabled is set.
 */
package net.talrolor;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method makes a series of JDK and app calls and discards their results.
public class EnvironmentProbes {

    /**
     * Objects.toString on a non-null String returns that same string. StrictMath.max(-31743,
     * 16573) evaluates to 16573.
     */
    public static void probeClassResources() {
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().notifyAll();
        // StrictMath.cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().clone();
        Thread.currentThread();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.max(-31743, 16573);
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeThreadsAndEnv() {
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        // acos is defined only on [-1, 1], so acos(11111.0) yields NaN rather than throwing.
        StrictMath.acos(11111.0d);
        // System.getenv returns null when the variable "abc" is not set in the process
        // environment.
        System.getenv("abc");
        // -4217 / 1544 is about -2.73, and floorDiv rounds toward negative infinity, so it gives
        // -3 where plain integer division would give -2.
        Math.floorDiv(-4217, 1544);
        // A bare null is taken as the varargs array, so there are no format arguments; the format
        // string has no % specifiers, so the result equals the literal.
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        System.getProperties();
        // exp(11111.0) overflows the double range, whose largest finite result comes at an
        // argument near 709.78, so it returns positive infinity.
        StrictMath.exp(11111.0d);
    }

    public static void probePackagesAndUuid() {
        Package.getPackage("abc");
        // Objects.hash(null) passes a null array to Arrays.hashCode, which returns 0 for null.
        Objects.hash(null);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        // The literal has the 8-4-4-4-12 hexadecimal group layout that UUID.fromString parses.
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.max(-3552, 8241);
        Calendar.getInstance().equals(new Object());
        // -17732 / 3230 is about -5.49, so floorDiv gives -6.
        Math.floorDiv(-17732, 3230);
    }

    public static void probeNullChecks() {
        // Objects.isNull on a string literal is always false.
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.currentThread();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        TopApp.getFuse();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.floor(11111.0d);
    }

    public static void probeProperties() {
        Thread.yield();
        // clearProperty removes "abc" from the JVM-wide system properties and returns its former
        // value, or null if it was unset. Every other caller in the process sees the change,
        // including clearSystemProperty and resetSystemProperty below.
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.abs(21238);
        // With both operands negative, floorDiv(-29998, -17025) is 1, so floorMod yields -29998 +
        // 17025 = -12973; the result takes the divisor's sign.
        Math.floorMod(-29998, -17025);
        StrictMath.asin(11111.0d);
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        StrictMath.exp(11111.0d);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        // holdsLock on a freshly created object returns false, because no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0d);
        Objects.hash(null);
    }

    public static void probePackageListing() {
        StrictMath.max(-23404, 21182);
        System.identityHashCode(new Object());
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void probeDateAndConsole() {
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.yield();
        Thread.activeCount();
        // System.console returns null when the JVM has no interactive console, for example when
        // its streams are redirected; the result is not dereferenced here.
        System.console();
        TopApp.getFuse();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // SimpleDateFormat.getInstance gives a formatter for the default locale in SHORT date and
        // time style. The current time is formatted and the text is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeDateParsing() {
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.console();
        // Writes the literal and a line separator to standard output, one of the few calls in this
        // class with an effect outside the JVM.
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().equals(new Object());
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeUuidRandom() {
        Thread.activeCount();
        // randomUUID draws from a cryptographically strong generator, so each call yields a
        // different version-4 UUID.
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void probeCalendarFormat() {
        // Calendar.equals matches only other Calendar objects, so comparing with a plain Object is
        // always false.
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Package.getPackages();
        Thread.yield();
    }

    public static void probeClassLoaderCalls() {
        StrictMath.abs(-8277);
        // Calendar.before returns false whenever its argument is not a Calendar, so the result
        // never depends on the current time.
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0d);
        System.getProperties();
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        // Both operands are positive and 12500 < 21460, so floorMod returns 12500 unchanged.
        Math.floorMod(12500, 21460);
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        // max(24108, 11707) is 24108.
        StrictMath.max(24108, 11707);
        StrictMath.acos(11111.0d);
        // getSystemResourceAsStream returns null when no resource of that name is on the class
        // path.
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.acos(11111.0d);
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeStreamResource() {
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(23948);
    }

    public static void probeFloorModAndCbrt() {
        Thread.activeCount();
        // The floor quotient of -9 / 24597 is -1, so floorMod gives -9 + 24597 = 24588.
        Math.floorMod(-9, 24597);
        StrictMath.cbrt(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0d);
        // Objects.hashCode of a non-null argument is that string's own hashCode.
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.getAllStackTraces();
        StrictMath.abs(29413);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        System.getProperties();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeLocaleAndHash() {
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getenv("abc");
        Objects.hash(null);
        Compiler.disable();
        Compiler.disable();
        // Locale.getDefault only reads the JVM's default locale; it does not change it.
        Locale.getDefault();
        StrictMath.abs(-4426);
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeMathAdd() {
        StrictMath.asin(11111.0d);
        Thread.activeCount();
        // -24472 + -20273 = -44745, well inside int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(-24472, -20273);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getenv("abc");
        Sockets.supportedOptions(null);
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeFormatAndAdd() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        StrictMath.floor(11111.0d);
        Objects.hash(null);
        // 975 + 2384 = 3359, no overflow.
        Math.addExact(975, 2384);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.exp(11111.0d);
        System.getenv("abc");
    }

    public static void probeConsoleAndIdentity() {
        System.console();
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getenv("abc");
        Calendar.getInstance().clone();
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.holdsLock(new Object());
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeCosh() {
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
        Thread.activeCount();
        Thread.yield();
        // floorDiv(-14433, -6438) is 2, so floorMod gives -14433 + 12876 = -1557.
        Math.floorMod(-14433, -6438);
        TopApp.disableHiddenWarningShow();
        // cosh(11111.0) overflows to positive infinity, for the same reason as exp above.
        StrictMath.cosh(11111.0d);
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeCommandAndResource() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0d);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clone();
    }

    public static void probeDateMath() {
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.floor(11111.0d);
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cosh(11111.0d);
        System.getenv("abc");
        // -2010 + -4661 = -6671, so addExact returns normally.
        Math.addExact(-2010, -4661);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hash(null);
        Package.getPackage("abc");
        StrictMath.max(14023, 14633);
    }

    public static void probeSocketsAndClassLoader() {
        // floorDiv(-22700, -5668) is 4, leaving -22700 + 22672 = -28.
        Math.floorMod(-22700, -5668);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeUuidAndPackages() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.acos(11111.0d);
        Package.getPackages();
        StrictMath.cbrt(11111.0d);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.max(-24841, 17742);
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    public static void probeSystemConsole() {
        Compiler.disable();
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0d);
        System.console();
        StrictMath.abs(-11488);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    /**
     * Clears the same "abc" property as resetSystemProperty. Whichever runs second finds it
     * already removed and gets null back.
     */
    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cbrt(11111.0d);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.yield();
        // -16335 + -16414 = -32749, inside int range.
        Math.addExact(-16335, -16414);
        Objects.hash(null);
    }

    public static void resetSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeHashDate() {
        Objects.hash(null);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cbrt(11111.0d);
    }

    public static void probeThreadYield() {
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.max(32444, 23633);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        // max(18612, -28884) is 18612.
        StrictMath.max(18612, -28884);
        Thread.getAllStackTraces();
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void probeCurrentThread() {
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.currentThread();
        // floorDiv(-462, -7859) is 0, so floorMod returns -462 unchanged.
        Math.floorMod(-462, -7859);
    }

    public static void probeFloorMod() {
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // floorDiv(-25861, 18544) is -2, so floorMod gives -25861 + 37088 = 11227.
        Math.floorMod(-25861, 18544);
    }

    public static void probeRandomCosh() {
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Two calls produce two independent random values; neither is compared or kept.
        UUID.randomUUID();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0d);
        StrictMath.cosh(11111.0d);
        System.console();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void probeCommandUuid() {
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // -23048 / -23139 is about 0.996, which floorDiv rounds down to 0.
        Math.floorDiv(-23048, -23139);
        StrictMath.acos(11111.0d);
        Thread.currentThread();
    }

    public static void probeCommandStacks() {
        Compiler.command(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void probeEnvAndUuid() {
        StrictMath.max(17542, -30561);
        System.getenv("abc");
        UUID.randomUUID();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        System.getProperties();
        Thread.currentThread();
    }

    public static void probeHoldsLockDisable() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeNextDown() {
        // nextDown(11111.0f) is the largest float below 11111. Floats between 8192 and 16384 are
        // spaced 2^-10 apart, so the result is 11111 - 0.0009765625.
        Math.nextDown(11111.0f);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cosh(11111.0d);
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Math.nextDown(11111.0f);
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeFloorResource() {
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeStacksLocale() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Locale.getDefault();
        StrictMath.max(18526, -31065);
        Package.getPackages();
    }

    public static void probeCalendarClear() {
        // floorDiv(8216, -19922) is -1, so floorMod gives 8216 - 19922 = -11706.
        Math.floorMod(8216, -19922);
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0d);
        Calendar.getInstance().clone();
    }

    public static void probeOutputAndCompiler() {
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getProperties();
        StrictMath.atan(11111.0d);
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeNextDownPackages() {
        Math.nextDown(11111.0f);
        Package.getPackages();
        StrictMath.max(-13679, 28733);
        StrictMath.cbrt(11111.0d);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(null);
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Compiler.disable();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // -1560 + -28232 = -29792.
        Math.addExact(-1560, -28232);
        Objects.hash(null);
        System.getProperties();
    }

    public static void probeFuseAndStacks() {
        TopApp.getFuse();
        Package.getPackages();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void probeCbrtAndFuse() {
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0d);
        // floorDiv(30956, -10649) is -3, so floorMod gives 30956 - 31947 = -991.
        Math.floorMod(30956, -10649);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(1197);
        TopApp.getFuse();
    }

    public static void probePrintAndBefore() {
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        // floorDiv(5281, -29926) is -1, giving 5281 - 29926 = -24645.
        Math.floorMod(5281, -29926);
    }

    public static void probeHashAbs() {
        Package.getPackages();
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // abs(-9781) is 9781.
        StrictMath.abs(-9781);
    }

    public static void probeAtanFormat() {
        // atan(11111.0) is just under pi/2, about 1.57071, since atan(x) approaches pi/2 - 1/x for
        // large x.
        StrictMath.atan(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Math.nextDown(11111.0f);
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // -11326 + 1142 = -10184.
        Math.addExact(-11326, 1142);
        Thread.currentThread();
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void probeDisableWarning() {
        TopApp.disableHiddenWarningShow();
        // -15891 + -20567 = -36458.
        Math.addExact(-15891, -20567);
        StrictMath.atan(11111.0d);
    }

    public static void probeFormatLocale() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Thread.holdsLock(new Object());
        Locale.getDefault();
        // -10593 + -6473 = -17066.
        Math.addExact(-10593, -6473);
    }
}
