package com.belvalio.browser.v_x_b.fragment.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class MattingFragmentProbe {
    public static void asinAndAcosCheck() {
        StrictMath.asin(-909.0);
        StrictMath.acos(5011.0);
    }

    public static void asinAndNonNull() {
        StrictMath.asin(-7712.0);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void calendarTimeParse() {
        Calendar.getInstance().notifyAll();
        System.nanoTime();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void cbrtAndHash() {
        StrictMath.cbrt(28557.0);
        System.identityHashCode(new Object());
    }

    public static void check() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void checkAlpha() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void checkBrush() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkCanvas() {
        Compiler.disable();
    }

    public static void checkCbrtAndProperties() {
        StrictMath.cbrt(-27649.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkCrop() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkEdge() {
        System.currentTimeMillis();
    }

    public static void checkGestures() {
        Thread.yield();
        Compiler.disable();
    }

    public static void checkLayer() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkMask() {
        Thread.activeCount();
    }

    public static void checkNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void checkProperties() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void checkSave() {
        System.console();
        UUID.randomUUID();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTools() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkUndo() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void classLoaderAndAsin() {
        ClassLoader.getPlatformClassLoader();
        StrictMath.asin(-14924.0);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearAndCompare() {
        Calendar.getInstance().clear();
        Integer.compare(12119, -17674);
    }

    public static void clearAndExp() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.exp(29626.0);
    }

    public static void clearAndNextDown() {
        Calendar.getInstance().clear();
        Math.nextUp(-20674.0);
    }

    public static void clearAndPackage() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void clearCalendarAndDisable() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(6);
        Compiler.disable();
    }

    public static void clearCalendarBefore() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void clockAndMath() {
        System.currentTimeMillis();
        StrictMath.sin(16392.0);
    }

    public static void cloneAndRandomUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void collect() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collectTraceAndFloor() {
        Thread.getAllStackTraces();
        StrictMath.floor(4326.0);
    }

    public static void commandOnly() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void compileAndCommand() {
        Compiler.command(new Object());
    }

    public static void compileAndPrint() {
        Compiler.disable();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void computeTrigAndAddExact() {
        StrictMath.tan(-27152.0);
        StrictMath.atan(-2926.0);
        Math.addExact(-16930, 20986);
    }

    public static void disableAndHoldLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void envAndCalendarClear() {
        System.getenv();
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void floorAcosAndHold() {
        StrictMath.floor(19572.0);
        StrictMath.acos(-24002.0);
        Thread.holdsLock(new Object());
    }

    public static void floorModNextDown() {
        Math.floorMod(-9854, -17788);
        Math.nextDown(-5998.0);
    }

    public static void formatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void formatCalendarTime() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void formatClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatDisplay() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatEncoding() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Charset.defaultCharset();
    }

    public static void formatHash() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hash(20372, 24225);
    }

    public static void formatLocale() {
        String.format(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void formatMemory() {
        String.format(AppBootstrap.resolveName(""));
        Runtime.getRuntime().maxMemory();
    }

    public static void formatProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void formatRandom() {
        String.format(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void formatResourceAndPackage() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void formatResourcesAndDisable() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void formatSeparator() {
        String.format(AppBootstrap.resolveName(""));
        System.lineSeparator();
    }

    public static void formatStringAndConsole() {
        String.format(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void formatThreads() {
        String.format(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void formatTimezone() {
        String.format(AppBootstrap.resolveName(""));
        TimeZone.getAvailableIDs();
    }

    public static void formatUptime() {
        String.format(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void formatUuid() {
        String.format(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void formatVersion() {
        String.format(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void getAllStackTracesOnly() {
        Thread.getAllStackTraces();
    }

    public static void getFuseOnly() {
        TopApp.getFuse();
        System.getProperties();
    }

    public static void hashAndFloorCheck() {
        System.identityHashCode(new Object());
        StrictMath.floor(20333.0);
    }

    public static void hashAndThreads() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void hashAndTraces() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void inspect() {
        Package.getPackages();
    }

    public static void inspectLayoutState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspectMaskState() {
        Calendar.getInstance().clone();
    }

    public static void inspectResourcesAndThreads() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void invokeCompilerAndResources() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void load() {
        StrictMath.abs(-26404);
        Compiler.disable();
    }

    public static void localeAndClock() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void localeAndMaxCheck() {
        Locale.getAvailableLocales();
        StrictMath.max(-13733, -289);
    }

    public static void locateDefaultsAndPackages() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void mathAndUuid() {
        Math.addExact(-1298, -21907);
        UUID.nameUUIDFromBytes(null);
    }

    public static void measure() {
        StrictMath.abs(-23321);
    }

    public static void nonNullAndDisable() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void nonNullAndFloorDiv() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Math.floorMod(-27721, 19098);
        Math.floorDiv(10959, 8793);
    }

    public static void notifyAndUuid() {
        Calendar.getInstance().notifyAll();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(8);
        Compiler.command(new Object());
    }

    public static void packagesAndMax() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.max(-5222, 27558);
    }

    public static void poll() {
        System.console();
    }

    public static void prepare() {
        StrictMath.floor(23663.0);
    }

    public static void probe() {
        System.currentTimeMillis();
        StrictMath.abs(24577);
    }

    public static void probeArrayCopy() {
        Arrays.hashCode(new int[] {-23002, 14219});
        Calendar.getInstance().clone();
    }

    public static void probeBitCount() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-1053, 7899);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        StrictMath.floor(-3046.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Arrays.asList(-24459, -20451);
    }

    public static void probeCompileFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(-12063, 10442);
    }

    public static void probeMattingState() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeRegex() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(-25012, -18216);
    }

    public static void probeStringBuilder() {
        AppBootstrap.resolveName("").trim();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStringFormat() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        StrictMath.abs(4436);
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void propertiesAndLocale() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void randomPackages() {
        UUID.randomUUID();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void record() {
        System.console();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void refreshMattingState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runIdentityAndFloorChecks() {
        System.identityHashCode(new Object());
        StrictMath.floor(17647.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void stringValueOnly() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceBattery() {
        Thread.getAllStackTraces();
        System.nanoTime();
    }

    public static void traceBuffer() {
        Thread.getAllStackTraces();
    }

    public static void traceCache() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void traceClock() {
        Thread.getAllStackTraces();
        System.currentTimeMillis();
    }

    public static void traceColors() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceConfig() {
        Thread.getAllStackTraces();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void traceDisk() {
        Thread.getAllStackTraces();
        StrictMath.floor(-21687.0);
    }

    public static void traceFonts() {
        Thread.currentThread().getStackTrace();
        Package.getPackages();
    }

    public static void traceHash() {
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void traceHeap() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().maxMemory();
    }

    public static void traceIndex() {
        Thread.getAllStackTraces();
        StrictMath.floor(-3235.0);
    }

    public static void traceLayout() {
        Thread.currentThread().getStackTrace();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void traceLocale() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void traceMemory() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().freeMemory();
    }

    public static void traceQueue() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void traceRange() {
        Thread.getAllStackTraces();
        System.nanoTime();
    }

    public static void traceScreen() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void traceSession() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void traceTheme() {
        Thread.getAllStackTraces();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void traceThreads() {
        Thread.getAllStackTraces();
    }

    public static void traceTimer() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void trigFloorAndThreads() {
        StrictMath.cos(-18246.0);
        Math.floorDiv(16785, -11121);
        Thread.getAllStackTraces();
    }

    public static void uuidAndDateCheck() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void uuidAndResourceAtan() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.atan(8824.0);
    }

    public static void verify() {
        StrictMath.abs(-2833);
    }

    public static void yieldAndDisable() {
        Thread.yield();
        Compiler.disable();
    }

    public static void yieldAndPackage() {
        Thread.yield();
        Package.getPackage(AppBootstrap.resolveName(""));
    }
}
