package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.AppBootstrap;

// Static probes that call JDK and platform APIs and discard every result.
public class SystemChecks {

    /**
     * exp(11111) is past the double range, so it gives positive infinity instead of throwing.
     */
    public static void runMathLocaleProbe() {
        StrictMath.exp(11111);
        // With both operands positive this is the plain remainder: 17280 - 14288 = 2992.
        Math.floorMod(17280, 14288);
        Locale.getDefault();     }

    public static void runTrigCommandProbe() {
        // The argument is outside [-1, 1], so asin returns NaN. The cbrt below comes out near
        // 22.31.
        StrictMath.asin(11111);
        StrictMath.cbrt(11111);
        Compiler.command(new Object());     }

    public static void runCalendarUuidProbe() {
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        // The pattern has no format specifiers, so the null argument array is never read and the
        // text comes back unchanged.
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        // The literal has the canonical 8-4-4-4-12 hex layout that fromString parses.
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clone();
        // This takes a snapshot of every live thread's stack, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runPackageOutputProbe() {
        // Returns null when no package named "abc" is visible to the caller's loader.
        Package.getPackage("abc");
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runPrintMathCalendarProbe() {
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // floorDiv rounds toward negative infinity. 28538 / -16173 is about -1.76, so it gives -2
        // where / would give -1.
        Math.floorDiv(28538, -16173);
        Calendar.getInstance().notifyAll();     }

    public static void runFuseProbe() {
        Math.nextDown(11111.0f);
        TopApp.getFuse();     }

    public static void runDateTrigProbe() {
        // Formats the current instant in the default locale's short date-and-time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111);
        // A string literal is never null, so isNull is always false here.
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cosh(11111);
        // Both operands are negative and the quotient is about 2.69, which floors to 2.
        Math.floorDiv(-16437, -6107);
        // A freshly created object cannot be locked by this thread, so holdsLock is false.
        Thread.holdsLock(new Object());
        // yield is only a scheduler hint and may have no effect.
        Thread.yield();
        Locale.getDefault();     }

    public static void checkNullProbe() {
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runHashCompileProbe() {
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Locale.getDefault();
        Compiler.disable();
        // Returns null when the JVM has no interactive console, for example when its streams are
        // redirected.
        System.console();
        Compiler.command(new Object());     }

    public static void runConsoleMathProbe() {
        System.console();
        StrictMath.max(3968, 10555);
        Calendar.getInstance().clone();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Locale.getDefault();
        // floorMod takes the divisor's sign. floorDiv is 1, so the result is -30342 - (-16289) =
        // -14053.
        Math.floorMod(-30342, -16289);
        // A null varargs array hashes to 0. No single null element is hashed.
        Objects.hash(null);     }

    public static void runParseDateProbe() {
        StrictMath.max(18723, -15465);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Compiler.command(new Object());
        System.console();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.asin(11111);     }

    public static void runIdentityUuidProbe() {
        StrictMath.acos(11111);
        // This is the identity hash of a throwaway object, so the value varies per object and per
        // run.
        System.identityHashCode(new Object());
        StrictMath.acos(11111);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // 32616 - 2 * 12908 = 6800.
        Math.floorMod(32616, 12908);
        System.identityHashCode(new Object());
        // Produces a random version-4 UUID, different on every call.
        UUID.randomUUID();     }

    public static void runCalendarBeforeProbe() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111);
        UUID.randomUUID();
        StrictMath.acos(11111);
        // This removes the "abc" system property for the whole JVM, so later reads from any thread
        // see null.
        System.clearProperty("abc");
        // before is true only for a Calendar argument, so a plain Object always gives false.
        Calendar.getInstance().before(new Object());     }

    public static void runClassLoaderProbe() {
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cosh(11111);
        TopApp.getFuse();
        Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        StrictMath.exp(11111);     }

    public static void runDateUuidFloorProbe() {
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // -10129 / -476 is about 21.28, which floors to 21.
        Math.floorDiv(-10129, -476);     }

