/*
 * Each static method runs a fixed list of standard-library, TopApp and AppBootstrap calls, using
 * literal values or names from AppBootstrap.resolveName(""). There are no fields, so the methods
 * share no state and need no call order. What a method does comes only from its calls, such as
 * printing to System.out, removing a system property, yielding the thread, or any exception a call
 * raises.
 */
package app.core;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

// Calls platform APIs and discards every result.
public class EnvProbe3 {
    /**
     * StrictMath.atan(11111.0) comes out just under pi/2. String.format gets a null varargs array
     * as its argument list.
     */
    public static void probeMathAndUuid() {
        StrictMath.atan(11111.0);
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""), null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        // nameUUIDFromBytes on an empty array still yields a type-3 UUID, built from the MD5 of no
        // bytes.
        UUID.nameUUIDFromBytes(new byte[0]);
        // A null varargs array reaches Arrays.hashCode, which returns 0 for null.
        Objects.hash(null);
        // Calendar.before returns false whenever its argument is not a Calendar, as with a plain
        // Object here.
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeFuseAndThread() {
        TopApp.getFuse();
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeSockets() {
        // The absolute value is 27278. addExact gives -6685 + 32332 = 25647, which fits in an int,
        // so it throws no ArithmeticException.
        StrictMath.abs(-27278);
        Math.addExact(-6685, 32332);
        Sockets.supportedOptions(null);
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Compiler.disable();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void probeClassLoader() {
        Objects.isNull(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        // getSystemResource returns null when no resource has the given name.
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        // max(-2781, 19608) is 19608.
        StrictMath.max(-2781, 19608);
        StrictMath.atan(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        System.out.println(AppBootstrap.resolveName(""));
        // asin of 11111.0 is NaN because the argument lies outside [-1, 1].
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        // System.getenv returns null for a variable that is not defined.
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndCalendar() {
        String.format(AppBootstrap.resolveName(""), null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        // randomUUID draws its bits from a SecureRandom.
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        // Each Calendar.getInstance() call creates a new calendar, so clear, equals and clone each
        // act on a separate object.
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeLocale() {
        ClassLoader.getSystemClassLoader();
        // -6297 is the sum 19080 + -25377; the later addExact gives 18704 - 3729 = 14975.
        Math.addExact(19080, -25377);
        Locale.getDefault();
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Math.addExact(18704, -3729);
        // acos of 11111.0 is NaN, as the argument is outside [-1, 1].
        StrictMath.acos(11111.0);
        // System.console() returns null when the process has no console.
        System.console();
    }

    public static void probeConsole() {
        Calendar.getInstance().equals(new Object());
        System.console();
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        // 27768 + 25199 = 52967, well inside the int range.
        Math.addExact(27768, 25199);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeDate() {
        TopApp.getFuse();
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Date.parse(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        // Formats the current time with the default short date-and-time style of
        // DateFormat.getInstance().
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeCompilerProps() {
        Compiler.disable();
        System.console();
        String.format(AppBootstrap.resolveName(""), null);
        System.getProperties();
    }

    public static void probePackages() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        Package.getPackage(AppBootstrap.resolveName(""));
        // Floats near 11111 are spaced 2^-10 apart, so nextDown gives 11110.9990234375.
        Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        // floorMod takes the divisor's sign: floorDiv is -3, -3 × -7344 = 22032, and 20714 - 22032
        // = -1318.
        Math.floorMod(20714, -7344);
        TopApp.disableHiddenWarningShow();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        // clear() with no arguments resets every field of a fresh calendar, which is then dropped.
        Calendar.getInstance().clear();
        Thread.currentThread();
        Thread.currentThread();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        // Thread.yield is only a hint to the scheduler and may do nothing.
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeMathPrint() {
        System.out.println(AppBootstrap.resolveName(""));
        // 24511 + 24609 = 49120, with no overflow.
        Math.addExact(24511, 24609);
    }

    public static void probeSocketPrint() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkBasics() {
        Thread.holdsLock(new Object());
    }

    public static void checkEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkFormatters() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkRuntime() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void count() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void envAndClassLoader() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void filter() {
        Locale.getDefault();
    }

    public static void init() {
        System.console();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void mix() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void open() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Compiler.disable();
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        // -24576.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(-24576.0);
    }

    public static void probeArrays() {
        // Boxes both ints into a fixed-size list of two elements.
        Arrays.asList(5099, 16043);
    }

    public static void probeBasics() {
        // With a positive divisor floorMod is non-negative: -1843 mod 26106 = 24263.
        Math.floorMod(-1843, 26106);
    }

    public static void probeBatteryStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndClear() {
        Calendar.getInstance().clear(16);
        // clearProperty removes the named system property from this process and returns its old
        // value.
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassNames() {
        ClassLoader.getPlatformClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeEnvAndHash() {
        System.getenv();
        // Objects.hash works as 31 × (31 × 1 + 6602) + (-19890) = 205623 - 19890 = 185733.
        Objects.hash(6602, -19890);
    }

    public static void probeEnvDefaults() {
        System.getenv();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvStatus() {
        System.getenv();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormats() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
        // StrictMath.random returns a double in [0, 1).
        StrictMath.random();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeLogState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeMathState() {
        Math.addExact(4161, 19715);
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probePowState() {
        // 15523 squared is 240963529.0.
        StrictMath.pow(15523.0, 2.0);
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomSeed() {
        StrictMath.random();
        System.nanoTime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeSeed() {
        StrictMath.random();
        System.console();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void probeSqrtState() {
        // The square root of a negative number is NaN.
        StrictMath.sqrt(-16389.0);
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        // floor(617.0) is 617.0, since the value is already integral.
        StrictMath.floor(617.0);
    }

    public static void probeStorageStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStrict() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSystemMisc() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void probeSystemState() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-10197);
    }

    public static void probeSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        // getAvailableIDs builds an array of every supported time zone ID.
        TimeZone.getAvailableIDs();
    }

    public static void probeUserLocale() {
        Locale.getAvailableLocales();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        // floor(-8742.0) returns -8742.0 unchanged.
        StrictMath.floor(-8742.0);
    }

    public static void renew() {
        System.getProperties();
    }

    public static void reset() {
        // Removes the named system property for the rest of the process.
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        Compiler.disable();
    }

    public static void runProbe() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void runTaskCheck() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        // abs(-14807) is 14807.
        StrictMath.abs(-14807);
        UUID.randomUUID();
    }

    public static void warmUpClassLoaderAndUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.randomUUID();
    }
}
