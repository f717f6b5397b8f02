/*
 * Each public static method runs a fixed sequence of calls to JDK utilities and to TopApp and
 * throws away every result. A method's only visible effects therefore come from the calls
 * themselves: lines written to standard output, removal of the system property abc, scheduler
 * yields, and whatever TopApp.disableHiddenWarningShow and TopApp.getFuse do. The class has no
 * fields, and no public method calls another, so methods may run in any order. The one process-wide state
 * several methods share is the system property abc. After any of them runs, System.getProperty for
 * that key returns null until something sets it again.
 */
package app.core;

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
 * Every member is static and there is no instance state, so callers never need an object of this
 * class.
 */
public class SystemProbe19 {
    public static void probeFuseAndThreads() {
        // addExact throws ArithmeticException only on int overflow; 1677 + (-7706) = -6029 is well
        // inside the range, so it returns normally.
        Math.addExact(1677, -7706);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // getAllStackTraces builds a new map holding a stack snapshot of every live thread, so its
        // cost grows with the number of threads and the depth of their stacks; the map is dropped.
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }
    
    public static void probeDatesAndSockets() {
        // DateFormat.getInstance gives a formatter with SHORT date and SHORT time styles in the
        // default locale; the current time is formatted and the string discarded, so nothing is
        // printed.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floor of an integral value returns it unchanged, here 11111.0.
        StrictMath.floor(11111);
        // -15148 + 10749 = -4399, no overflow.
        Math.addExact(-15148, 10749);
        Compiler.disable();
        notifyFreshCalendar();
        ClassLoader.getSystemClassLoader();
        // For a non-null String, Objects.toString returns that same string.
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
    }
    
