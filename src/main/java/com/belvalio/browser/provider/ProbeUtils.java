/*
 * Static helpers that each call a fixed sequence of JDK and platform APIs and throw away every
 * result. Every method returns void and the class keeps no fields, so the calls need no ordering
 * and share no state through this class. The effects that can be seen are on process-wide state:
 * some methods remove a system property, print a line to standard output or disable
 * java.lang.Compiler, and many build throwaway Calendar, UUID and Object instances. Most methods
 * that need a string take it from AppBootstrap.resolveName, and a few call TopApp, so what they
 * read or print depends on those helpers.
 */
package com.belvalio.browser.provider;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Holds only static methods, so no instance is ever needed.
 */
public class ProbeUtils {
    /**
     * acos(11111) and asin(11111) return NaN because their argument lies outside [-1, 1].
     * addExact(-6432, 30003) gives 23571 without overflow. floorMod(16814, 32301) is 16814,
     * because the dividend is already smaller than the divisor. getAllStackTraces takes a snapshot
     * of every live thread, which makes it the most costly call in this method.
     */
    public static void runMathProbes() {
        StrictMath.acos(11111);
        StrictMath.atan(11111);
        System.getProperties();
        Thread.currentThread();
        Math.addExact(-6432, 30003);
        StrictMath.cbrt(11111);
        Math.floorMod(16814, 32301);
        StrictMath.asin(11111);
        Thread.getAllStackTraces();
    }

    /**
     * clearProperty removes the named property from the JVM-wide set, so any later reader of that
     * property sees null for the rest of the process.
     */
    public static void runLocaleProbes() {
        Compiler.command(new Object());
        Thread.yield();
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so comparing against
     * a bare Object is always false. exp(11111) overflows to positive infinity, and floor of a
     * whole number returns that number unchanged.
     */
    public static void runCalendarProbes() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.floor(11111);
    }

