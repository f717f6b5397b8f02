/*
 * Groups static methods that each call standard Java routines, AppBootstrap.resolveName and TopApp
 * methods, and discard every value those calls return. The class has no fields, and no method
 * calls another, so the methods share no state and can run in any order. Any lasting effect comes
 * only from inside the called routines, such as printing, clearing a system property, waking
 * threads that wait on a calendar, or exceptions thrown by parsing. The pure arithmetic calls cost
 * only the time they take.
 */
package app.core;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.AppBootstrap;

/**
 * Static methods that call library routines and discard the results.
 */
public class SystemProbe17 {
    public static void probeTopAppAndResources() {
        Objects.toString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerAndObjects() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndThread() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to own the calendar's monitor, which the synchronized block
        // on the same instance provides; with no waiting threads it wakes nothing.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // An argument of 11111.0 lies outside acos's domain of -1 to 1, so it returns NaN instead
        // of throwing.
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
        // A freshly created object has never been locked, so holdsLock returns false here.
        Thread.holdsLock(new Object());
        // floorMod(-25458, -21446): floorDiv gives 1, so the result is -25458 - (-21446) = -4012,
        // taking the divisor's sign.
        Math.floorMod(-25458, -21446);
        StrictMath.abs(-10472);
    }

    public static void computeFloorAndDiv() {
        StrictMath.floor(11111.0);
        // -10438 / -15492 is about 0.67, so floorDiv rounds down to 0.
        Math.floorDiv(-10438, -15492);
    }

    public static void probeThreadsAndSockets() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        // before returns false when its argument is not a Calendar, as with this plain Object.
        Calendar.getInstance().before(new Object());
        // Returns 12823, the larger of the two.
        StrictMath.max(-2322, 12823);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Like acos, asin of 11111.0 is outside -1 to 1 and returns NaN.
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityAndDates() {
        System.identityHashCode(new Object());
        // Date.parse throws IllegalArgumentException if the resolved string cannot be read as a
        // date, and that exception escapes this method.
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.floor(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeFormatAndEnv() {
        // The null is passed as the whole varargs array, not as a single argument.
        String.format(AppBootstrap.resolveName(""), null);
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeMathAndProperties() {
        // cosh of 11111.0 exceeds the double range and returns positive infinity.
        StrictMath.cosh(11111.0);
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjectAndConsole() {
        // Objects.hashCode returns 0 for null and the string's own hashCode otherwise.
        Objects.hashCode(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        // 27280 = 1 * 17069 + 10211, so floorMod returns 10211.
        Math.floorMod(27280, 17069);
        StrictMath.cosh(11111.0);
        // atan of a large positive value returns a result just under pi/2.
        StrictMath.atan(11111.0);
        Thread.currentThread();
        // Builds a map from every live thread to a snapshot of its stack, so its cost grows with
        // the thread count.
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        // console() returns null when no console is attached; either way the result is unused.
        System.console();
    }

    public static void probeLocaleAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Locale.getDefault();
        Sockets.supportedOptions(null);
        // addExact throws ArithmeticException on int overflow; -26297 + -25092 = -51389 is well
        // inside the range.
        Math.addExact(-26297, -25092);
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        // Formats the current time with the default locale's short date and time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -1087 + -9978 = -11065, no overflow.
        Math.addExact(-1087, -9978);
    }

    public static void probeSocketsAndTopApp() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        // 317 + -4612 = -4295.
        Math.addExact(317, -4612);
        Calendar.getInstance().notifyAll();
        // equals returns false for an argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDivisionAndTopApp() {
        // -9559 / 1884 is about -5.07, and floorDiv rounds toward negative infinity, giving -6.
        Math.floorDiv(-9559, 1884);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvAndClearProperty() {
        System.getenv(AppBootstrap.resolveName(""));
        // exp of 11111.0 overflows to positive infinity; the repeat call below yields the same
        // value.
        StrictMath.exp(11111.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.exp(11111.0);
        // clearProperty removes the key from the process-wide system properties, so later
        // getProperty calls anywhere in the process see it unset.
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeCompilerConsole() {
        Compiler.disable();
        StrictMath.abs(15861);
        System.console();
    }

    public static void probeNanAndDates() {
        Objects.isNull(AppBootstrap.resolveName(""));
        // Yields the largest float strictly below 11111.0; the repeat call gives the same value.
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        String.format(AppBootstrap.resolveName(""), null);
        Date.parse(AppBootstrap.resolveName(""));
        // A null varargs array reaches Arrays.hashCode, which returns 0 for null.
        Objects.hash(null);
        StrictMath.atan(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void check() {
        // Returns 5183.
        StrictMath.abs(-5183);
    }

    public static void checkDefaults() {
        System.getProperties();
    }

    public static void checkPropertyState() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void computeValues() {
        // The argument is taken in radians.
        StrictMath.tan(1643.0);
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void probeAll() {
        // Returns 3605.
        StrictMath.abs(-3605);
    }

    public static void probeCalendarInfo() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    /**
     * The default charset is fixed when the runtime starts, so repeated calls return the same
     * instance.
     */
    public static void probeDefaultCharset() {
        Charset.defaultCharset();
        System.getProperties();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeEnvKeys() {
        System.getenv();
        Compiler.disable();
    }

    public static void probeEnvThreads() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeEnvironmentDates() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironmentStatus() {
        System.getenv(AppBootstrap.resolveName(""));
        // Prints the resolved name and a line separator to standard output.
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeExtra() {
        Compiler.disable();
    }

    public static void probeFailure() {
        Thread.holdsLock(new Object());
    }

    public static void probeFormatDefaults() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeFormatState() {
        String.format(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeInflateState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeInflation() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndUuid() {
        // forLanguageTag does not throw on an ill-formed tag; it drops the parts it cannot read.
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        // UUID.fromString throws IllegalArgumentException when the string is not in UUID form.
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleFormats() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        // -5447 + -14745 = -20192, inside int range.
        Math.addExact(-5447, -14745);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        // -8636 / -18548 is about 0.47, floorDiv gives 0, so floorMod returns -8636 itself.
        Math.floorMod(-8636, -18548);
    }

    public static void probeRuntimeLimits() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScreen() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeSocketTimeouts() {
        Sockets.supportedOptions(null);
    }

    public static void probeState() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeStateAndEnv() {
        System.getenv();
    }

    public static void probeStorage() {
        // 27388.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(27388.0);
        System.console();
    }

    public static void probeSummary() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeThreadsAndTime() {
        Thread.activeCount();
        // nanoTime is only meaningful as a difference between two readings.
        System.nanoTime();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTopAppLayout() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeTopAppState() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        // Clears a process-wide system property, the same side effect as in
        // probeEnvAndClearProperty.
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void runChecks() {
        System.currentTimeMillis();
        // yield is only a hint to the scheduler and may do nothing.
        Thread.yield();
    }

    public static void runLayoutChecks() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void runProbe() {
        // -17423.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(-17423.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void runStateCheck() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Compiler.disable();
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
