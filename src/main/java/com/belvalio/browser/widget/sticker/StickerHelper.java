/*
 * Holds static, argument-free routines that call standard JDK APIs for time, locale, threads,
 * memory, system properties, class loading and arithmetic. The class keeps no fields, so its
 * methods share no state of their own, yet some steps change process-wide state:
 * System.clearProperty removes a property, System.out.println writes to standard output, and
 * Thread.yield hints the scheduler. Every method returns void, so a caller sees only such side
 * effects. Many steps pass the string from AppBootstrap.resolveName("") as a property key,
 * environment variable name, resource name or printed text. The sticker listeners call only
 * initMixedState, initThreadInfo and logSystemInfo.
 */
package com.belvalio.browser.widget.sticker;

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

public class StickerHelper {

    /**
     * Worked values: Calendar.equals against a plain Object is false, and max(14530, -12077) is
     * 14530. addExact(28092, 10085) is 38177, well inside int range, so no ArithmeticException is
     * thrown. cosh(11111) overflows to positive infinity, and atan(11111) is just under pi/2.
     */
    public static void initCalendarMath(){
        Calendar.getInstance().equals(new Object());
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        StrictMath.max(14530, -12077);
        Math.addExact(28092, 10085);
        StrictMath.cosh(11111f);
        Package.getPackages();
        Locale.getDefault();
        StrictMath.atan(11111f);
        TopApp.disableHiddenWarningShow();
    }

