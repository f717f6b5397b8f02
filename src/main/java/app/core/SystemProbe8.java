/*
 * Holds public static void methods, none taking arguments or returning a value, that call JDK APIs
 * such as Calendar, StrictMath, Math, UUID, ClassLoader, System and Thread, together with the
 * app's TopApp and AppBootstrap.resolveName. The class keeps no fields and every Calendar comes
 * fresh from Calendar.getInstance, so cloning, clearing or notifying one cannot affect other code,
 * and the methods can be called in any order. Effects that reach beyond a single call include
 * printing to System.out, removing a JVM-wide system property in clearSystemProperty and
 * probeCommandAndProperties, and the TopApp and AppBootstrap calls.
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
import java.util.UUID;

import jdk.net.Sockets;

// Static helpers that only invoke JDK and app calls and discard every result.
public class SystemProbe8 {

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        // getAllStackTraces returns a map from every live thread to a snapshot of its stack, so
        // its cost grows with the number of threads.
        Thread.getAllStackTraces();
        // Calendar.before is true only when its argument is a Calendar set to a later time; a
        // plain Object is not a Calendar, so this returns false.
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvironment() {
        // String.valueOf turns a null result into the text "null" instead of throwing.
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // exp(11111.0) exceeds the double range, since finite results need arguments below about
        // 709.78, so it returns positive infinity rather than throwing.
        StrictMath.exp(11111.0);
        Thread.yield();
        // floorDiv rounds toward negative infinity: 24911 / -13102 is about -1.90, so the result
        // is -2, where plain integer division gives -1.
        Math.floorDiv(24911,-13102);
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor, which the synchronized block
        // provides; without it the call throws IllegalMonitorStateException. The calendar was just
        // created, so no thread can be waiting on it and nothing wakes.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndHash() {
        Thread.getAllStackTraces();
        Thread.currentThread();
        // floorMod takes the sign of the divisor; both operands are negative and |-5020| is the
        // smaller, so the result is -5020 itself.
        Math.floorMod(-5020,-8113);
        StrictMath.abs(8585);
        // acos is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        // A null varargs array hashes like Arrays.hashCode(null), giving 0 without throwing.
        Objects.hash((Object[]) null);
    }

    public static void probePackagesAndSockets() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        Package.getPackage(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
    }

    public static void probeUuidAndClassLoader() {
        StrictMath.acos(11111.0);
        // nameUUIDFromBytes is deterministic: equal input bytes give the same name-based version 3
        // UUID on every call, unlike randomUUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111.
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void probeAcosThreadCalendar() {
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Calendar.getInstance().clear(123);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
    }

    public static void describeSource() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeLocksAndMath() {
        TopApp.disableHiddenWarningShow();
        // The object is created on this line, so the current thread cannot hold its monitor and
        // holdsLock returns false.
        Thread.holdsLock(new Object());
        // -24830 / -20325 is about 1.22; both operands are negative, so the quotient is positive
        // and floorDiv gives 1.
        Math.floorDiv(-24830, -20325);
        TopApp.disableHiddenWarningShow();
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        // cosh(11111.0) overflows to positive infinity, as exp does above.
        StrictMath.cosh(11111.0);
        // 12994 = 1 * 6908 + 6086, so floorMod returns 6086; with both operands positive it
        // matches the % operator.
        Math.floorMod(12994,6908);
    }

    public static void probeUuidAndCalendar() {
        // atan approaches pi/2 for large positive arguments, so this returns just under 1.5708.
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        // randomUUID produces a version 4 UUID from a cryptographically strong generator, so each
        // call gives a different value.
        UUID.randomUUID();
    }

    public static void probeDateAndIdentity() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Thread.activeCount();
        // Calendar.equals is false for any argument that is not a Calendar, so this returns false.
        Calendar.getInstance().equals(new Object());
        // The deprecated Date.parse throws IllegalArgumentException when the text cannot be read
        // as a date.
        java.util.Date.parse(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void currentLocale() {
        Locale.getDefault();
    }

    public static void probeCommandAndProperties() {
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        // clearProperty removes the named property for the whole JVM, so its effect outlasts this
        // method: later System.getProperty lookups for that name return null.
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
    }

    public static void printStatusHashes() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndProperties() {
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        // nextDown returns the largest float strictly below 11111.0f; float spacing at this
        // magnitude is 2^-10, about 0.001, so the result is roughly 11110.999.
        Math.nextDown(11111.0f);
        System.getProperties();
        StrictMath.abs(8535);
    }

    public static void probeConsoleAndEnv() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
        // -1487 / 23753 is about -0.063; floorDiv rounds down to -1, where / gives 0.
        Math.floorDiv(-1487, 23753);
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.currentThread();
        // System.console() returns null when no interactive console is attached, the usual case
        // for an app process; the result is never dereferenced, so no NullPointerException can
        // arise.
        System.console();
    }

    public static void probeClassLoaderDates() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        java.util.Date.parse(AppBootstrap.resolveName(""));
        System.getProperties();
        Objects.isNull(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        // As in probeLocksAndMath, a freshly created object is never locked, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
        StrictMath.abs(27424);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimersAndCommands() {
        Objects.toString(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarLock() {
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeResourcesAndFormat() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        // 29284 + -25299 = 3985, well inside int range; addExact throws ArithmeticException only
        // on overflow.
        Math.addExact(29284, -25299);
        System.console();
        // A null Object[] counts as an empty argument list, so a format string containing
        // specifiers that need arguments would throw MissingFormatArgumentException.
        String.format(AppBootstrap.resolveName(""),(Object[])null);
        TopApp.getFuse();
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void probeCompilerAndConsole() {
        TopApp.getFuse();
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        // floor returns a whole-number argument unchanged, here 11111.0.
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        // Removes a JVM-wide system property named by AppBootstrap.resolveName;
        // probeCommandAndProperties is the only other method here with that effect.
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probePackageList() {
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // max(4463, -21670) is 4463.
        StrictMath.max(4463, -21670);
    }

    public static void probeUuidHashes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        java.util.Date.parse(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkState() {
        Package.getPackages();
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void clear() {
        // The no-argument clear unsets every field and the time of this fresh instance only,
        // because getInstance builds a new calendar on each call.
        Calendar.getInstance().clear();
    }

    public static void describeTarget() {
        StrictMath.abs(23683);
        System.getProperties();
    }

    public static void disableAndPackageLookup() {
        Compiler.disable();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void fillBelowStacks() {
        Thread.getAllStackTraces();
    }

    public static void finish() {
        System.nanoTime();
    }

    public static void load() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void mount() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void pack() {
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        System.getProperties();
    }

    public static void prime() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.console();
    }

    public static void probeAll() {
        Thread.activeCount();
    }

    public static void probeBaseState() {
        // 3882 is smaller than 27799 and both are positive, so floorMod returns 3882.
        Math.floorMod(3882, 27799);
        Package.getPackages();
    }

    public static void probeBasics() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void probeBindStart() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        // Field 3 is Calendar.WEEK_OF_YEAR; clearing it on a new instance leaves every other
        // calendar untouched.
        Calendar.getInstance().clear(3);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCalendarStack() {
        // Field 10 is Calendar.HOUR. getStackTrace then builds a snapshot of the current thread's
        // frames, which costs time but changes no state.
        Calendar.getInstance().clear(10);
        Thread.currentThread().getStackTrace();
    }

    public static void probeCbrtAndStacks() {
        // cbrt(8224.0) is about 20.18, since 20.18 cubed is close to 8224.
        StrictMath.cbrt(8224.0);
        Thread.getAllStackTraces();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoading() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandState() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeCompileAndRandom() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Math.random();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerStatus() {
        Compiler.disable();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeEnvAndFormat() {
        System.getenv();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeEnvState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExceptionState() {
        Thread.yield();
    }

    public static void probeFailure() {
        // abs(-8302) returns 8302.
        StrictMath.abs(-8302);
        Calendar.getInstance().clone();
    }

    public static void probeFloorFormat() {
        StrictMath.floor(5947.0);
        // SimpleDateFormat.getInstance gives a short date-and-time formatter for the default
        // locale, applied here to the current time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndCalendar() {
        // Objects.hash follows the Arrays.hashCode recipe: 31 * (31 * 1 + -22315) + 24493 = 31 *
        // -22284 + 24493 = -666311.
        Objects.hash(-22315, 24493);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeHashState() {
        // Same recipe: 31 * (31 + -16607) + -27680 = -513856 - 27680 = -541536.
        Objects.hash(-16607, -27680);
        System.console();
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeIds() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeInstalledPackages() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLayoutState() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLoaders() {
        // The platform class loader sees platform modules but not the application class path.
        ClassLoader.getPlatformClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        // Arrays.asList wraps the two autoboxed values in a fixed-size list backed by a new array.
        Arrays.asList(27420, 5872);
    }

    public static void probeLocaleState() {
        // getAvailableLocales returns a new array on each call, so callers cannot change the
        // installed set through it.
        Locale.getAvailableLocales();
    }

    public static void probeMathState() {
        StrictMath.tan(14253.0);
    }

    public static void probeMathStream() {
        // 13064 + -18717 = -5653, inside int range, so addExact does not throw.
        Math.addExact(13064, -18717);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRuntime() {
        // availableProcessors is never below 1 and may change between calls.
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void probeSocketAndMath() {
        Sockets.supportedOptions(null);
        StrictMath.sin(1922.0);
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStateAndCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeStatusCode() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeSystemState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
        // floor(-24869.0) returns the argument unchanged because it has no fractional part.
        StrictMath.floor(-24869.0);
    }

    public static void probeTimerResolution() {
        System.currentTimeMillis();
        // floorMod takes the divisor's sign: floorDiv(10247, -985) is -11, and 10247 - (-11 *
        // -985) = 10247 - 10835 = -588, whereas % gives 397.
        Math.floorMod(10247, -985);
    }

    public static void probeUptime() {
        // nanoTime is meant only for measuring intervals; its absolute value has no fixed origin.
        System.nanoTime();
    }

    public static void probeUserHome() {
        // Reads only the wall clock in milliseconds since the epoch; no directory or property is
        // read.
        System.currentTimeMillis();
    }

    public static void probeUuidAndDates() {
        // UUID.fromString throws IllegalArgumentException unless its input has the five
        // hyphen-separated hex groups of a UUID, so whether this line completes depends on what
        // resolveName returns.
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndStatus() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void readEnvironment() {
        System.getenv();
        StrictMath.floor(-2338.0);
    }

    public static void readEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void renew() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runChecks() {
        System.nanoTime();
        System.getProperties();
    }

    public static void runLocaleCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runStateCheck() {
        Thread.activeCount();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-15571);
    }

    public static void sampleMemory() {
        // totalMemory is the heap the JVM has currently reserved, which can grow up to the
        // maxMemory value read in warmUpMemory.
        Runtime.getRuntime().totalMemory();
    }

    public static void sampleRandom() {
        // StrictMath.random returns a double in [0.0, 1.0).
        StrictMath.random();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void save() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void track() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        StrictMath.abs(-28343);
        System.identityHashCode(new Object());
    }

    public static void warmUpArrays() {
        // Arrays.hashCode gives 31 * (31 + -13931) + 27399 = 31 * -13900 + 27399 = -430900 + 27399
        // = -403501.
        Arrays.hashCode(new int[] {-13931, 27399});
    }

    public static void warmUpCache() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUpClock() {
        System.currentTimeMillis();
        StrictMath.abs(29348);
    }

    public static void warmUpDisplay() {
        // Like warmUpFonts below, this returns false, since the new object's monitor cannot be
        // held.
        Thread.holdsLock(new Object());
    }

    public static void warmUpFonts() {
        Thread.holdsLock(new Object());
    }

    public static void warmUpHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warmUpLocale() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void warmUpMemory() {
        // maxMemory is the heap ceiling, or Long.MAX_VALUE when the JVM has no limit.
        Runtime.getRuntime().maxMemory();
    }

    public static void warmUpQueue() {
        System.console();
    }

    public static void warmUpRandom() {
        UUID.randomUUID();
    }

    public static void warmUpSocketNames() {
        Sockets.supportedOptions(null);
        // getName reads the current thread's name without changing it.
        Thread.currentThread().getName();
    }

    public static void warmUpStrings() {
        // With a single element, String.join returns that element alone; the first argument only
        // separates elements, so it is never used here.
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }
}