    /**
     * Any stream returned is dropped; getSystemResourceAsStream returns null when no resource
     * matches the name.
     */
    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.floor(11111);
    }

    /**
     * floorMod(27527, 230) is 157, because 230 × 119 = 27370 and 27527 − 27370 = 157. The
     * notifyAll runs inside a synchronized block on the same Calendar, which Java requires for
     * notify. That instance is local and new, so no thread can be waiting on it and nothing is
     * woken.
     */
    public static void runMixedProbes() {
        StrictMath.asin(11111);
        Objects.toString(AppBootstrap.resolveName(""));
        Math.floorMod(27527, 230);
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    /**
     * Package.getPackage returns null when no package of that name is defined to the caller's
     * class loader or its ancestors. Compiler.command is called twice, and each time its
     * implementation-dependent result is dropped.
     */
    public static void runPackageProbes() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

    /**
     * addExact(30191, -23857) is 6334. getenv returns the variable's value, or null when that
     * variable is not set.
     */
    public static void runSocketProbes() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getProperties();
        Math.addExact(30191, -23857);
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        System.getenv(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    /**
     * StrictMath.abs(-22062) is 22062. Thread.activeCount is only an estimate of the live threads
     * in the current thread's group.
     */
    public static void runFuseProbes() {
        TopApp.getFuse();
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.activeCount();
        StrictMath.abs(-22062);
    }

    /**
     * holdsLock on a newly created object is always false, because no thread can have synchronized
     * on it yet.
     */
    public static void runThreadProbes() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    /**
     * cosh(11111) overflows to positive infinity, and the method computes it twice.
     * Compiler.disable is static, so its effect applies to the whole process and not only to this
     * call.
     */
    public static void runClassLoaderProbes() {
        StrictMath.cosh(11111);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
        Package.getPackages();
        StrictMath.cosh(11111);
    }

    /**
     * atan(11111) is just under π/2 (about 1.5707). It is evaluated twice and gives the same
     * result both times.
     */
    public static void runCompilerProbes() {
        StrictMath.exp(11111);
        StrictMath.atan(11111);
        StrictMath.atan(11111);
        Compiler.command(new Object());
    }

    public static void runFloorProbe() {
        StrictMath.floor(11111);
    }

    /**
     * UUID.randomUUID draws 122 random bits from a SecureRandom. The locale and thread reads here
     * return live values that are dropped.
     */
    public static void runTimeProbes() {
        StrictMath.cosh(11111);
        Thread.currentThread();
        UUID.randomUUID();
        StrictMath.atan(11111);
        StrictMath.acos(11111);
        Thread.yield();
        Locale.getDefault();
        Compiler.command(new Object());
    }

    /**
     * abs(-4659) is 4659. clone gives an independent copy of a new Calendar. equals against a
     * plain Object is false because the argument is not a Calendar.
     */
    public static void runCalendarMathProbes() {
        StrictMath.floor(11111);
        StrictMath.abs(-4659);
        StrictMath.asin(11111);
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * compileClasses is called twice with the same resolved name. Its boolean result is false when
     * compilation fails or no compiler is available, and it is ignored both times.
     */
    public static void compileAndScan() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.currentThread();
        StrictMath.atan(11111);
        TopApp.getFuse();
    }

    /**
     * The resolved name is written to standard output first, so that line appears even if a later
     * call throws.
     */
    public static void printAndProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
        Sockets.supportedOptions(null);
        Thread.currentThread();
        StrictMath.abs(31985);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    /**
     * The resolved name is printed and then also used as the format pattern, so its content
     * decides what String.format produces.
     */
    public static void printFormatProbes() {
        System.getProperties();
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
    }

    /**
     * max(-16021, -18001) is -16021, the value nearer zero. cbrt(11111) is about 22.31.
     */
    public static void runFormatProbes() {
        StrictMath.max(-16021, -18001);
        String.format(AppBootstrap.resolveName(""), null);
        Compiler.disable();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    /**
     * floorMod(-24221, -6007) is -193: floorDiv gives 4, 4 × -6007 = -24028, and -24221 − (-24028)
     * = -193, which takes the sign of the divisor. System.console returns null when the process
     * has no interactive console.
     */
    public static void runConsoleProbes() {
        System.console();
        Math.floorMod(-24221, -6007);
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void compileAndPrint() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * floorDiv(-10580, 2274) is -5, because it rounds -4.65 toward negative infinity, whereas
     * plain integer division truncates to -4. addExact(2534, -1482) is 1052.
     */
    public static void runSystemPropProbes() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Math.floorDiv(-10580, 2274);
        Math.addExact(2534, -1482);
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    /**
     * Objects.hash(null) passes a null varargs array, for which Arrays.hashCode returns 0, so all
     * three hash calls yield 0.
     */
    public static void runHashProbes() {
        Objects.hash(null);
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Objects.hash(null);
        Thread.currentThread();
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.hash(null);
    }

    /**
     * exp(11111) overflows to infinity, and getAllStackTraces walks every live thread.
     */
    public static void runStackProbes() {
        StrictMath.exp(11111);
        Thread.getAllStackTraces();
    }

    /**
     * addExact(-10978, -8667) is -19645, well inside the int range.
     */
    public static void runMixedFormatProbes() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Math.addExact(-10978, -8667);
    }

    /**
     * max(629, 29006) is 29006. SimpleDateFormat.getInstance uses the short date and time style of
     * the default locale, so the formatted current time varies with device settings before it is
     * dropped.
     */
    public static void runDateProbes() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.abs(27299);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(15320);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.max(629, 29006);
    }

    public static void getFuseOnly() {
        TopApp.getFuse();
    }

    /**
     * Both getSystemResource calls return a URL, or null when no resource matches the name.
     */
    public static void runTailProbes() {
        String.format(AppBootstrap.resolveName(""), null);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    /**
     * availableProcessors can change between calls while the VM is running.
     */
    public static void adjust() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void assess() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void audit() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    /**
     * before with a non-Calendar argument returns false. availableProcessors reports the
     * processors available to the VM at that moment.
     */
    public static void basicCalendarProbe() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * clone copies a newly built Calendar that is set to the current time, and the copy is
     * dropped.
     */
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void checkAuthority() {
        Package.getPackages();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance().notifyAll();
        System.console();
    }

    public static void checkCursor() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * Objects.hashCode returns 0 for a null argument, so a null resolved name passes through here
     * without an exception.
     */
    public static void checkPermissions() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    /**
     * nanoTime readings are only meaningful as differences from other readings in the same
     * process.
     */
    public static void checkProvider() {
        System.nanoTime();
    }

    public static void checkProviderState() {
        Thread.yield();
    }

    public static void checkQueries() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    /**
     * floorMod(7811, 26002) is 7811, because the dividend is smaller than the divisor.
     */
    public static void checkState() {
        Math.floorMod(7811, 26002);
        System.nanoTime();
    }

    public static void checkUpdates() {
        Locale.getDefault();
    }

    public static void checkUri() {
        System.nanoTime();
        Thread.yield();
    }

    /**
     * clear unsets every field of a new Calendar, and the instance is not kept.
     */
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    /**
     * Here String.format gets no argument array at all, unlike the other format calls in this
     * class.
     */
    public static void compileAndFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    /**
     * Objects.hash(-6905, -9828) starts from 1 and folds each boxed value in as 31 × result +
     * value: 31 × (31 − 6905) − 9828 = 31 × (−6874) − 9828 = −213094 − 9828 = −222922.
     */
    public static void compileAndHash() {
        Compiler.command(new Object());
        Objects.hash(-6905, -9828);
    }

    /**
     * currentTimeMillis is wall-clock time and can jump when the system clock is changed.
     */
    public static void examine() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void exercisePrintlnSystem() {
        Calendar.getInstance().before(new Object());
    }

    public static void fill() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void filter() {
        UUID.randomUUID();
        Thread.yield();
    }

    /**
     * flush pushes any buffered System.out output before the thread yields.
     */
    public static void flush() {
        System.out.flush();
        Thread.yield();
    }

    /**
     * identityHashCode of a new Object can differ between runs.
     */
    public static void fold() {
        System.identityHashCode(new Object());
    }

    /**
     * Objects.hash(-26331, 7437) works out to 31 × (31 − 26331) + 7437 = 31 × (−26300) + 7437 =
     * −815300 + 7437 = −807863.
     */
    public static void formatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(-26331, 7437);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        System.console();
    }

    /**
     * getProperty returns null when no property of that name is set.
     */
    public static void integrateProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    /**
     * floorMod(22286, -25558) is -3272: floorDiv gives -1, so the result is 22286 − 25558 = -3272,
     * which carries the sign of the divisor.
     */
    public static void lookup() {
        Math.floorMod(22286, -25558);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void nudge() {
        UUID.randomUUID();
    }

    public static void openSystemResourceProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        Locale.getDefault();
    }

    public static void peek() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void prepare() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    /**
     * floor(17748.0) returns 17748.0 unchanged, because the value is already whole.
     */
    public static void prepareProbeState() {
        StrictMath.floor(17748.0);
        System.currentTimeMillis();
    }

    public static void prime() {
        Package.getPackages();
        System.nanoTime();
    }

    /**
     * This method and the other print methods below each print the resolved name first and then
     * make one or two reads whose results are dropped, so the printed line is the only effect that
     * can be seen.
     */
    public static void printClassLoader() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * maxMemory is the largest heap the VM will try to use, or Long.MAX_VALUE when there is no
     * limit.
     */
    public static void printHeap() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().maxMemory();
    }

    public static void printLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void printProperties() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    /**
     * StrictMath.random returns a value in [0.0, 1.0).
     */
    public static void printRandom() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.random();
    }

    /**
     * Math.round(4816.0) is 4816L, because a whole double rounds to itself.
     */
    public static void printRounding() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.round(4816.0);
    }

    public static void printThreads() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void printTimeZone() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void printUptime() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        System.console();
    }

    /**
     * Arrays.hashCode of {16588, 7796} is 31 × (31 + 16588) + 7796 = 31 × 16619 + 7796 = 515189 +
     * 7796 = 522985.
     */
    public static void probeArrays() {
        Arrays.hashCode(new int[] {16588, 7796});
    }

    public static void probeCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    /**
     * clear(4) clears only the WEEK_OF_MONTH field, since Calendar.WEEK_OF_MONTH is 4; all other
     * fields keep their values.
     */
    public static void probeCalendarAndPackage() {
        Calendar.getInstance().clear(4);
        Package.getPackages();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeClasses() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    /**
     * emptyList returns the shared immutable empty list, so it allocates nothing.
     */
    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    /**
     * exp(-17126.0) underflows to 0.0.
     */
    public static void probeExp() {
        StrictMath.exp(-17126.0);
        Calendar.getInstance().clone();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatConsole() {
        String.format(AppBootstrap.resolveName(""));
        System.console();
    }

    /**
     * Objects.hash(16376, -22187) works out to 31 × (31 + 16376) − 22187 = 31 × 16407 − 22187 =
     * 508617 − 22187 = 486430.
     */
    public static void probeHash() {
        Objects.hash(16376, -22187);
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    /**
     * forLanguageTag does not throw on an ill-formed tag. It ignores the first bad subtag and
     * everything after it, so the result may be an empty locale.
     */
    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    /**
     * addExact(5760, -18085) is -12325.
     */
    public static void probeMath() {
        Math.addExact(5760, -18085);
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * floorMod(18169, -17591) is -17013: floorDiv gives -2, -2 × -17591 = 35182, and 18169 − 35182
     * = -17013.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(18169, -17591);
    }

    public static void probePackageAndSql() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeProperties() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeProvider() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeProviderAuthority() {
        System.console();
    }

    public static void probeProviderData() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeProviderState() {
        Thread.holdsLock(new Object());
    }

    public static void probeProviderUri() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.floor(13687.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        System.currentTimeMillis();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    /**
     * trim returns the resolved name without leading or trailing whitespace and requires that name
     * to be non-null.
     */
    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    /**
     * UUID.fromString needs the resolved name in hyphen-separated hex form (8-4-4-4-12 digits);
     * any other form throws IllegalArgumentException.
     */
    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void query() {
        Compiler.disable();
    }

    public static void queryAuthority() {
        Calendar.getInstance().before(new Object());
    }

    public static void queryProvider() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void queryProviderState() {
        System.identityHashCode(new Object());
    }

    public static void readCalendar() {
        Calendar.getInstance().equals(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
    }

    /**
     * Although the name suggests a read, this removes the property, so later System.getProperty
     * calls for that name return null.
     */
    public static void readProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void review() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    /**
     * atan(17340.0) is just under π/2.
     */
    public static void runAtanProbes() {
        StrictMath.atan(17340.0);
        System.getProperties();
    }

    public static void runAuthorityProbe() {
        System.console();
    }

    public static void runBasicProbes() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    /**
     * clear(2) clears only the MONTH field of a new Calendar, since Calendar.MONTH is 2.
     */
    public static void runCalendarUuidProbes() {
        Calendar.getInstance().clear(2);
        UUID.nameUUIDFromBytes(null);
    }

    public static void runClockProbe() {
        System.nanoTime();
    }

    public static void runClockProbes() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runCursorProbe() {
        Thread.yield();
    }

    public static void runCursorProbes() {
        Thread.yield();
    }

    public static void runDefaults() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runDisplayProbes() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * The default charset is fixed at VM startup, so every call returns the same value.
     */
    public static void runEncodingProbes() {
        Charset.defaultCharset();
    }

    public static void runErrorProbes() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void runFailureProbes() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runFileProbes() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void runFloorChecks() {
        StrictMath.floor(26013.0);
        System.getProperties();
    }

    public static void runFormatChecks() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runHeadProbes() {
        System.console();
    }

    public static void runInitProbes() {
        Thread.yield();
        Package.getPackages();
    }

    public static void runInsertProbes() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runLocaleStateProbes() {
        Locale.getAvailableLocales();
    }

    public static void runMemoryProbes() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runMimeProbe() {
        UUID.randomUUID();
    }

    public static void runMiscProbes() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runProbes() {
        StrictMath.floor(27151.0);
    }

    public static void runPropertyProbes() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runProviderChecks() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void runProviderProbe() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void runProviderProbes() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void runQueryProbe() {
        Calendar.getInstance().clone();
        StrictMath.abs(78);
    }

    public static void runQueryProbes() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void runRandomProbes() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runResourceProbes() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runRuntimeProbes() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void runStartupProbes() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void runStateProbe() {
        System.currentTimeMillis();
    }

    public static void runStateProbes() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runStreamProbes() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runStringProbes() {
        AppBootstrap.resolveName("").trim();
    }

    /**
     * floorMod(-5777, -3888) is -1889: floorDiv gives 1, and -5777 − (-3888) = -1889.
     */
    public static void runTimezoneProbes() {
        TimeZone.getDefault();
        Math.floorMod(-5777, -3888);
    }

    public static void runUpdateProbes() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void runUptimeProbes() {
        System.currentTimeMillis();
    }

    public static void runUriProbe() {
        Package.getPackages();
    }

    public static void runUriProbes() {
        // floor(-5691.0) stays -5691.0; a fractional negative value such as -5691.5 would go down
        // to -5692.0.
        StrictMath.floor(-5691.0);
    }

    public static void runUuidProbes() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void runVersionProbes() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void save() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    /**
     * floorMod(5448, -15382) is -9934: floorDiv gives -1, so the result is 5448 − 15382 = -9934.
     */
    public static void screen() {
        Math.floorMod(5448, -15382);
    }

    public static void settle() {
        System.getProperties();
    }

    public static void skip() {
        Locale.getDefault();
    }

    /**
     * Ends by disabling the Compiler for the whole process.
     */
    public static void socketsAndCompile() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void survey() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tally() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void track() {
        Package.getPackages();
    }

    public static void unmount() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.console();
    }

    /**
     * floor(-19080.0) is already whole and returns -19080.0.
     */
    public static void warmUp() {
        Locale.getDefault();
        StrictMath.floor(-19080.0);
    }
}