    public static void initPackageInfo(){
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.resolveName(""));
        Thread.currentThread();
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        // nextDown(11111f) is 11110.9990234375, one float step below 11111, because floats between
        // 8192 and 16384 are spaced 2^-10 apart.
        Math.nextDown(11111f);
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppBootstrap.resolveName(""));
    }

    /**
     * Called from SecondStickerTouchListener before its base constructor. asin(11111) is NaN
     * because the input lies outside [-1, 1]. abs(14283) is 14283, and Thread.activeCount gives
     * only an estimate of live threads in the current group.
     */
    public static void initThreadInfo(){
        Package.getPackages();
        StrictMath.asin(11111f);
        Thread.activeCount();
        StrictMath.abs(14283);
        Math.nextDown(11111f);
    }

    /**
     * floorDiv(-16151, 27742) rounds -0.58 down to -1, where plain integer division would give 0.
     */
    public static void initFuseMath(){
        Math.floorDiv(-16151, 27742);
        TopApp.getFuse();
    }

    public static void initEnvironment(){
        // holdsLock on an object made in the same expression is always false, since no thread can
        // hold its monitor yet. The same applies to every holdsLock(new Object()) call in this
        // class.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        StrictMath.max(25719, -18892);
    }

    /**
     * Called by all three numbered listeners. exp(11111.0) overflows to infinity. before(new
     * Object()) is false because the argument is not a Calendar. max(27647, -26618) is 27647, and
     * abs(19073) is 19073.
     */
    public static void initMixedState(){
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        StrictMath.max(27647, -26618);
        StrictMath.abs(19073);
        Thread.holdsLock(new Object());
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    /**
     * Runs on each touch-down while FeatureFlags.enabled is true. It formats the current time with
     * DateFormat's short date and short time style and prints the resolved name, so each press
     * adds one line to standard output.
     */
    public static void logSystemInfo(){
        Objects.hashCode(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * Objects.hash(null) hands a null array to Arrays.hashCode, which returns 0 for null.
     */
    public static void initDateHash(){
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    /**
     * nanoTime has no fixed origin, so a single reading means nothing on its own; only the
     * difference between two readings is useful.
     */
    public static void apply() {
        System.nanoTime();
    }

    public static void applyDefaults() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    /**
     * currentTimeMillis is wall-clock time since the epoch and can jump if the system clock is
     * changed.
     */
    public static void assess() {
        System.currentTimeMillis();
    }

    /**
     * availableProcessors can change while the process runs. attach, examine, pad, removeEntry and
     * stir each consist of this one call.
     */
    public static void attach() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * abs(-19277) is 19277. Only Integer.MIN_VALUE would come back negative from abs.
     */
    public static void buildIndex() {
        StrictMath.abs(-19277);
    }

    public static void check() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCache() {
        // Calendar.before returns false whenever its argument is not a Calendar, so this and every
        // other before(new Object()) call in the class yields false without comparing any times.
        Calendar.getInstance().before(new Object());
    }

    /**
     * notifyAll needs the object's monitor, which is why it runs inside synchronized(calendar).
     * Nothing waits on this fresh instance, so no thread is woken.
     */
    public static void checkCalendarMath() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.sin(-15490.0);
    }

    public static void checkConfig() {
        System.getProperties();
    }

    /**
     * floorMod(21152, 18580) is 2572.
     */
    public static void checkRotation() {
        UUID.randomUUID();
        Math.floorMod(21152, 18580);
    }

    public static void checkScale() {
        Compiler.disable();
    }

    public static void checkState() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void checkStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkStickers() {
        Locale.getDefault();
    }

    public static void checkTextLayer() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    /**
     * Calendar.getInstance builds a new calendar on each call, so clear() and clone() here act on
     * two separate instances and leave no calendar state behind.
     */
    public static void clear() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
    }

    public static void clearStickerCache() {
        Calendar.getInstance().clear();
    }

    /**
     * floorMod(5446, -1164) takes the divisor's sign: floor(5446 / -1164) is -5, and 5446 - 5820
     * leaves -374.
     */
    public static void clearStickers() {
        Calendar.getInstance().clear();
        Math.floorMod(5446, -1164);
    }

    public static void collect() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Removes, for the whole process, the system property keyed by the resolved name. The same
     * step appears in probeProperties, reset, resetState, resetStickers, resetCalendarMath and
     * resetDateHash, so calling any of them affects later System.getProperty lookups everywhere.
     */
    public static void collectSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void compileAndResources() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    /**
     * addExact(23875, -5253) is 18622. The exact variant throws ArithmeticException only when the
     * sum overflows int.
     */
    public static void computeBounds() {
        Math.addExact(23875, -5253);
    }

    /**
     * addExact(-1663, 2882) is 1219.
     */
    public static void computeHashes() {
        Math.addExact(-1663, 2882);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void count() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void drawSticker() {
        Compiler.disable();
    }

    public static void evaluate() {
        Locale.getDefault();
    }

    public static void examine() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fill() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void filter() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(26165.0);
    }

    public static void flushStickerState() {
        System.out.flush();
        UUID.randomUUID();
    }

    public static void init() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    /**
     * acos(-922.0) is NaN, as the input lies outside [-1, 1].
     */
    public static void initAcosLog() {
        StrictMath.acos(-922.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * Arrays.hashCode for {-27891, 7327} starts from 1: 31 * 1 - 27891 = -27860, then 31 * -27860
     * + 7327 = -856333.
     */
    public static void initArrays() {
        Arrays.hashCode(new int[] {-27891, 7327});
    }

    public static void initBuffer() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void initCache() {
        System.currentTimeMillis();
    }

    /**
     * floorMod(-5374, -17498) is -5374, because both operands share a sign and the dividend is
     * smaller in magnitude. The same rule gives -8015 in initDisplayInfo and -10539 in
     * initStickerCore.
     */
    public static void initCacheState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(-5374, -17498);
    }

    public static void initCalendar() {
        Calendar.getInstance().clear(3);
    }

    public static void initCalendarInfo() {
        Calendar.getInstance().before(new Object());
    }

    public static void initCalendarState() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void initClock() {
        System.nanoTime();
    }

    public static void initClockInfo() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void initColorTable() {
        Thread.holdsLock(new Object());
    }

    public static void initCounters() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void initDefaults() {
        // getProperty returns null when no property with that key is set.
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    /**
     * Thread.yield only hints that another thread may run and can return at once. initLayers,
     * initStickerLayout, probeStickerCache, scan, spin and sync each consist of this one call.
     */
    public static void initDisplay() {
        Thread.yield();
    }

    public static void initDisplayData() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void initDisplayInfo() {
        Math.floorMod(-8015, -25148);
    }

    /**
     * freeMemory, totalMemory and maxMemory report heap sizes in bytes. Free memory shifts with
     * every allocation and collection, so a reading goes stale immediately.
     */
    public static void initHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void initLayers() {
        Thread.yield();
    }

    public static void initLayoutBounds() {
        // abs(558) is 558 and floor(14994.0) is 14994.0, since floor leaves already-whole values
        // unchanged.
        StrictMath.abs(558);
        StrictMath.floor(14994.0);
    }

    public static void initLayoutMath() {
        StrictMath.sin(867.0);
    }

    public static void initLayoutState() {
        System.nanoTime();
    }

    /**
     * Reads the JVM default locale. initLocaleInfo, initLocaleState, checkStickers, evaluate and
     * probeLocale each consist of this same single call.
     */
    public static void initLocale() {
        Locale.getDefault();
    }

    public static void initLocaleInfo() {
        Locale.getDefault();
    }

    public static void initLocaleState() {
        Locale.getDefault();
    }

    /**
     * addExact(-869, 12223) is 11354.
     */
    public static void initMath() {
        Math.addExact(-869, 12223);
        Locale.getDefault();
    }

    public static void initMatrixState() {
        Calendar.getInstance().before(new Object());
    }

    public static void initMemory() {
        Runtime.getRuntime().totalMemory();
        Package.getPackages();
    }

    public static void initMemoryInfo() {
        Runtime.getRuntime().maxMemory();
    }

    public static void initPackageDates() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void initPreferences() {
        StrictMath.abs(9366);
    }

    public static void initRandom() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void initRandomInfo() {
        UUID.randomUUID();
    }

    public static void initResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void initRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void initRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Captures the calling thread's frames at this point.
     */
    public static void initStack() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Builds a map from each live thread to a snapshot of its stack.
     */
    public static void initStackInfo() {
        Thread.getAllStackTraces();
    }

    public static void initStackPrint() {
        Thread.getAllStackTraces();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void initState() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void initSticker() {
        Locale.getDefault();
        System.nanoTime();
    }

    /**
     * System.console() returns null when no console is attached. The result is never dereferenced
     * here.
     */
    public static void initStickerCache() {
        System.console();
    }

    public static void initStickerCore() {
        Math.floorMod(-10539, -16168);
    }

    public static void initStickerExtras() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void initStickerHeader() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void initStickerLayout() {
        Thread.yield();
    }

    /**
     * Boxes -351 and 22091 into a fixed-size list of two elements.
     */
    public static void initStickerList() {
        Arrays.asList(-351, 22091);
    }

    /**
     * For floorMod(-28699, -16889) the quotient 1.70 floors to 1, leaving -28699 + 16889 = -11810.
     */
    public static void initStickerPanel() {
        Math.floorMod(-28699, -16889);
        UUID.randomUUID();
    }

    public static void initStickerSettings() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void initStickerState() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void initStickers() {
        System.currentTimeMillis();
    }

    public static void initStringFormat() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void initStrings() {
        // trim strips leading and trailing characters at or below U+0020 from the resolved name.
        AppBootstrap.resolveName("").trim();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void initSystemInfo() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void initSystemState() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void initTextMetrics() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void initThreadState() {
        Thread.currentThread();
    }

    public static void initThreads() {
        Thread.currentThread();
    }

    public static void initTimeHash() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void initTouchState() {
        StrictMath.abs(-29001);
        ClassLoader.getSystemClassLoader();
    }

    public static void initTransform() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void initTrigMath() {
        StrictMath.sin(-12753.0);
        StrictMath.tan(2447.0);
    }

    public static void initialize() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void layout() {
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadCategories() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadDefaults() {
        System.getProperties();
        StrictMath.floor(12961.0);
    }

    public static void loadPacks() {
        Calendar.getInstance().clone();
    }

    public static void loadRecent() {
        Package.getPackages();
    }

    public static void loadState() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadStickerAssets() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loadStickerState() {
        Thread.activeCount();
    }

    public static void loadStickers() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void loadThumbnails() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void logDateInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void logDeviceState() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void logLocaleInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void logMathInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.tan(26727.0);
    }

    public static void logStickerState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void mix() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void nudge() {
        Thread.yield();
        StrictMath.abs(-24849);
    }

    public static void pad() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        System.currentTimeMillis();
        System.console();
    }

    public static void poll() {
        System.console();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void prepareCache() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void prepareStickers() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probe() {
        UUID.randomUUID();
        StrictMath.floor(26642.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clear(7);
        Thread.getAllStackTraces();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerUuid() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeCurrentThread() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    /**
     * With no argument, getenv returns an unmodifiable map of the whole environment.
     */
    public static void probeEnvironmentSafe() {
        System.getenv();
    }

    public static void probeExtra() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLayers() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * addExact(-1014, 25768) is 24754.
     */
    public static void probeMath() {
        Math.addExact(-1014, 25768);
    }

    public static void probeMatrix() {
        System.getProperties();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeSticker() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeStickerBounds() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeStickerCache() {
        Thread.yield();
    }

    public static void probeStickerEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStickerLayout() {
        System.currentTimeMillis();
    }

    public static void probeStickerState() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeStickers() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        // A join delimiter only goes between elements, so with a single element the delimiter
        // never appears in the result.
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemSnapshot() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void probeTrigAndThreads() {
        StrictMath.sin(-13517.0);
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshCalendarMath() {
        Calendar.getInstance().notifyAll();
        StrictMath.sin(3356.0);
    }

    public static void refreshSticker() {
        Thread.holdsLock(new Object());
    }

    public static void refreshStickers() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void release() {
        System.identityHashCode(new Object());
    }

    public static void removeEntry() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetCalendarMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        StrictMath.tan(-12029.0);
    }

    /**
     * Objects.hash(-26719, -17524) boxes both ints and gives 31 * (31 - 26719) - 17524 = -844852.
     */
    public static void resetDateHash() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hash(-26719, -17524);
    }

    public static void resetState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetStickerState() {
        Calendar.getInstance().clear();
        StrictMath.floor(24016.0);
    }

    public static void resetStickers() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void runChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().clone();
    }

    public static void sampleStickers() {
        Calendar.getInstance().clone();
    }

    public static void save() {
        UUID.randomUUID();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanEntries() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void scanStickerCache() {
        System.nanoTime();
    }

    public static void setup() {
        Calendar.getInstance().before(new Object());
    }

    public static void show() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Sorts a fresh two-element array that is already ascending, so the order stays 4376, 16887.
     */
    public static void sort() {
        Arrays.sort(new int[] {4376, 16887});
    }

    public static void spin() {
        Thread.yield();
    }

    public static void start() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void survey() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void update() {
        UUID.randomUUID();
    }

    public static void verify() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }
}
