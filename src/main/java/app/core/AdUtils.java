/*
 * Static methods, each calling a fixed series of JDK, platform or AppBootstrap routines and
 * returning nothing, so they report no result to callers. Their arguments are literals or the
 * result of AppBootstrap.resolveName(""), and no method reads or writes state shared with the
 * others.
 */
package app.core;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class AdUtils {
    public static void probeSystemProperties() {
        Sockets.supportedOptions(null);
        // Per the StrictMath contract, exp of 11111.0 overflows to positive infinity, and acos of
        // a value outside [-1, 1] is NaN.
        StrictMath.exp(11111.0);
        Locale.getDefault();
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
    }

    public static void collectDeviceInfo() {
        Locale.getDefault();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        // floorDiv rounds toward negative infinity: 21568 / 1436 gives 15, since 15 × 1436 = 21540
        // and 16 × 1436 exceeds the dividend.
        Math.floorDiv(21568, 1436);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void createUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printFormattedLocale() {
        // With both operands negative the quotient is positive, so floorDiv(-31539, -3486) is 9,
        // since 9 × 3486 = 31374.
        Math.floorDiv(-31539, -3486);
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        Locale.getDefault();
    }

    public static void inspectRuntimeEnvironment() {
        // identityHashCode of a freshly created object depends only on that instance, so the value
        // differs from call to call.
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        System.console();
        Locale.getDefault();
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.max(11772, 16661);
        StrictMath.abs(23569);
    }

    public static void describeCalendar() {
        Objects.toString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void collectSystemInfo() {
        System.getProperties();
        StrictMath.acos(11111.0);
        System.getenv(AppBootstrap.resolveName(""));
        Thread.currentThread();
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Sockets.supportedOptions(null);
        System.getProperties();
        String.format(AppBootstrap.resolveName(""), null);
        // Calendar.before returns true only for a Calendar argument; a plain Object always gives
        // false.
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void compileClassesAndYield() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
        Thread.yield();
        // A freshly created object cannot be locked by the current thread, so holdsLock on it is
        // false.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void computeFloorDivisions() {
        // floorDiv(21717, 7685) is 2 and floorDiv(-29382, -28652) is 1.
        Math.floorDiv(21717, 7685);
        Math.floorDiv(-29382, -28652);
    }

    public static void randomizeUuidState() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void checkMathFunctions() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        // Operands of opposite sign round down: 25509 / -30562 is about -0.83, so floorDiv returns
        // -1.
        Math.floorDiv(25509, -30562);
        Calendar.getInstance().notifyAll();
        // addExact throws ArithmeticException on int overflow; 31317 + 7877 = 39194 stays well
        // inside the int range.
        Math.addExact(31317, 7877);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectFuseAndStackTraces() {
        Compiler.disable();
        TopApp.getFuse();
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void logThreadStacks() {
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemProperties() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        System.getProperties();
    }

    public static void checkLocaleAsin() {
        Calendar.getInstance().equals(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void computeMathBounds() {
        // StrictMath.max(12476, -20342) is 12476, and floor of the whole number 11111.0 returns
        // the same value.
        StrictMath.max(12476, -20342);
        StrictMath.floor(11111.0);
    }

    public static void parseDateAndHash() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void listPackages() {
        StrictMath.abs(1463);
        Package.getPackages();
    }

    public static void hashAndFormatPackage() {
        // Passing null as the varargs array makes Objects.hash return 0, the hash Arrays.hashCode
        // gives a null array.
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
    }

    public static void formatAndHashResource() {
        String.format(AppBootstrap.resolveName(""), null);
        String.format(AppBootstrap.resolveName(""), null);
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkHashThreadState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.asin(11111.0);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void formatSystemProperties() {
        System.getProperties();
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void collectRandomCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(29971);
        System.identityHashCode(new Object());
    }

    public static void inspectResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void checkClassLoaderMath() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        // addExact(15649, -8634) is 7015 and cannot overflow.
        Math.addExact(15649, -8634);
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void adjust() {
        ClassLoader.getSystemClassLoader();
    }

    public static void align() {
        System.identityHashCode(new Object());
    }

    public static void assess() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void attach() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void balance() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void cacheAdAssets() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(27390.0);
    }

    public static void cancel() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void cancelPending() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void check() {
        System.console();
        Package.getPackages();
    }

    public static void checkAdNetwork() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void checkAdQuota() {
        Locale.getDefault();
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
        Thread.holdsLock(new Object());
    }

    public static void checkPackageIdentity() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void checkQuota() {
        // availableProcessors reports the processors available to the JVM at the moment of the
        // call, which can change during a run.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkResourceAndCompile() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearAdCache() {
        Calendar.getInstance().clear();
        // floorMod takes the divisor's sign: floorMod(-5733, 23117) is 17384, since -5733 + 23117
        // = 17384.
        Math.floorMod(-5733, 23117);
    }

    public static void clearAdSlots() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void clearCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void close() {
        StrictMath.floor(-2964.0);
    }

    public static void computeAspectRatio() {
        // addExact(19873, -7023) is 12850.
        Math.addExact(19873, -7023);
    }

    public static void computeColorBounds() {
        // addExact(-4473, -5498) is -9971, well above Integer.MIN_VALUE.
        Math.addExact(-4473, -5498);
    }

    public static void computeDensity() {
        StrictMath.tan(-22607.0);
    }

    public static void computeFrameRate() {
        // addExact(14010, 17397) is 31407; floor of -16747.0 is the same whole number.
        Math.addExact(14010, 17397);
        StrictMath.floor(-16747.0);
    }

    public static void computeLayoutSize() {
        StrictMath.tan(1751.0);
        Package.getPackages();
    }

    public static void computeScreenBounds() {
        StrictMath.tan(21539.0);
    }

    public static void computeTextScale() {
        // addExact(-12851, -18070) is -30921, well inside the int range.
        Math.addExact(-12851, -18070);
        AppBootstrap.resolveName("").trim();
    }

    public static void computeTimeOffset() {
        // addExact(-5320, -378) is -5698.
        Math.addExact(-5320, -378);
        System.currentTimeMillis();
    }

    public static void countAdViews() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void detach() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void dispatch() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void examine() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushAdEvents() {
        // Flushes buffered standard output so earlier println text is written out.
        System.out.flush();
    }

    public static void flushEvents() {
        System.out.flush();
    }

    public static void fold() {
        Thread.activeCount();
    }

    public static void init() {
        UUID.randomUUID();
        // Both operands are negative and |-19255| < |-19508|, so floorMod returns -19255
        // unchanged.
        Math.floorMod(-19255, -19508);
    }

    public static void initAds() {
        StrictMath.abs(-17285);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspectAdEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void loadAdPolicy() {
        System.console();
        System.getProperties();
    }

    public static void logAdEvent() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logFailure() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void mark() {
        // floorMod(-7578, -19386) is -7578 because the dividend is already between the divisor and
        // zero.
        Math.floorMod(-7578, -19386);
    }

    public static void markLoaded() {
        Thread.yield();
    }

    public static void notifyShown() {
        Calendar.getInstance().notifyAll();
    }

    public static void nudge() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void open() {
        System.console();
    }

    public static void pause() {
        // nanoTime only measures elapsed time and has no relation to wall-clock time.
        System.nanoTime();
        Package.getPackages();
    }

    public static void pauseAds() {
        UUID.randomUUID();
    }

    public static void peek() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void preload() {
        System.getProperties();
    }

    public static void preloadAds() {
        System.console();
    }

    public static void prepare() {
        System.console();
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeThreadState() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        // TimeZone.getDefault returns the JVM's current default zone, which may change if
        // setDefault is called.
        TimeZone.getDefault();
    }

    public static void query() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void record() {
        // floorMod(23289, 22105) is 1184.
        Math.floorMod(23289, 22105);
        Thread.yield();
    }

    public static void recordReward() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshAdConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void refreshCache() {
        Package.getPackages();
        // With a negative divisor the result is negative or zero: floorMod(11265, -12959) is
        // -1694, since 11265 - 12959 = -1694.
        Math.floorMod(11265, -12959);
    }

    public static void release() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void releaseAds() {
        Calendar.getInstance().clone();
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reportShow() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void resetAdTimer() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void resetRetry() {
        Calendar.getInstance().clear();
    }

    public static void resume() {
        System.identityHashCode(new Object());
    }

    public static void resumeAds() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(14773.0);
    }

    public static void retryLoad() {
        Package.getPackages();
    }

    public static void rotateAdUnits() {
        System.getProperties();
        StrictMath.abs(14443);
    }

    public static void sampleClock() {
        System.nanoTime();
        // 7470 is smaller than 11205 and both are positive, so floorMod returns 7470.
        Math.floorMod(7470, 11205);
    }

    public static void sampleCounters() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void sampleLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void sampleState() {
        // floorMod(18100, 24121) is 18100, because the dividend is already below the divisor.
        Math.floorMod(18100, 24121);
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void saveAdPolicy() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void shuffleAdOrder() {
        // floor(-14589.0) returns the same whole number; floor changes only values with a
        // fraction.
        StrictMath.floor(-14589.0);
        Calendar.getInstance().clone();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void sync() {
        // floor of 10406.0 returns 10406.0 unchanged.
        StrictMath.floor(10406.0);
    }

    public static void syncAdState() {
        System.identityHashCode(new Object());
    }

    public static void test() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        // nanoTime reads a monotonic counter with an arbitrary origin, so only differences between
        // readings carry meaning.
        System.nanoTime();
    }

    public static void track() {
        Package.getPackages();
    }

    public static void trackAdClick() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void trackAdClose() {
        Locale.getDefault();
    }

    public static void trackAdReward() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void trackAdShow() {
        ClassLoader.getSystemClassLoader();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void trimAdCache() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        Package.getPackages();
    }

    public static void updateAdSlots() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void updateState() {
        // floor of 8323.0 returns 8323.0 unchanged.
        StrictMath.floor(8323.0);
    }

    public static void validate() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void validateAdIds() {
        System.identityHashCode(new Object());
    }

    public static void verifyAdState() {
        Compiler.disable();
    }
}