    public static void runDateThreadProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        StrictMath.cosh(11111);
        // 32584 + 16082 = 48666, well inside int range, so addExact does not throw.
        Math.addExact(32584, 16082);
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());     }

    public static void runPropertiesUuidProbe() {
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.clearProperty("abc");
        System.getProperties();
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runCompileLocaleProbe() {
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111);
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runPackageMathProbe() {
        Package.getPackage("abc");
        StrictMath.max(19325, 11834);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Locale.getDefault();
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getProperties();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.asin(11111);     }

    public static void runTrigThreadProbe() {
        StrictMath.atan(11111);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Thread.holdsLock(new Object());
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.max(-22108, 30099);
        StrictMath.exp(11111);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());     }

    public static void runThreadEnvProbe() {
        Thread.currentThread();
        // Returns null when the variable "abc" is not set.
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();     }

    public static void runCalendarHashProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().clear(123);     }

    public static void runSocketDateProbe() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));     }

    public static void runResourceThreadProbe() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.holdsLock(new Object());
        Thread.yield();
        System.clearProperty("abc");     }

    public static void runTrigProbe() {
        StrictMath.acos(11111);     }

    public static void runDoubleCalendarProbe() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());     }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().before(new Object());
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        StrictMath.acos(11111);     }

    public static void runEnvParseProbe() {
        System.getenv("abc");
        // The floor of a whole number is that number, 11111.0.
        StrictMath.floor(11111);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        TopApp.getFuse();
        Thread.yield();     }

    public static void runFormatProbe() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);     }

    public static void runThreadNullProbe() {
        Math.nextDown(11111.0f);
        System.getenv("abc");
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runAddExactProbe() {
        // -17270 + -25127 = -42397, which stays inside int range.
        Math.addExact(-17270, -25127);
        Locale.getDefault();
        Math.nextDown(11111.0f);
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
        System.console();
        System.identityHashCode(new Object());     }

    public static void runFloorResourceProbe() {
        StrictMath.floor(11111);
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runClearCompileProbe() {
        System.clearProperty("abc");
        StrictMath.exp(11111);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.randomUUID();
        Compiler.disable();
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runDateFloorProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.floor(11111);     }

    public static void runResourceUuidProbe() {
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111);
        StrictMath.max(-3028, 28652);
        Calendar.getInstance().clone();
        Objects.hash(null);
        Calendar.getInstance().notifyAll();     }

    public static void runNextDownProbe() {
        // Floats in [8192, 16384) are spaced 2^-10 apart, so this is 11111 - 2^-10, about
        // 11110.999.
        Math.nextDown(11111.0f);
        StrictMath.floor(11111);     }

    public static void runFloorSocketProbe() {
        // The dividend is smaller in magnitude than the divisor and has the same sign, so -5482
        // comes back unchanged.
        Math.floorMod(-5482, -23213);
        StrictMath.floor(11111);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // -17923 + 26722 = 8799.
        Math.addExact(-17923, 26722);
        Thread.holdsLock(new Object());     }

    public static void runSocketOptionsProbe() {
        Sockets.supportedOptions(null);     }

    public static void runUuidPackagesProbe() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.console();
        Package.getPackages();
        StrictMath.exp(11111);
        StrictMath.exp(11111);
        // equals with a non-Calendar argument is always false.
        Calendar.getInstance().equals(new Object());
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runCompileCommandProbe() {
        // atan of a large argument approaches pi/2, about 1.5707.
        StrictMath.atan(11111);
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
        Package.getPackage("abc");
        // 244 * 124 = 30256, so floorDiv gives 124 with 25 left over.
        Math.floorDiv(30281, 244);
        // abs(-9139) = 9139.
        StrictMath.abs(-9139);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());     }

    public static void runConsoleLoaderProbe() {
        System.console();
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Package.getPackages();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Math.nextDown(11111.0f);
        StrictMath.exp(11111);
        Calendar.getInstance().clone();     }

    public static void runStreamEnvProbe() {
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(null);
        System.getenv("abc");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clone();
        Thread.yield();
        Package.getPackages();
        Compiler.disable();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();     }

    public static void runPackagesPrintProbe() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Math.nextDown(11111.0f);
        Package.getPackages();
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(null);
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runEnvNameUuidProbe() {
        System.identityHashCode(new Object());
        System.getenv("abc");
        Thread.holdsLock(new Object());
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));     }

    public static void runNameUuidPropertiesProbe() {
        UUID.nameUUIDFromBytes(null);
        System.console();
        System.getProperties();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // -7892 + -11846 = -19738, which stays inside int range.
        Math.addExact(-7892, -11846);
        ClassLoader.getSystemClassLoader();     }

    public static void runEnvClearProbe() {
        System.getenv("abc");
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111);
        StrictMath.acos(11111);     }

    public static void runHashBeforeProbe() {
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();     }

    public static void runStackTracesEqualsProbe() {
        StrictMath.floor(11111);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Thread.getAllStackTraces();
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        System.console();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cbrt(11111);
        Calendar.getInstance().equals(new Object());     }

    public static void checkNonNullProbe() {
        // A string literal is never null, so nonNull is always true here.
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runRandomEqualsProbe() {
        UUID.randomUUID();
        StrictMath.floor(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());     }

    public static void runActiveCountProbe() {
        Thread.activeCount();     }

    public static void runStreamAbsProbe() {
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111);
        StrictMath.abs(12128);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(null);
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());     }

    public static void runFloorHashProbe() {
        StrictMath.floor(11111);
        Objects.hash(null);
        Math.nextDown(11111.0f);
        StrictMath.max(-13960, 18656);     }

    public static void runLoaderAddExactProbe() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        // -21078 + -18577 = -39655, with no overflow.
        Math.addExact(-21078, -18577);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");     }

    public static void runCalendarFloorDivProbe() {
        Calendar.getInstance().before(new Object());
        // The signs differ and the quotient is about -0.54, so floorDiv gives -1 where / gives 0.
        Math.floorDiv(-6395, 11835);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());     }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
    }

    public static void runFormatPackagesProbe() {
        String.format(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Compiler.disable();
    }
}
