package com.belvalio.browser.ui.fragment.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void absoluteValueCheck() {
        UUID.randomUUID();
    }

    public static void addExactAndFormat() {
        Math.addExact(-28249, -19272);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void align() {
        StrictMath.abs(17869);
        System.currentTimeMillis();
    }

    public static void asinAndAcosCheck() {
        StrictMath.asin(10065.0);
        StrictMath.acos(25671.0);
    }

    public static void asinAndNonNull() {
        StrictMath.asin(1958.0);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void beforeAndCommand() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void calendarDateParse() {
        Calendar.getInstance().clone();
        Date.parse(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void calendarDisableAndPackages() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void calendarTimeParse() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void cbrtAndHash() {
        StrictMath.cbrt(-9297.0);
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCbrtAndProperties() {
        StrictMath.cbrt(-26306.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkClassLoaderAndFormat() {
        ClassLoader.getPlatformClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleNextDown() {
        Locale.getDefault();
        Math.nextUp(-3819.0);
    }

    public static void checkMathValues() {
        Math.addExact(-27797, 21878);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkMattingState() {
        Calendar.getInstance().clone();
    }

    public static void checkNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkStringFormat() {
        AppBootstrap.resolveName("").trim();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void classLoaderAndAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(25349.0);
    }

    public static void clearAndNextDown() {
        Calendar.getInstance().clear();
        Math.nextUp(26301.0);
    }

    public static void clearAndPackage() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void clearCalendarAndDisable() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void clearCalendarBefore() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndCompile() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void clearPropertyMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.addExact(-23920, 13529);
    }

    public static void cloneAndRandomUuid() {
        Calendar.getInstance().clone();
        Math.random();
        UUID.randomUUID();
    }

    public static void collapse() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void collectTraceAndFloor() {
        Thread.currentThread().getStackTrace();
        Math.floorDiv(17992, -15232);
    }

    public static void commandOnly() {
        Compiler.command(new Object());
    }

    public static void commandParseEnv() {
        Compiler.command(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void commonProbe() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void compileAndCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void compileAndPrint() {
        Compiler.disable();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void compose() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void computeArcSine() {
        StrictMath.sin(768.0);
    }

    public static void computeOffset() {
        StrictMath.sin(27868.0);
    }

    public static void computeTrigAndAddExact() {
        StrictMath.tan(-25379.0);
        StrictMath.cos(-13815.0);
        Math.addExact(10940, -10507);
    }

    public static void consoleAndEnv() {
        System.console();
        System.getenv();
    }

    public static void currentThreadString() {
        Thread.currentThread();
        AppBootstrap.resolveName("").trim();
    }

    public static void decode() {
        System.getProperties();
    }

    public static void disableAndHoldLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void disableAndPackages() {
        Compiler.disable();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void disableUuidAndCommand() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    public static void disableWarningsAndClearProperty() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void dropStale() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void envAndCalendarClear() {
        System.getenv();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void equalsAndSockets() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Sockets.supportedOptions(null);
    }

    public static void floorAcosAndHold() {
        StrictMath.floor(-15891.0);
        StrictMath.acos(-17572.0);
        Thread.holdsLock(new Object());
    }

    public static void floorDiv() {
        StrictMath.floor(-2491.0);
        Math.floorDiv(8437, -10857);
    }

    public static void floorDivAndAcos() {
        Math.floorMod(28448, 25925);
        Math.floorDiv(-21355, 7530);
        StrictMath.acos(23797.0);
    }

    public static void floorDivAndCompile() {
        Math.floorDiv(29568, 1005);
        Compiler.command(new Object());
    }

    public static void flush() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void fold() {
        Calendar.getInstance().clone();
    }

    public static void formatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void formatAndTraces() {
        String.format(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void formatCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void formatCalendarTime() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void formatLocaleOnly() {
        String.format(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void formatResourceAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void formatStringAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        AppBootstrap.resolveName("").trim();
        System.console();
    }

    public static void formatUuid() {
        String.format(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void getAllStackTracesOnly() {
        Thread.getAllStackTraces();
    }

    public static void getFuseOnly() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void getPackageLookup() {
        Package.getPackages();
    }

    public static void getWallClockAndConsole() {
        System.nanoTime();
        System.console();
    }

    public static void hashAndLocale() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void hashAndTraces() {
        Objects.hash(-3316, 24219);
        Thread.currentThread().getStackTrace();
    }

    public static void hashAndUuid() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashAndYield() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void hashUuidAndThreads() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void inspect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void invokeCompilerAndResources() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void listFragmentState() {
        Collections.emptyList();
    }

    public static void listPackagesAndLocale() {
        Arrays.asList(13564, -9680);
        Package.getPackage(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void listPackagesAndRandomUuid() {
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void listSelectionState() {
        Collections.emptyList();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void loadMattingView() {
        Calendar.getInstance().clone();
    }

    public static void loadResourceAndFormat() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadResourceAndRandomUuid() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void locateDefaultsAndPackages() {
        System.getProperties();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void mathAndCurrentThread() {
        StrictMath.sin(-5796.0);
        Thread.getAllStackTraces();
    }

    public static void maxOnly() {
        StrictMath.max(-6719, 9025);
    }

    public static void measureSpan() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void mergeValues() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void nonNullAndDisable() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void nonNullAndFloorDiv() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.floorMod(-18919, 17440);
        Math.floorDiv(29242, -18599);
    }

    public static void notifyAndUuid() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void packagesAndDisable() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void packagesAndMax() {
        Package.getPackages();
        StrictMath.max(2154, 1316);
    }

    public static void parseDateString() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void peek() {
        Package.getPackages();
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(-21692.0);
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void printAndFormatDates() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndMath() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.tan(-20511.0);
    }

    public static void probe() {
        System.getProperties();
    }

    public static void probeAudio() {
        StrictMath.abs(-15906);
    }

    public static void probeBattery() {
        System.identityHashCode(new Object());
    }

    public static void probeBitmap() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeBluetooth() {
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(13163.0);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCamera() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeCanvas() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClipboard() {
        StrictMath.floor(-29115.0);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().notifyAll();
    }

    public static void probeCutouts() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDisplay() {
        System.console();
    }

    public static void probeEdges() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(-14553);
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeFloorAddRandom() {
        Math.floorDiv(3123, -27909);
        Math.addExact(-11390, 4016);
        UUID.randomUUID();
    }

    public static void probeFloorEnv() {
        Math.floorMod(760, 18010);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFonts() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatCompile() {
        String.format(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeInput() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeKeyboard() {
        StrictMath.abs(29208);
    }

    public static void probeLayerState() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLayoutState() {
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocation() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMath() {
        StrictMath.sin(12311.0);
    }

    public static void probeMatting() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeMattingFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(6466, -21409);
    }

    public static void probeMattingState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeMaxPackages() {
        StrictMath.max(24035, -13968);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
        StrictMath.abs(28748);
    }

    public static void probeOrientation() {
        System.currentTimeMillis();
    }

    public static void probeOutlines() {
        Compiler.disable();
    }

    public static void probeProcesses() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRandomUuidAndConsole() {
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void probeSensors() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void probeStorage() {
        StrictMath.floor(-22598.0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeThreads() {
        Thread.activeCount();
        System.console();
    }

    public static void probeTrigValues() {
        StrictMath.cos(807.0);
        Compiler.disable();
    }

    public static void probeUptime() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeVibrator() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeWarningHold() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeWindow() {
        Math.floorMod(26839, 26969);
        System.getProperties();
    }

    public static void probeYieldResources() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void propertyAndDate() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.console();
    }

    public static void refresh() {
        StrictMath.abs(12600);
    }

    public static void refreshCache() {
        StrictMath.abs(-29255);
    }

    public static void refreshMattingView() {
        UUID.randomUUID();
    }

    public static void releaseHandles() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetMattingView() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void resourceAndCompile() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void resourceAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void rotate() {
        Thread.activeCount();
    }

    public static void runBeforeAndOutputChecks() {
        Calendar.getInstance().before(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        StrictMath.floor(-14444.0);
        System.nanoTime();
    }

    public static void runIdentityAndFloorChecks() {
        System.identityHashCode(new Object());
        Math.floorMod(19820, 26637);
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleMathAndThreads() {
        Math.addExact(1283, -11489);
        Thread.getAllStackTraces();
    }

    public static void sampleRandomValues() {
        StrictMath.random();
    }

    public static void scan() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void setPropertyAndParse() {
        System.getProperty(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void socketsAndRandom() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void socketsAndResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void step() {
        Package.getPackages();
    }

    public static void streamThreadCheck() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void stringValueOnly() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void threadAndProperty() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void threadsAndFormat() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void toStringCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void toStringOnly() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().clone();
    }

    public static void trigFloorAndThreads() {
        StrictMath.sin(23893.0);
        StrictMath.floor(18712.0);
        Thread.currentThread();
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(-4734, 5760);
    }

    public static void updateStamp() {
        Thread.activeCount();
        StrictMath.abs(523);
    }

    public static void uuidAndHashString() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void uuidFuseAndResources() {
        UUID.fromString(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void validateInput() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }

    public static void yieldAndDisable() {
        Thread.yield();
        Compiler.disable();
    }

    public static void yieldAndPackage() {
        Thread.yield();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void zeroFill() {
        Thread.yield();
    }
}
