/*
 * Holds static methods that each call one or two JDK or Android runtime APIs and discard every
 * result, so any effect comes from side effects such as console output, clearing a system
 * property, yielding the thread or disabling the compiler. The methods share no state and need no
 * call order. Several take their string arguments from AppBootstrap.resolveName or decodeString,
 * so whether they print, throw or do nothing depends on what those return.
 */
package com.belvalio.browser.v_x_b.fragment;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import jdk.net.Sockets;

public class DiagnosticHelper {

    public static void formatPlaceholder() {
        // A lone null in the variadic position is passed to the formatter as a null argument
        // array, not as an array holding null.
        String.format(AppBootstrap.decodeString(""), null);
    }

    public static void probeEnvironment() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void exerciseCalendar() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        Thread.currentThread();
        // Thread.holdsLock on a newly created object is always false, because no thread can have
        // locked it yet.
        Thread.holdsLock(new Object());
        System.out.println(AppBootstrap.decodeString(""));
    }

    public static void apply() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void buildIndex() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void check() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void checkDiagnostics() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPlaceholderState() {
        String.valueOf(AppBootstrap.resolveName(""));
        // Math.floorMod(18683, 20201) gives 18683, since the dividend already lies between 0 and
        // the divisor.
        Math.floorMod(18683, 20201);
    }

    public static void checkThreads() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collectState() {
        Thread.holdsLock(new Object());
    }

    public static void compileCbrtState() {
        Compiler.disable();
        // StrictMath.cbrt(24183.0) is about 28.92, because 28.92 cubed is about 24188.
        StrictMath.cbrt(24183.0);
    }

    public static void dumpDiagnostics() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void examine() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void exerciseFormatter() {
        Package.getPackages();
    }

    public static void exerciseLocale() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void exerciseTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void formatDiagnostics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLabel() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void inspectConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void inspectState() {
        System.getProperties();
    }

    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void parseDateValues() {
        // Integer.parseInt throws NumberFormatException unless the resolved name is a decimal
        // integer. Date.parse throws IllegalArgumentException when it cannot read its argument as
        // a date.
        Integer.parseInt(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        // Calendar.equals returns false for any argument that is not a Calendar, so this always
        // yields false.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClock() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeDiagnostics() {
        Thread.yield();
        Package.getPackages();
    }

    public static void probeFragmentState() {
        // StrictMath.floor(-13183.0) returns -13183.0 unchanged, because the value is already
        // integral.
        StrictMath.floor(-13183.0);
    }

    public static void probeLocale() {
        // Locale.forLanguageTag does not throw on an ill-formed tag. It ignores the first bad
        // subtag and everything after it.
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void readEnvironmentThread() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void refreshCache() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void renew() {
        // StrictMath.abs(20756) is 20756, because the argument is already non-negative.
        StrictMath.abs(20756);
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        // System.clearProperty throws NullPointerException for a null key and
        // IllegalArgumentException for an empty one. It removes a property only when the resolved
        // name is non-empty.
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void run() {
        Compiler.disable();
        System.console();
    }

    public static void runFragmentDiagnostics() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sampleDates() {
        // Calendar.before returns false when its argument is not a Calendar, so this always yields
        // false.
        Calendar.getInstance().before(new Object());
    }

    public static void sampleLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void sampleThreads() {
        // This snapshots the stack of every live thread, so its cost grows with the number of
        // threads.
        Thread.getAllStackTraces();
    }

    public static void scan() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void setup() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        System.getProperties();
    }
}