    /**
     * The object is allocated fresh, so its identity hash is not tied to anything a caller can
     * reach again.
     */
    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }
    
    public static void probeThreadAndHashes() {
        Thread.currentThread();
        // Objects.hashCode returns 0 only for null; for this non-null literal it equals the
        // String's own hashCode.
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        TopApp.getFuse();
        // 27719 + 20550 = 48269, far below Integer.MAX_VALUE, so no ArithmeticException.
        Math.addExact(27719, 20550);
        System.identityHashCode(new Object());
        // Calendar.before is true only when its argument is a Calendar with an earlier time; a
        // plain Object always gives false.
        Calendar.getInstance().before(new Object());
        // acos is defined only on [-1, 1]; 11111 lies outside that range, so the result is NaN.
        StrictMath.acos(11111);
    }
    
    public static void probeCalendarClone() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.floor(11111);
        // holdsLock reports whether the current thread owns the argument's monitor; a brand-new
        // object has never been locked, so this is always false.
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Compiler.disable();
        // abs(-6795) = 6795.
        StrictMath.abs(-6795);
    }
    
    public static void probeClassResource() {
        Calendar.getInstance().before(new Object());
        // getSystemResource returns null when the system class loader finds no resource of that
        // name; either way the result is unused.
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    public static void clearSystemProperty() {
        // cbrt(11111) is about 22.31 and is dropped, so the clearProperty that follows is the
        // method's only effect.
        StrictMath.cbrt(11111);
        // Removes abc from the JVM-wide system properties, so later System.getProperty calls for
        // that key in any thread see null; when abc is already absent this does nothing.
        System.clearProperty("abc");
    }
    
    public static void printBanner() {
        // cosh(11111) is beyond the double range, so it returns positive infinity rather than
        // throwing.
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
        // The method's one visible effect is this literal written to standard output, followed by
        // a line separator.
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // exp returns positive infinity for any argument above about 709.78, and 11111 is far
        // above that.
        StrictMath.exp(11111);
    }
    
    public static void probeUuidParsing() {
        notifyFreshCalendar();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // UUID.fromString throws IllegalArgumentException when the text is not in the five-group
        // hexadecimal form; on success the parsed value is discarded.
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    public static void parseDateString() {
        // Date.parse is the lenient legacy parser: it returns epoch milliseconds or throws
        // IllegalArgumentException when it cannot read the text.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        StrictMath.cosh(11111);
    }
    
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    
    public static void probePackageLookup() {
        // Package.getPackage returns null unless a package named abc is defined by the caller's
        // class loader or one of its ancestors.
        Package.getPackage("abc");
        // floorDiv rounds toward negative infinity: 29974 / -746 is about -40.18, so the result is
        // -41, whereas the / operator would give -40.
        Math.floorDiv(29974, -746);
        UUID.randomUUID();
        // System.console returns null when no console is attached; the result is unused, so both
        // cases behave the same here.
        System.console();
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.yield();
    }
    
    public static void printDiagnostics() {
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        // floorDiv(21362, -19748): the exact quotient is about -1.08, which floors to -2.
        Math.floorDiv(21362, -19748);
        StrictMath.acos(11111);
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // nextDown returns the largest float below 11111f; floats between 8192 and 16384 are 2^-10
        // apart, so the result is 11110.9990234375.
        Math.nextDown(11111f);
    }
    
    public static void probeCompilerCommand() {
        System.getProperties();
        Compiler.command(new Object());
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        Compiler.disable();
        StrictMath.cosh(11111);
        System.clearProperty("abc");
        StrictMath.cbrt(11111);
    }
    
    public static void readDefaultLocale() {
        // Reads the JVM default locale, the same one the SHORT formatters in this class use.
        Locale.getDefault();
    }
    
    public static void probeCalendarAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        // isNull on a non-null literal is always false.
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.exp(11111);
        StrictMath.cosh(11111);
        // getPackages builds a new array of the packages defined by the caller's class loader and
        // its ancestors.
        Package.getPackages();
        notifyFreshCalendar();
        Sockets.supportedOptions(Socket.class);
    }
    
    public static void probeNumericBounds() {
        Math.nextDown(11111f);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // max(26271, 26415) = 26415.
        StrictMath.max(26271, 26415);
        // nonNull on a literal is always true.
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    public static void probeSystemPropertiesAndUuid() {
        System.getProperties();
        UUID.randomUUID();
        // A Calendar is equal only to another Calendar, so comparing it with a plain Object gives
        // false.
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Math.nextDown(11111f);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty("abc");
    }
    
    public static void probeEnvironmentAndCompile() {
        // getenv returns null when abc is not in the process environment, which Java code cannot
        // change, so both getenv calls in this method see the same value.
        System.getenv("abc");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // asin is defined only on [-1, 1], so asin(11111) is NaN.
        StrictMath.asin(11111);
        Compiler.disable();
        System.clearProperty("abc");
        // atan(11111) is just under pi/2, about 1.570706.
        StrictMath.atan(11111);
    }
    
    public static void probeClockAndLoaders() {
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.activeCount();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Calendar.getInstance().clone();
        Package.getPackages();
    }
    
    public static void probeFloorModAndCalendar() {
        // floorMod(9088, 24151) is 9088, because the dividend already lies in [0, 24151).
        Math.floorMod(9088, 24151);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }
    
    public static void probeHashingObjects() {
        Thread.activeCount();
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cosh(11111);
        // Objects.hash with a null array delegates to Arrays.hashCode, which returns 0 for null.
        Objects.hash((Object[]) null);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }
    
    public static void probeLoaderResources() {
        // -32700 + 11406 = -21294, within the int range.
        Math.addExact(-32700, 11406);
        Thread.getAllStackTraces();
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Package.getPackages();
        // floorMod takes the divisor's sign: 17095 mod -23548 is 17095 - 23548 = -6453, where the
        // % operator would give 17095.
        Math.floorMod(17095, -23548);
        Compiler.command(new Object());
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hash((Object[]) null);
    }
    
    public static void probeUuidFromBytes() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        // 151 + 8149 = 8300.
        Math.addExact(151, 8149);
    }
    
    public static void probeLocaleAndSockets() {
        StrictMath.exp(11111);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111);
        Thread.currentThread();
        Locale.getDefault();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        notifyFreshCalendar();
        Compiler.disable();
    }
    
    public static void probeStrictMathThreads() {
        Package.getPackages();
        // floor is pure, so repeating it two lines below changes nothing.
        StrictMath.floor(11111);
        System.console();
        System.clearProperty("abc");
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111);
    }
    
    public static void probeEnvAndCompiler() {
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        System.getenv("abc");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.atan(11111);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Thread.yield();
        Math.nextDown(11111f);
    }
    
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getProperties();
    }
    
    public static void probeCalendarComparisons() {
        // abs(-2457) = 2457.
        StrictMath.abs(-2457);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        notifyFreshCalendar();
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.floor(11111);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    public static void probeUuidNameHashing() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hash((Object[]) null);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    
    public static void probeNonNullPackages() {
        // max(19786, 11843) = 19786.
        StrictMath.max(19786, 11843);
        notifyFreshCalendar();
        StrictMath.atan(11111);
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.clearProperty("abc");
        StrictMath.exp(11111);
        Package.getPackages();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // A second getPackages call returns a new array with the same packages, unless a class
        // loader defined another package in between.
        Package.getPackages();
    }
    
    public static void probeUuidCalendar() {
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.atan(11111);
        Sockets.supportedOptions(Socket.class);
        Compiler.disable();
        StrictMath.asin(11111);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }
    
    public static void formatAndYield() {
        // With a null varargs array the format string gets no arguments, so any specifier that
        // needs one throws MissingFormatArgumentException.
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[])null);
        Thread.yield();
    }
    
    public static void probeConsoleAndCompiler() {
        System.console();
        Thread.currentThread();
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        notifyFreshCalendar();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.command(new Object());
    }
    
    public static void compileTwice() {
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.abs(27673);
        // compileClasses runs twice with the same argument, and its boolean result is discarded
        // both times, so neither outcome affects the method.
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    public static void probeCalendarHashEnv() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getenv("abc");
        System.clearProperty("abc");
    }
    
    public static void probeMaxAndSockets() {
        // -14326 + 6954 = -7372.
        Math.addExact(-14326, 6954);
        Sockets.supportedOptions(Socket.class);
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // max(7282, 22505) = 22505.
        StrictMath.max(7282, 22505);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }
    
    public static void probeCalendarCloneOnly() {
        // clone copies a freshly made calendar, and the copy is dropped at once.
        Calendar.getInstance().clone();
    }
    
    public static void probeUuidPrint() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.command(new Object());
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    
    public static void compareCalendars() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }
    
    public static void probeHashAndDate() {
        StrictMath.atan(11111);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    
    public static void probeCompileAndUuid() {
        StrictMath.cosh(11111);
        System.clearProperty("abc");
        Compiler.command(new Object());
        Compiler.disable();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    public static void probeFormatCalendar() {
        StrictMath.cosh(11111);
        UUID.randomUUID();
        Objects.hash((Object[]) null);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[])null);
        StrictMath.exp(11111);
        // Each getInstance call makes its own calendar, so these two comparisons use two distinct
        // calendars; each is against a plain Object and gives false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }
    
    public static void probeConsoleLoader() {
        System.console();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }
    
    public static void parseDateAndFloor() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        StrictMath.floor(11111);
    }
    
    public static void listPackages() {
        Package.getPackages();
    }
    
    public static void probeLocaleEnv() {
        Locale.getDefault();
        // -14268 + 2673 = -11595.
        Math.addExact(-14268, 2673);
        StrictMath.exp(11111);
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Nothing in this method changes the default locale between the two reads.
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.currentThread();
        Thread.yield();
    }
    
    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }
    
    public static void probePackageAndAtan() {
        StrictMath.acos(11111);
        System.getenv("abc");
        Locale.getDefault();
        System.clearProperty("abc");
        UUID.randomUUID();
        StrictMath.atan(11111);
        Package.getPackages();
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
    }
    
    public static void identityHash() {
        System.identityHashCode(new Object());
    }
    
    public static void probeSocketsAndYield() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
        Thread.yield();
        System.clearProperty("abc");
    }
    
    public static void probeAtanAndUuid() {
        StrictMath.atan(11111);
        // floorMod(-15258, -19482) is -15258: both operands are negative and the dividend has the
        // smaller magnitude.
        Math.floorMod(-15258, -19482);
        StrictMath.asin(11111);
        Calendar.getInstance().equals(new Object());
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    public static void probeLocalePackage() {
        Locale.getDefault();
        Locale.getDefault();
        Package.getPackage("abc");
    }
    
    public static void probeNonNullAndUuid() {
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.clearProperty("abc");
        // Arrays.hashCode of null is 0, so this always yields 0.
        Objects.hash((Object[]) null);
        Package.getPackages();
        Calendar.getInstance().clone();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Package.getPackage("abc");
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    public static void probeLockAndHashes() {
        // A fresh object is never locked by the current thread, so this is false.
        Thread.holdsLock(new Object());
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Compiler.disable();
        // floorMod(-25614, -18129): floorDiv gives 1, and -25614 - (-18129) = -7485.
        Math.floorMod(-25614, -18129);
    }
    
    public static void probeNextDown() {
        Math.nextDown(11111f);
        StrictMath.cosh(11111);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    public static void probeFloorAndAbs() {
        StrictMath.floor(11111);
        // abs(-32538) = 32538.
        StrictMath.abs(-32538);
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.disable();
        notifyFreshCalendar();
    }
    
    public static void probeThreadAndHoldsLock() {
        Thread.currentThread();
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        TopApp.disableHiddenWarningShow();
        notifyFreshCalendar();
        // false for the same reason: the object was created just now and never synchronized on.
        Thread.holdsLock(new Object());
    }
    
    public static void readLocale() {
        Locale.getDefault();
    }
    
    public static void probeMaxAndLoader() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
        Package.getPackages();
        // max(29652, 22884) = 29652.
        StrictMath.max(29652, 22884);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
    
    private static void notifyFreshCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
