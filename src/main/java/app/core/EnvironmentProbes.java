/*
 * Groups public static no-argument void methods, each calling a fixed run of JDK methods, and in
 * some cases TopApp methods, on constant inputs. The inputs are a repeated UUID-shaped string
 * literal, the name "abc", fixed integers and 11111.0. The class has no fields, its methods
 * neither call one another nor return anything, and no call's return value is assigned, so nothing
 * passes between them and they can run in any order. What outlasts a call is its side effect, such
 * as a line printed to standard output, the system property "abc" being cleared, a scheduler
 * yield, or whatever the Compiler and TopApp calls do.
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

public class EnvironmentProbes {
    public static void probeMathAndDates() {
        // Math.floorMod takes the sign of the divisor. 8108 mod 2555 is 8108 - 3*2555 = 443, while
        // 17314 mod -13285 uses floorDiv -2 and gives 17314 - 26570 = -9256.
        Math.floorMod(8108, 2555);
        // cosh grows like e^x/2 and passes the double limit near x = 710, so cosh(11111.0) yields
        // Infinity.
        StrictMath.cosh(11111.0);
        // Calendar.before returns true only for a Calendar argument earlier than this one, so
        // comparing a fresh calendar with a plain Object gives false.
        Calendar.getInstance().before(new Object());
        Math.floorMod(17314, -13285);
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        System.console();
        // 11111 lies between 2^13 and 2^14, where float spacing is 2^-10, so nextDown returns
        // 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    public static void inspectCalendarPackages() {
        // Each Calendar.getInstance() call builds a new calendar set to the current time in the
        // default time zone and locale, so this clone copies an instance nothing else holds.
        Calendar.getInstance().clone();
        // Thread.getAllStackTraces takes a snapshot map from every live thread to its stack, and
        // its cost grows with the thread count.
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Package.getPackage("abc");
        Compiler.disable();
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
    }

    public static void checkNetworkAndTimeMath() {
        Sockets.supportedOptions(null);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // holdsLock is asked about a newly made object that no thread has synchronized on, so it
        // returns false.
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        // Formats the current time with the default locale's short date-time pattern, building a
        // new string on each call.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Objects.hashCode on a non-null string equals that string's own hashCode().
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // acos and asin are defined only on [-1, 1], so 11111.0 gives NaN here and in the other
        // acos and asin calls below.
        StrictMath.acos(11111.0);
    }

    public static void formatUuidString() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
    }

    public static void checkLocaleAndUuids() {
        Locale.getDefault();
        // The same literal is parsed three times, giving three separate but equal UUID objects.
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        // Objects.nonNull on a string literal is always true, and Objects.isNull on one is always
        // false.
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Math.nextDown(11111.0F);
    }

    public static void inspectEnvAndCalendar() {
        // System.getenv returns null when no variable named "abc" is set in the process
        // environment.
        System.getenv("abc");
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeSocketOptionsOnly() {
        Sockets.supportedOptions(null);
    }

    public static void compileYieldAndDisable() {
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Thread.yield is only a hint that the current thread may give up the processor; the
        // scheduler may ignore it.
        Thread.yield();
        Compiler.disable();
    }

    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // exp already reaches the double limit near 709.78, so exp(11111.0) yields Infinity.
        StrictMath.exp(11111.0);
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeDateFormatting() {
        // Removes "abc" from the JVM-wide system properties and returns its old value or null. The
        // removal is seen by all code in the process, including the later clearProperty calls in
        // other methods of this class.
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(-19245, 9547) is 9547. The other max calls here give 21975, -26393 and -13015.
        StrictMath.max(-19245, 9547);
        StrictMath.asin(11111.0);
    }

    public static void printAndProbeThreads() {
        Thread.yield();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Writes the literal and a line break to System.out on each call; printCalendarAndMath
        // prints it twice.
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Package.getPackages();
        Thread.getAllStackTraces();
        // cbrt(11111.0) is about 22.3, since 22.3 cubed is near 11090.
        StrictMath.cbrt(11111.0);
        // The same TopApp call also runs in checkTopAppAndLocale, checkUuidAndCalendar,
        // checkTopAppWarnings, checkStackAndPackages and checkHashesAndThreads.
        TopApp.disableHiddenWarningShow();
        System.getProperties();
    }

    public static void checkTopAppAndLocale() {
        TopApp.disableHiddenWarningShow();
        // getSystemResource returns null when the system class loader finds no resource under that
        // name.
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Locale.getDefault();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void inspectPackagesAndThreads() {
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clone();
        // Package.getPackage returns null unless a package named "abc" is known to the caller's
        // class loader.
        Package.getPackage("abc");
        Thread.currentThread();
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().equals(new Object());
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void readEnvAndDates() {
        System.getenv("abc");
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // atan(11111.0) is just under pi/2, about 1.57071.
        StrictMath.atan(11111.0);
    }

    public static void nameUuidAndFormat() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkPackageAndResources() {
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.clearProperty("abc");
        Package.getPackage("abc");
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // floorDiv(28646, 3143) is 9, since 9*3143 = 28287 and 10*3143 already exceeds 28646.
        Math.floorDiv(28646, 3143);
        StrictMath.cosh(11111.0);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkUuidLocaleAndDate() {
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.max(21975, 16288);
        System.clearProperty("abc");
        Thread.yield();
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Locale.getDefault();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clear(123);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void inspectSystemProperties() {
        // addExact throws ArithmeticException only on int overflow. -4369 + 14592 = 10223 is in
        // range, as are the other sums in this class: -2917, 22128 and -23285.
        Math.addExact(-4369, 14592);
        System.console();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getProperties();
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
        Compiler.command(new Object());
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Package.getPackages();
    }

    public static void checkUuidAndCalendar() {
        // randomUUID draws a version 4 UUID from a SecureRandom, so each call gives a different
        // value.
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Locale.getDefault();
        Thread.getAllStackTraces();
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkEnvAndFormat() {
        System.getenv("abc");
        // floorDiv(14234, -24778) is -1, so floorMod gives 14234 - 24778 = -10544.
        Math.floorMod(14234, -24778);
        StrictMath.max(-28402, -26393);
        Compiler.disable();
        Math.addExact(18388, -21305);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkCalendarAndMath() {
        System.identityHashCode(new Object());
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().notifyAll();
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        Math.addExact(32204, -10076);
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
    }

    public static void checkTopAppWarnings() {
        // floorDiv rounds toward negative infinity, so -19316 / 20884 gives -1 where the /
        // operator would give 0.
        Math.floorDiv(-19316, 20884);
        System.console();
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkStackAndPackages() {
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.yield();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
    }

    public static void probeCompilerAndCalendar() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().equals(new Object());
        // floorDiv(-22623, 19793) is -2, so floorMod gives -22623 + 39586 = 16963.
        Math.floorMod(-22623, 19793);
        Calendar.getInstance().before(new Object());
        // floorDiv(8022, 20211) is 0, since the quotient is positive and under 1.
        Math.floorDiv(8022, 20211);
    }

    public static void printCalendarAndMath() {
        Compiler.disable();
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().equals(new Object());
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.asin(11111.0);
        Math.addExact(-22548, -737);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void compileAndHash() {
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Both operands are negative, so the quotient is positive and below 1 and floorDiv gives
        // 0.
        Math.floorDiv(-6626, -20392);
    }

    public static void checkHashAndCompile() {
        StrictMath.max(-13015, -16517);
        // A bare null is passed as the whole varargs array, so Objects.hash returns
        // Arrays.hashCode(null), which is 0.
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkLocaleAndUuidString() {
        Locale.getDefault();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeResourcesAndUuids() {
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        UUID.randomUUID();
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeSocketsAndCalendar() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        // floorDiv(-12520, 14080) is -1.
        Math.floorDiv(-12520, 14080);
    }

    public static void compileAndProbeSystem() {
        // 17198 / -7143 is about -2.41, which floorDiv rounds down to -3.
        Math.floorDiv(17198, -7143);
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.console();
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void compileAndPropsProbe() {
        StrictMath.atan(11111.0);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void loadResourcesAndThreads() {
        Thread.getAllStackTraces();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void readTopAppAndTime() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        // 21233 / -11514 is about -1.84, which floorDiv rounds down to -2.
        Math.floorDiv(21233, -11514);
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkHashesAndThreads() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hash(null);
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void readPropertiesAndHash() {
        System.getProperties();
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }
}
