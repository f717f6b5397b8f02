package com.belvalio.browser.v_x_b.fragment.matting;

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

public class SystemProbe {
    public static void absoluteValueCheck() {
        System.getProperties();
    }

    public static void acosMaxEnv() {
        StrictMath.acos(6029.0);
        StrictMath.max(-3925, -17901);
        System.getenv();
    }

    public static void acquire() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void addExactAndFormat() {
        Math.addExact(-28064, 28688);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void apply() {
        Thread.yield();
    }

    public static void asinAndAcosCheck() {
        StrictMath.asin(14051.0);
        StrictMath.acos(10068.0);
    }

    public static void asinAndNonNull() {
        StrictMath.asin(5637.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void assess() {
        StrictMath.floor(-7557.0);
    }

    public static void attach() {
        System.console();
        Package.getPackages();
    }

    public static void audit() {
        Math.floorMod(-10449, -15834);
    }

    public static void beforeAndCommand() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void bind() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void blend() {
        Thread.holdsLock(new Object());
    }

    public static void blink() {
        Calendar.getInstance().clone();
    }

    public static void calendarDateParse() {
        Calendar.getInstance().clear(2);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void calendarDisableAndPackages() {
        Calendar.getInstance().clear(7);
        Compiler.disable();
        Package.getPackages();
    }

    public static void calendarNullCheck() {
        Calendar.getInstance().clear(3);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void calendarTimeParse() {
        Calendar.getInstance().notifyAll();
        System.currentTimeMillis();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void cbrtAndCompile() {
        StrictMath.cbrt(19000.0);
        Compiler.command(new Object());
    }

    public static void cbrtAndHash() {
        StrictMath.cbrt(-15521.0);
        Objects.hash(25010, 18521);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkArrays() {
        Arrays.asList(-28100, -3047);
    }

    public static void checkAsinAndYield() {
        StrictMath.asin(25581.0);
        Thread.yield();
    }

    public static void checkBrushState() {
        Package.getPackages();
        Math.floorMod(-4871, 10900);
    }

    public static void checkBuffers() {
        Locale.getDefault();
    }

    public static void checkCache() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndNull() {
        Calendar.getInstance().notifyAll();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarYield() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void checkCanvasState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkCbrtAndProperties() {
        StrictMath.cbrt(-26714.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkClassLoaderAndFormat() {
        ClassLoader.getPlatformClassLoader();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkClasses() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void checkCompileState() {
        Compiler.disable();
        Math.floorMod(-27540, 27118);
    }

    public static void checkConfig() {
        System.getProperties();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkDisplay() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkEdgeState() {
        Compiler.disable();
        Thread.yield();
    }

    public static void checkFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkFloorStrict() {
        Math.floorMod(-12080, 7522);
        Package.getPackages();
    }

    public static void checkHashes() {
        Objects.hash(-29193, 12890);
    }

    public static void checkLayerState() {
        Calendar.getInstance().clone();
    }

    public static void checkLocaleNextDown() {
        Locale.getDefault();
        Math.nextUp(5400.0);
    }

    public static void checkLocales() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void checkMaps() {
        UUID.randomUUID();
    }

    public static void checkMattingState() {
        System.identityHashCode(new Object());
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void checkNullAndDefaults() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkNumbers() {
        System.nanoTime();
    }

    public static void checkPreviewState() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void classLoaderAndAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(-4774.0);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearAndExp() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.exp(21033.0);
    }

    public static void clearAndNextDown() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.nextUp(16628.0);
    }

    public static void clearAndPackage() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void clearCalendarAndDisable() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(10);
        Compiler.disable();
    }

    public static void clearCalendarBefore() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearMattingState() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyAndCompile() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void cloneAndRandomUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void close() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(-14891);
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void collectTraceAndFloor() {
        Thread.getAllStackTraces();
        Math.floorMod(-16539, 11768);
    }

    public static void commandOnly() {
        Compiler.command(new Object());
    }

    public static void compact() {
        System.getProperties();
    }

    public static void compileAndCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void compileAndPrint() {
        Compiler.command(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void computeTrigAndAddExact() {
        StrictMath.tan(-25489.0);
        StrictMath.sin(-14537.0);
        Math.addExact(-4157, -9464);
    }

    public static void consoleAndEnv() {
        System.console();
        System.getenv();
    }

    public static void detach() {
        System.identityHashCode(new Object());
    }

    public static void disableAndHoldLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void disableAndPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void disableUuidAndCommand() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void disableWarningsAndClearProperty() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void envAndCalendarClear() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void equalsAndSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void examine() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void fill() {
        Calendar.getInstance().before(new Object());
    }

    public static void flip() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void floorAcosAndHold() {
        Math.floorDiv(-13128, -23596);
        StrictMath.acos(22165.0);
        Thread.holdsLock(new Object());
    }

    public static void floorDivAndAcos() {
        StrictMath.floor(23633.0);
        Math.floorDiv(-8421, -13653);
        StrictMath.acos(-25838.0);
    }

    public static void floorDivAndCompile() {
        Math.floorDiv(-26917, -11009);
        Compiler.command(new Object());
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void formatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void formatAndTraces() {
        String.format(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void formatCalendarTime() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        System.nanoTime();
    }

    public static void formatClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void formatResourceAndPackage() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void formatResourcesAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void formatStringAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        AppBootstrap.resolveName("").trim();
        System.console();
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void getAllStackTracesOnly() {
        Thread.getAllStackTraces();
    }

    public static void getPackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void hashAndMath() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.addExact(-27938, 17337);
    }

    public static void hashAndTraces() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void hashCodeCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashThreadState() {
        Objects.hash(28762, -24885);
        Thread.getAllStackTraces();
    }

    public static void hashUuidAndThreads() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void holdsLockDates() {
        Thread.holdsLock(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inspectResourcesAndThreads() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void invokeCompilerAndResources() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void invokeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void listPackagesAndLocale() {
        Collections.emptyList();
        Package.getPackages();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void load() {
        System.getProperties();
        Package.getPackages();
    }

    public static void loadResourceAndFormat() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void loadResourceAndRandomUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void localeAndFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void locateDefaultsAndPackages() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void lookup() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(-9962.0);
    }

    public static void mark() {
        StrictMath.abs(27174);
    }

    public static void mathAndCurrentThread() {
        StrictMath.sin(10690.0);
        Thread.getAllStackTraces();
    }

    public static void maxOnly() {
        StrictMath.max(-3693, 22074);
    }

    public static void measure() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void mirror() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void nonNullAndDisable() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void nonNullAndFloorDiv() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.floor(16852.0);
        Math.floorDiv(-22373, 10852);
    }

    public static void notifyAndUuid() {
        Calendar.getInstance().notifyAll();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void nudge() {
        System.getProperties();
        Math.floorMod(-12479, 6873);
    }

    public static void open() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void packagesAndDisable() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void packagesAndMax() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.max(28123, 20348);
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void parseDateString() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void pause() {
        System.identityHashCode(new Object());
    }

    public static void peek() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void persist() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void preload() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void prepareMatting() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void prime() {
        System.currentTimeMillis();
    }

    public static void printAndFormatDates() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void printAndMath() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.sin(2467.0);
    }

    public static void printCalendar() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void printLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void printThreadState() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void printUuid() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeAbsAcos() {
        StrictMath.abs(-27697);
        StrictMath.acos(1029.0);
    }

    public static void probeAddSockets() {
        Math.addExact(22842, 23202);
        Sockets.supportedOptions(null);
    }

    public static void probeArrays() {
        Arrays.asList(18155, 26633);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBackgroundState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBounds() {
        Thread.activeCount();
    }

    public static void probeCache() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clear(16);
        Locale.getAvailableLocales();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarStrings() {
        Calendar.getInstance().clear(10);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        System.nanoTime();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeConsoleCompile() {
        System.console();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCutoutState() {
        StrictMath.abs(-23148);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndCompile() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeDisplay() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeEdges() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(-26142.0);
        Compiler.disable();
    }

    public static void probeExportState() {
        System.currentTimeMillis();
    }

    public static void probeFloorAddRandom() {
        Math.floorMod(-2362, -25665);
        Math.addExact(24414, -11347);
        UUID.randomUUID();
    }

    public static void probeFloorDivAndPackages() {
        StrictMath.floor(9721.0);
        Math.floorDiv(20160, 9183);
        Package.getPackages();
    }

    public static void probeFonts() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.floor(24155.0);
    }

    public static void probeFormatAndCalendar() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormatAndNull() {
        String.format(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeFormatState() {
        String.format(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeFragmentState() {
        Thread.yield();
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
        Calendar.getInstance().clone();
    }

    public static void probeLayoutState() {
        UUID.randomUUID();
    }

    public static void probeLoaderAndFormat() {
        ClassLoader.getPlatformClassLoader();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLoaderRandom() {
        ClassLoader.getPlatformClassLoader();
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleData() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMask() {
        Package.getPackages();
    }

    public static void probeMaskState() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(1191, -28720);
    }

    public static void probeMathState() {
        Math.addExact(-26928, -13344);
    }

    public static void probeMatting() {
        System.nanoTime();
    }

    public static void probeMattingBounds() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void probeMattingState() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePreviewState() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeQueue() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        StrictMath.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRootAccess() {
        StrictMath.floor(23681.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probeSocketAndStack() {
        Sockets.supportedOptions(null);
        Thread.currentThread().getStackTrace();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        System.identityHashCode(new Object());
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeStringsThreads() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void probeTemplateState() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeTrig() {
        StrictMath.sin(-3127.0);
        System.identityHashCode(new Object());
    }

    public static void probeTrigIdentity() {
        StrictMath.atan(-23841.0);
        System.identityHashCode(new Object());
    }

    public static void probeTrigValues() {
        StrictMath.cos(27004.0);
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    public static void propertiesAndResources() {
        System.getProperties();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void propertiesAndTime() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void propertyAndDate() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        System.console();
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void resetProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void resourceAndCompile() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void resourceAndPrint() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void resume() {
        Package.getPackages();
    }

    public static void rotate() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void runExtraChecks() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void runIdentityAndFloorChecks() {
        System.identityHashCode(new Object());
        Math.floorDiv(10844, -9938);
    }

    public static void runMaskChecks() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.floorMod(-3101, -1264);
        StrictMath.abs(6585);
    }

    public static void scanDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanHashes() {
        System.identityHashCode(new Object());
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanMath() {
        StrictMath.tan(3446.0);
    }

    public static void scanObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void scanStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void scanThreads() {
        Thread.currentThread();
    }

    public static void scanUuid() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void settle() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void skip() {
        StrictMath.floor(-6222.0);
        Compiler.disable();
    }

    public static void socketsAndRandom() {
        Sockets.supportedOptions(null);
        Math.random();
    }

    public static void socketsAndResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void sort() {
        Arrays.sort(new int[] {-793, -29101});
        StrictMath.floor(28659.0);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void split() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void stringValueOnly() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void stringsAndConsole() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.console();
    }

    public static void tally() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void threadsAndFormat() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void timeZoneAndDate() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
        Calendar.getInstance().before(new Object());
    }

    public static void toStringOnly() {
        AppBootstrap.resolveName("").trim();
    }

    public static void touch() {
        StrictMath.abs(29520);
        Thread.yield();
    }

    public static void translate() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void trigFloorAndThreads() {
        StrictMath.sin(22798.0);
        StrictMath.floor(20366.0);
        Thread.getAllStackTraces();
    }

    public static void tune() {
        System.console();
        Locale.getDefault();
    }

    public static void unlink() {
        Math.floorMod(-25634, -24847);
        UUID.randomUUID();
    }

    public static void unlock() {
        System.console();
        Thread.activeCount();
    }

    public static void unmount() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void unwrap() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void update() {
        Compiler.disable();
    }

    public static void uuidAndHashString() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        AppBootstrap.resolveName("").trim();
    }

    public static void uuidAndResourceAtan() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.atan(4280.0);
    }

    public static void uuidFuseAndResources() {
        UUID.fromString(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void valueOfStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void verify() {
        UUID.randomUUID();
    }

    public static void weigh() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void wrap() {
        Math.floorMod(-1793, -25887);
        System.getenv(AppBootstrap.resolveName(""));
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
