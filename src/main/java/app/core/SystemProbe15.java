package app.core;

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

public class SystemProbe15 {
    public static void advance() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(-20116, -92);
    }

    public static void align() {
        Calendar.getInstance().clone();
    }

    public static void anyUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void apply() {
        System.identityHashCode(new Object());
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void audit() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void auditState() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void balance() {
        Compiler.disable();
    }

    public static void bounce() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void check() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void checkCache() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance().clone();
        Objects.hash(-22635, -28455);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getPlatformClassLoader();
        StrictMath.tan(-5113.0);
    }

    public static void checkClassState() {
        ClassLoader.getPlatformClassLoader();
        System.identityHashCode(new Object());
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkDateFunctions() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void checkDevice() {
        System.console();
        Compiler.disable();
    }

    public static void checkFloorMod() {
        Math.floorMod(-12470, 24522);
        Package.getPackages();
    }

    public static void checkFloorModOnly() {
        Math.floorMod(-5943, 2943);
    }

    public static void checkFormatState() {
        String.format(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkHashFunctions() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkHashThreadState() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkLocaleAndMath() {
        Locale.getAvailableLocales();
        StrictMath.sin(12091.0);
    }

    public static void checkLocaleAsin() {
        Locale.getDefault();
        StrictMath.asin(-9315.0);
    }

    public static void checkLocaleBounds() {
        Locale.getAvailableLocales();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleDefaults() {
        Locale.getAvailableLocales();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void checkMathFunctions() {
        StrictMath.sin(-19682.0);
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNextDown() {
        Math.nextDown(7077.0);
        System.identityHashCode(new Object());
    }

    public static void checkNullAndFormat() {
        Objects.isNull(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkPackageFormat() {
        Package.getPackage(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkPackagesAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void checkProcessState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSocketDates() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkState() {
        System.getProperties();
    }

    public static void checkStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkStorage() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void checkStringFormats() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkStringValues() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkSystemClock() {
        System.currentTimeMillis();
    }

    public static void checkSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadBounds() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
    }

    public static void checkThreadGroups() {
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkThreadsAndUuid() {
        Thread.currentThread();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkTimeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTopAppFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void clearPropertyAndPackages() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collectAdState() {
        Compiler.disable();
    }

    public static void collectBuildInfo() {
        StrictMath.floor(-21383.0);
        UUID.randomUUID();
    }

    public static void collectClockInfo() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectConfigInfo() {
        System.getProperties();
        Math.floorMod(-821, -10532);
    }

    public static void collectDeviceInfo() {
        Calendar.getInstance().clone();
    }

    public static void collectDisplayInfo() {
        System.console();
        Thread.activeCount();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectMemInfo() {
        Math.floorMod(11730, 20026);
        ClassLoader.getSystemClassLoader();
    }

    public static void collectMemoryInfo() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void collectPackageInfo() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void collectRandomCalendar() {
        Math.random();
        Calendar.getInstance().clone();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collectStats() {
        Package.getPackages();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void collectTimeInfo() {
        System.nanoTime();
    }

    public static void commit() {
        Locale.getDefault();
    }

    public static void compileClassesAndYield() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void computeAbsValues() {
        StrictMath.sin(-11812.0);
        StrictMath.abs(3221);
    }

    public static void computeBitCounts() {
        Math.addExact(-24516, 18828);
    }

    public static void computeChecksum() {
        Math.addExact(-26030, -15161);
    }

    public static void computeFloorDivisions() {
        StrictMath.tan(7452.0);
        Math.floorDiv(-16369, 16692);
    }

    public static void computeHashSeed() {
        Math.addExact(-17229, 12850);
        Objects.hash(-17517, -6507);
        StrictMath.random();
    }

    public static void computeHashes() {
        Math.addExact(-25689, 19605);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeLocale() {
        Math.addExact(28073, 26511);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void computeMathBounds() {
        StrictMath.tan(-6461.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void computeMathFuseOutput() {
        StrictMath.tan(-7584.0);
        TopApp.getFuse();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void computeModulo() {
        Math.addExact(26763, -14472);
        Locale.getDefault();
    }

    public static void computeRandomSeed() {
        Math.addExact(22099, 19628);
        StrictMath.random();
        System.nanoTime();
    }

    public static void computeRoots() {
        StrictMath.tan(7252.0);
    }

    public static void computeShifts() {
        StrictMath.tan(13756.0);
        UUID.randomUUID();
    }

    public static void computeSigns() {
        Math.addExact(3366, 8789);
    }

    public static void count() {
        UUID.randomUUID();
    }

    public static void createUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void cycle() {
        Package.getPackages();
    }

    public static void describeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void describeMathLimits() {
        Math.addExact(8665, -28319);
    }

    public static void digest() {
        Objects.hash(-16376, 25203);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableLogStateProbe() {
        Compiler.disable();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void drain() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void exponentFuse() {
        TopApp.getFuse();
    }

    public static void fetch() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void floorAndFormat() {
        Math.floorMod(-7569, -25388);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void flushCache() {
        System.out.flush();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatAndHashResource() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hash(495, -4667);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void formatBuildInfo() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void formatClockInfo() {
        String.format(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.nanoTime();
    }

    public static void formatDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void formatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void formatLocaleInfo() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void formatLocaleNumbers() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void formatMemory() {
        String.format(AppBootstrap.resolveName(""));
        Runtime.getRuntime().totalMemory();
    }

    public static void formatProcessor() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatSystemProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void formatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.nanoTime();
    }

    public static void formatVersion() {
        String.format(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void gauge() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void hashAndFormatPackage() {
        System.identityHashCode(new Object());
        String.format(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void hashClassName() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getName();
    }

    public static void hashLocale() {
        Objects.hash(6431, -16210);
        Locale.getAvailableLocales();
    }

    public static void hashProperties() {
        System.identityHashCode(new Object());
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void hashThreadName() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Thread.currentThread().getName();
    }

    public static void hashTimezone() {
        Objects.hash(1909, 9237);
        TimeZone.getAvailableIDs();
    }

    public static void hashUptime() {
        Objects.hash(-13545, 20809);
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void initialize() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
    }

    public static void inspectDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void inspectPackageState() {
        Package.getPackages();
    }

    public static void inspectProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void inspectResourceAndPackages() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void inspectRuntimeEnvironment() {
        Runtime.getRuntime().availableProcessors();
        System.getenv();
    }

    public static void inspectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectSystem() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void inspectSystemState() {
        Calendar.getInstance().clone();
    }

    public static void inspectThreadState() {
        Thread.getAllStackTraces();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void inspectTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void listPackageStates() {
        Arrays.asList(29338, 24642);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void listServices() {
        Collections.emptyList();
        Compiler.disable();
    }

    public static void load() {
        System.console();
        Math.floorMod(-2331, 17981);
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void logCalendarState() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void logLoadingState() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void logSystemSummary() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Thread.currentThread().getStackTrace();
    }

    public static void logUnbindError() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void mark() {
        UUID.randomUUID();
    }

    public static void markEnd() {
        System.currentTimeMillis();
    }

    public static void markStart() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        System.getProperties();
        StrictMath.abs(-23092);
    }

    public static void measureBounds() {
        Thread.holdsLock(new Object());
    }

    public static void measureTime() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void mix() {
        System.console();
    }

    public static void monitor() {
        Calendar.getInstance().clone();
        Math.floorMod(-19583, 27130);
    }

    public static void mount() {
        StrictMath.floor(22121.0);
    }

    public static void note() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void noteIdle() {
        Thread.yield();
        System.nanoTime();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void observe() {
        System.console();
    }

    public static void open() {
        System.nanoTime();
        System.getProperties();
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void parseDateAndHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hash(-16580, -11472);
    }

    public static void parseUuidAndFormat() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void pause() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void peek() {
        Math.floorMod(-16390, -19603);
    }

    public static void ping() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(9877.0);
    }

    public static void poll() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void pollQueue() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void prime() {
        System.console();
        Package.getPackages();
    }

    public static void printCalendarState() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void printFormattedLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void printPackageState() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Math.floorMod(-16768, 27541);
    }

    public static void probeAdState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeArrays() {
        Arrays.asList(21021, -2784);
        Locale.getDefault();
    }

    public static void probeAttachState() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarAndHolds() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCharsets() {
        Locale.getDefault();
    }

    public static void probeClassLoaderState() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassState() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerSocket() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDeviceIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeDeviceState() {
        Thread.holdsLock(new Object());
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvAndDates() {
        System.getenv(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFileEncoding() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Charset.defaultCharset();
    }

    public static void probeFonts() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
        Math.floorMod(-21508, -748);
    }

    public static void probeHashing() {
        Math.floorMod(11868, -5537);
        UUID.randomUUID();
    }

    public static void probeHeap() {
        Runtime.getRuntime().maxMemory();
        StrictMath.floor(29791.0);
    }

    public static void probeInputState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeListScroll() {
        Arrays.asList(3161, -21592);
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        Math.addExact(6666, -27195);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMixedStates() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNonNullSets() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeOsArch() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProcessList() {
        Collections.emptyList();
        System.console();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeRandomCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void probeRandomId() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeRandomValues() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeResourcesAndClass() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(-3852, 17582);
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().maxMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeStartup() {
        Math.floorMod(14501, -4793);
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.floor(-19614.0);
    }

    public static void probeStringState() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSyscallAndCalendar() {
        Calendar.getInstance().clear(16);
    }

    public static void probeSystem() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.getProperties();
        Math.floorMod(-19320, -21068);
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeSystemState() {
        Compiler.disable();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeTimeZones() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeUsage() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeUuidCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidState() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeVmName() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(29297);
    }

    public static void probeVmVersion() {
        Package.getPackages();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomizeUuidState() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void readBattery() {
        Thread.yield();
    }

    public static void readBuffer() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void readCache() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void readClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readClassPath() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readDateState() {
        Calendar.getInstance().before(new Object());
    }

    public static void readDeviceState() {
        Thread.activeCount();
    }

    public static void readDisk() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void readFileEncoding() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Charset.defaultCharset();
    }

    public static void readHeap() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void readJavaHome() {
        System.currentTimeMillis();
    }

    public static void readJavaVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readLibraryPath() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readLineSeparator() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void readLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readLocaleCommand() {
        Locale.getAvailableLocales();
        Compiler.command(new Object());
    }

    public static void readLocaleSettings() {
        Locale.getDefault();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void readMemory() {
        Runtime.getRuntime().maxMemory();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readOsName() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void readOsVersion() {
        Package.getPackages();
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void readPropertiesAndYield() {
        System.getProperties();
        Thread.yield();
    }

    public static void readQueue() {
        UUID.randomUUID();
    }

    public static void readResourceState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void readRuntimeProperties() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void readScreen() {
        StrictMath.abs(-27224);
        System.console();
    }

    public static void readSocketState() {
        Sockets.supportedOptions(null);
        System.nanoTime();
    }

    public static void readStack() {
        Thread.currentThread().getStackTrace();
        Math.floorMod(28088, -4036);
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperty() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readSystemState() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(3853);
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void readTempDir() {
        Compiler.disable();
    }

    public static void readThreadState() {
        Thread.getAllStackTraces();
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readTimer() {
        System.currentTimeMillis();
    }

    public static void readUserDir() {
        Package.getPackages();
    }

    public static void readVmName() {
        Thread.currentThread().getName();
    }

    public static void readVmVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void rebuild() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void record() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void recordEvent() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void refreshState() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void relax() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void releaseBuffers() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-29954.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetCounters() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(16204.0);
    }

    public static void resetPackageState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void rotate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCheck() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void runChecks() {
        Compiler.disable();
        StrictMath.floor(21753.0);
    }

    public static void runClearHashProbe() {
        Calendar.getInstance().clear();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runMathAndStacks() {
        StrictMath.tan(-10090.0);
        Thread.getAllStackTraces();
    }

    public static void runProbe() {
        Math.floorMod(-23131, -2346);
    }

    public static void runProbes() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runQueries() {
        Math.floorMod(-16727, 7901);
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void sampleBattery() {
        Thread.yield();
        StrictMath.abs(-11332);
    }

    public static void sampleCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleDisk() {
        Compiler.disable();
    }

    public static void sampleFrames() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void sampleGc() {
        Thread.activeCount();
    }

    public static void sampleHandles() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void sampleLoad() {
        System.console();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void sampleTemperature() {
        Package.getPackages();
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleUptime() {
        System.currentTimeMillis();
    }

    public static void scan() {
        StrictMath.abs(-7546);
    }

    public static void scheduleCheck() {
        Math.floorMod(23717, 27842);
    }

    public static void settle() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void shuffle() {
        System.getProperties();
        StrictMath.abs(-2527);
    }

    public static void sniff() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.currentTimeMillis();
    }

    public static void stretch() {
        Thread.holdsLock(new Object());
    }

    public static void survey() {
        Thread.holdsLock(new Object());
    }

    public static void sweep() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
        StrictMath.abs(-25186);
    }

    public static void syncClock() {
        System.nanoTime();
    }

    public static void sysPropsAndUuid() {
        System.getProperty(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void tally() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void test() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tilt() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void touchConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceCall() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        StrictMath.floor(18655.0);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void tune() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void updateMetrics() {
        StrictMath.floor(-7022.0);
    }

    public static void validateInput() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void verifyBuild() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void verifyPackageState() {
        Package.getPackages();
    }

    public static void warm() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void watch() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void weigh() {
        Math.floorMod(-7308, 24735);
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
