/*
 * Static probe routines with no return values: each makes a fixed run of JDK calls on math, time,
 * threads, locales, UUIDs, packages and the class compiler, and throws every result away. String
 * arguments come from NameResolver.resolveName or AppBootstrap.resolveName, so what gets parsed,
 * looked up, printed or cleared depends on what those return. The class has no fields of its own.
 * Any lasting effects are process-wide, such as cleared system properties, Compiler.disable and
 * text printed to System.out. ServerEntry.getName calls listPackages when FeatureFlags.enabled is
 * true.
 */
package app.core;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.NameResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe7 {
    /**
     * Takes a snapshot of every live thread's stack. StrictMath.abs(30584) then just returns
     * 30584, since the value is already positive.
     */
    public static void probeThreads() { Thread.getAllStackTraces(); StrictMath.abs(30584); }

    /**
     * asin(11111.0) yields NaN because its argument lies outside [-1, 1]. atan of the same value
     * returns about 1.5707, just under pi/2.
     */
    public static void probeCompiler() {
        Compiler.compileClasses(NameResolver.resolveName(""));
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
    }

    /**
     * Checks the resolved name for null and passes it to Compiler.compileClasses twice, then makes
     * a random UUID. Nothing is stored, so repeated calls leave no trace in this class.
     */
    public static void generateIds() {
        Objects.nonNull(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
        UUID.randomUUID();
    }

    /**
     * Calendar.before returns false here, because it compares only against another Calendar and
     * the argument is a bare Object. Objects.hashCode would give 0 if the resolved name were null.
     */
    public static void checkCalendarState() {
        Objects.hashCode(NameResolver.resolveName(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        String.valueOf(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
    }

    /**
     * Each notifyAll sits inside synchronized on that same Calendar, because notifyAll requires
     * the caller to hold the object's monitor. A fresh Calendar has no waiters, so nothing wakes.
     * max(27491, 15691) gives 27491, and acos(11111.0) is NaN.
     */
    public static void probeProcess() {
        StrictMath.max(27491, 15691);
        StrictMath.atan(11111.0);
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(NameResolver.resolveName(""));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
    }

    /**
     * addExact(-12504, -6966) gives -19470, well inside int range, so no ArithmeticException is
     * raised. Calendar.equals against a plain Object is false.
     */
    public static void probeEnvironment() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        System.getenv(NameResolver.resolveName(""));
        Math.addExact(-12504, -6966);
    }

    /**
     * Prints the resolved name to System.out. It then formats the current time with the short date
     * and time style of SimpleDateFormat.getInstance and drops the text.
     */
    public static void logDateInfo() {
        System.out.println(NameResolver.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Date.parse(NameResolver.resolveName(""));
    }

    /**
     * Objects.hash(null) passes a null varargs array, which hashes to 0. max(-18946, 21332) is
     * 21332.
     */
    public static void buildUuidInfo() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        String.valueOf(NameResolver.resolveName(""));
        Objects.hashCode(NameResolver.resolveName(""));
        Compiler.command(new Object());
        StrictMath.max(-18946, 21332);
        UUID.fromString(NameResolver.resolveName(""));
        Objects.hash(null);
        TopApp.getFuse();
    }

    /**
     * max(-17127, -7831) picks -7831, the value nearer zero. resolveName runs afresh for each of
     * its five uses here.
     */
    public static void checkCompilerState() {
        StrictMath.max(-17127, -7831);
        Sockets.supportedOptions(null);
        Objects.nonNull(NameResolver.resolveName(""));
        String.valueOf(NameResolver.resolveName(""));
        Objects.nonNull(NameResolver.resolveName(""));
        Objects.nonNull(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
    }

    /**
     * getSystemResource looks up the resolved name on the system class path and gives null when
     * nothing matches. getPackage likewise gives null for a package that is not defined.
     */
    public static void probeResources() {
        ClassLoader.getSystemResource(NameResolver.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(NameResolver.resolveName(""));
        Package.getPackage(NameResolver.resolveName(""));
    }

    /**
     * Both floorMod calls have a non-negative dividend smaller than the divisor, so each returns
     * the dividend itself: 2696 and 1688. cbrt(11111.0) is about 22.31, and the Calendar clone is
     * dropped.
     */
    public static void probeTiming() {
        ClassLoader.getSystemResource(NameResolver.resolveName(""));
        StrictMath.cbrt(11111.0);
        Math.floorMod(2696, 28494);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Math.floorMod(1688, 30746);
        Date.parse(NameResolver.resolveName(""));
        Calendar.getInstance().clone();
    }

    /**
     * Both Calendar comparisons are false because the argument is not a Calendar, and
     * acos(11111.0) is NaN. String.format takes the resolved name as its pattern with a null
     * argument array.
     */
    public static void checkNullAndFormat() {
        Objects.isNull(NameResolver.resolveName(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Package.getPackage(NameResolver.resolveName(""));
        String.valueOf(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
        System.getProperties();
        StrictMath.acos(11111.0);
        String.format(NameResolver.resolveName(""), null);
    }

    /**
     * nextDown(11111.0F) steps to the largest float below 11111. At this size floats are
     * 0.0009765625 apart, so the result is 11110.9990234375.
     */
    public static void commandCompiler() {
        Compiler.command(new Object());
        String.valueOf(NameResolver.resolveName(""));
        Math.nextDown(11111.0F);
    }

    /**
     * max(11484, 25993) is 25993. The before test is false for a non-Calendar argument.
     */
    public static void probeMaxAndCalendar() {
        StrictMath.max(11484, 25993);
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(NameResolver.resolveName(""));
        Package.getPackage(NameResolver.resolveName(""));
        Sockets.supportedOptions(null);
    }

    /**
     * max(30260, -12110) is 30260. clearProperty removes the system property keyed by the resolved
     * name, a process-wide change that every later System.getProperty sees.
     */
    public static void probeStringState() {
        Objects.toString(NameResolver.resolveName(""));
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        String.valueOf(NameResolver.resolveName(""));
        Calendar.getInstance().clone();
        StrictMath.max(30260, -12110);
        System.clearProperty(NameResolver.resolveName(""));
        Math.nextDown(11111.0F);
    }

    /**
     * cosh(11111.0) overflows to positive infinity, since cosh leaves the double range once its
     * argument passes about 710. max(-19894, 26339) is 26339. Thread.yield only hints that the
     * scheduler may run another thread.
     */
    public static void probeSystemProps() {
        StrictMath.max(-19894, 26339);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(NameResolver.resolveName(""));
        System.clearProperty(NameResolver.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Date.parse(NameResolver.resolveName(""));
        Calendar.getInstance().before(new Object());
        Date.parse(NameResolver.resolveName(""));
    }

    /**
     * abs(-10201) is 10201 and max(-21181, 29180) is 29180. The yield gives the scheduler a chance
     * to switch threads between the lookups.
     */
    public static void probeStackAndPackage() {
        Thread.getAllStackTraces();
        Objects.isNull(NameResolver.resolveName(""));
        Package.getPackage(NameResolver.resolveName(""));
        ClassLoader.getSystemResource(NameResolver.resolveName(""));
        Thread.yield();
        StrictMath.max(-21181, 29180);
        TopApp.getFuse();
        StrictMath.abs(-10201);
    }

    /**
     * max(30035, 1931) is 30035 and cbrt(11111.0) is about 22.31. Both results are dropped.
     */
    public static void probeMathMix() {
        StrictMath.max(30035, 1931);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
    }

    /**
     * floorMod(8917, 21238) returns 8917. The notifyAll is legal only because it runs inside
     * synchronized on that same Calendar. getPackages lists the packages defined by the calling
     * class loader and its ancestors.
     */
    public static void listPackages() {
        TopApp.getFuse();
        Math.floorMod(8917, 21238);
        Compiler.compileClasses(NameResolver.resolveName(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111.0F);
        String.valueOf(NameResolver.resolveName(""));
        Thread.yield();
        System.clearProperty(NameResolver.resolveName(""));
        Package.getPackages();
    }

    /**
     * UUID.fromString parses the resolved name as a hyphenated hex UUID. It throws
     * IllegalArgumentException if the name does not have that form.
     */
    public static void checkUuidFormat() {
        Objects.toString(NameResolver.resolveName(""));
        UUID.fromString(NameResolver.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * max(17616, -23776) is 17616 and acos(11111.0) is NaN. None of the lookups are kept.
     */
    public static void probeHashing() {
        Objects.hashCode(NameResolver.resolveName(""));
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        StrictMath.max(17616, -23776);
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(NameResolver.resolveName(""));
    }

    /**
     * Reads the default locale only. Nothing is built or stored.
     */
    public static void buildLocaleInfo() {
        Locale.getDefault();
    }

    /**
     * cbrt keeps the sign, so cbrt(-6672.0) is about -18.83. The named property is removed first,
     * so the property set read afterwards no longer holds that key.
     */
    public static void cbrtAndClearProperty() {
        StrictMath.cbrt(-6672.0);
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    /**
     * floor(-6069.0) returns -6069.0 unchanged, because the value is already whole.
     */
    public static void check() {
        StrictMath.floor(-6069.0);
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    /**
     * forLanguageTag parses the resolved name as a BCP 47 tag. The first ill-formed subtag and all
     * subtags after it are ignored rather than thrown.
     */
    public static void checkLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void checkState() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkTimerState() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkUuidVariant() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkUuidVersion() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collectUuidInfo() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    /**
     * cosh(4788.0) is positive infinity, far past the overflow point near 710. The platform class
     * loader is then fetched and dropped.
     */
    public static void coshAndCompileClasses() {
        StrictMath.cosh(4788.0);
        Compiler.disable();
        ClassLoader.getPlatformClassLoader();
    }

    public static void idle() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    /**
     * Prints the resolved name, then computes sin(-1370.0) and drops the result.
     */
    public static void logMathInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.sin(-1370.0);
    }

    public static void logThreadInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void open() {
        Compiler.disable();
    }

    public static void poll() {
        Compiler.disable();
    }

    public static void printClassInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    /**
     * holdsLock is false for a just-created object, since no thread can have locked it yet.
     */
    public static void probe() {
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().clone();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCodeState() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeCommand() {
        Compiler.command(new Object());
    }

    public static void probeCommandState() {
        Compiler.command(new Object());
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeCompilerStatus() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateEnvironment() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeDiagnosticsState() {
        StrictMath.floor(1417.0);
        Compiler.disable();
    }

    /**
     * Objects.hash(14674, 20185) is 31 * (31 + 14674) + 20185 = 476040, and that result is
     * dropped.
     */
    public static void probeDigest() {
        Objects.hash(14674, 20185);
    }

    public static void probeEnvironmentFlags() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    /**
     * floorDiv rounds toward negative infinity. -8364 / 4096 is about -2.04, so floorDiv returns
     * -3 where plain integer division would give -2.
     */
    public static void probeFloorAndTime() {
        Math.floorDiv(-8364, 4096);
        System.nanoTime();
    }

    public static void probeHashFormat() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLabels() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Locale.getDefault();
    }

    /**
     * addExact(-26200, 28242) is 2042. It would throw ArithmeticException only on int overflow.
     */
    public static void probeMathAndAsync() {
        Math.addExact(-26200, 28242);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        System.console();
    }

    /**
     * Math.nextUp returns the double one ulp above 21857.0.
     */
    public static void probeNextDown() {
        Math.nextUp(21857.0);
    }

    public static void probeNullAndCompile() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    /**
     * floor(-11012.0) leaves the already whole value unchanged.
     */
    public static void probePackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.floor(-11012.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSnapshot() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStateAndThread() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeStateAndValues() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStateInfo() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStorage() {
        System.identityHashCode(new Object());
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemSetup() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probeSystemState() {
        Locale.getDefault();
        Thread.yield();
    }

    /**
     * getName reads the current thread's name. The separate currentThread call before it is
     * discarded.
     */
    public static void probeThreadNames() {
        Thread.currentThread();
        Thread.currentThread().getName();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    /**
     * getAvailableIDs builds a fresh array of every time zone ID on each call.
     */
    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    /**
     * atan(25125.0) is just under pi/2, about 1.57076.
     */
    public static void probeUuidAndTrig() {
        UUID.randomUUID();
        StrictMath.atan(25125.0);
    }

    public static void probeUuidFormat() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidParsing() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    /**
     * getenv returns null when no environment variable has the resolved name.
     */
    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void refreshProbeCache() {
        Calendar.getInstance().clone();
    }

    public static void runBaseline() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        System.identityHashCode(new Object());
    }

    public static void runCompilerChecks() {
        Compiler.disable();
        System.getProperties();
    }

    public static void runCompilerCommandProbe() {
        Compiler.command(new Object());
    }

    public static void runFormatThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void runProbeBatch() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runProbeSet() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    /**
     * Performs the same package listing that ends listPackages, without any of the other steps.
     */
    public static void showPackageInfo() {
        Package.getPackages();
    }
}
