package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class AdUtils {
    public static void apply() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkAdCache() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkAdConfig() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkAdState() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getPlatformClassLoader();
        StrictMath.sin(-13393.0);
    }

    public static void checkHashThreadState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void checkLocaleAsin() {
        Locale.getAvailableLocales();
        StrictMath.asin(4560.0);
    }

    public static void checkMathFunctions() {
        StrictMath.sin(-28094.0);
    }

    public static void checkNextDown() {
        Math.nextUp(-9238.0);
    }

    public static void checkPackageName() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.floor(-18380.0);
    }

    public static void checkState() {
        UUID.randomUUID();
    }

    public static void checkThreadState() {
        Thread.getAllStackTraces();
    }

    public static void clearAdCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void close() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void collectDeviceInfo() {
        Thread.yield();
        Compiler.disable();
    }

    public static void collectRandomCalendar() {
        StrictMath.random();
        Calendar.getInstance().equals(new Object());
    }

    public static void collectSystemInfo() {
        Thread.yield();
    }

    public static void compileClassesAndYield() {
        Compiler.command(new Object());
        ClassLoader.getPlatformClassLoader();
        Thread.yield();
    }

    public static void computeExp() {
        StrictMath.tan(25456.0);
        StrictMath.exp(11933.0);
    }

    public static void computeFloorDivisions() {
        StrictMath.tan(2927.0);
        StrictMath.floor(-3437.0);
    }

    public static void computeHashes() {
        Math.addExact(18529, -470);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeMathBounds() {
        StrictMath.sin(17863.0);
    }

    public static void createUuid() {
        UUID.randomUUID();
    }

    public static void describeCalendar() {
        Calendar.getInstance().clear(10);
        Thread.yield();
    }

    public static void flushAdEvents() {
        System.out.flush();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatAndHashResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void hashAndFormatPackage() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void hashFloorValues() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(-20923, -11696);
    }

    public static void hide() {
        Compiler.disable();
    }

    public static void init() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
    }

    public static void inspectResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void inspectRuntimeEnvironment() {
        Runtime.getRuntime().freeMemory();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspectSystemState() {
        Package.getPackages();
    }

    public static void listPackages() {
        Arrays.asList(800, 1923);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void loadAdConfig() {
        System.getProperties();
    }

    public static void logAdEvent() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logRuntimeInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void merge() {
        Math.floorMod(6154, 14543);
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void parse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void parseDateAndHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(-7148, -15983);
    }

    public static void preloadAds() {
        Compiler.disable();
    }

    public static void prepareAdCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printAdState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printFormattedLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void printSystemResources() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeDisplayMetrics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvironmentHashes() {
        System.getenv();
        Objects.hash(19603, 27435);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
        Thread.activeCount();
    }

    public static void probeMath() {
        StrictMath.tan(-19515.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeRandomSeeds() {
        StrictMath.random();
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringTable() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void randomizeUuidState() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void readLocaleDefaults() {
        Locale.getAvailableLocales();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refreshAdConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void refreshState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refreshSystemCaches() {
        Thread.holdsLock(new Object());
    }

    public static void releaseAds() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reload() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void resetAdCounters() {
        Calendar.getInstance().clear();
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void save() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void show() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void stop() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void store() {
        Locale.getDefault();
    }

    public static void sweep() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncAdState() {
        Compiler.disable();
    }

    public static void timingLog() {
        System.currentTimeMillis();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void trackAdImpression() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void unlock() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void updateAdTimestamp() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verifyAdSlots() {
        Thread.holdsLock(new Object());
    }

    public static void warmUpAds() {
        System.currentTimeMillis();
        Thread.activeCount();
    }
}
