package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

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

public class CalendarViewProbes {
    public static void absValue() {
        StrictMath.abs(14462);
        Thread.yield();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void apply() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void assess() {
        StrictMath.abs(10035);
        Thread.yield();
    }

    public static void atanProbe() {
        StrictMath.atan(-4829.0);
    }

    public static void attach() {
        System.console();
        Locale.getDefault();
    }

    public static void bind() {
        System.identityHashCode(new Object());
    }

    public static void build() {
        Thread.activeCount();
    }

    public static void cache() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkLayout() {
        StrictMath.floor(10239.0);
        Thread.yield();
    }

    public static void clamp() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
        StrictMath.abs(-17203);
        StrictMath.floor(-25479.0);
    }

    public static void collectStats() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void compare() {
        Integer.compare(6146, 4659);
        Math.floorMod(6760, 24845);
    }

    public static void count() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void countEntries() {
        Math.floorMod(-27459, 20500);
        Thread.holdsLock(new Object());
    }

    public static void decode() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void decodeValues() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(21406);
    }

    public static void detach() {
        ClassLoader.getSystemClassLoader();
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void dispatchPending() {
        System.console();
    }

    public static void draw() {
        UUID.randomUUID();
    }

    public static void drawCalendarView() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void fill() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gauge() {
        System.identityHashCode(new Object());
    }

    public static void glimpse() {
        System.currentTimeMillis();
    }

    public static void hide() {
        Math.floorMod(26122, 29362);
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void inspect() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void inspectColors() {
        Package.getPackages();
    }

    public static void inspectCurtain() {
        System.currentTimeMillis();
        Math.floorMod(-5367, 10451);
    }

    public static void inspectCyclic() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectDivider() {
        StrictMath.floor(1884.0);
    }

    public static void inspectFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void inspectGravity() {
        System.console();
    }

    public static void inspectItems() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspectLabels() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void inspectOffset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectPicker() {
        System.nanoTime();
    }

    public static void inspectScroller() {
        StrictMath.floor(-23343.0);
    }

    public static void inspectSelection() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspectTextSize() {
        AppBootstrap.resolveName("").trim();
    }

    public static void inspectVelocity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectVisibleCount() {
        StrictMath.floor(-29061.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectWheel() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.activeCount();
    }

    public static void layout() {
        System.console();
        Compiler.disable();
    }

    public static void linkNodes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        Thread.holdsLock(new Object());
    }

    public static void mapKeys() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
        System.nanoTime();
    }

    public static void measureBattery() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void measureBuffer() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void measureCache() {
        StrictMath.abs(-7554);
        Thread.yield();
    }

    public static void measureCalendarView() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureColors() {
        System.currentTimeMillis();
    }

    public static void measureConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void measureDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Compiler.disable();
    }

    public static void measureDisk() {
        StrictMath.abs(25699);
    }

    public static void measureFonts() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void measureHash() {
        System.identityHashCode(new Object());
    }

    public static void measureHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void measureIndex() {
        Compiler.disable();
    }

    public static void measureLabel() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void measureLayout() {
        StrictMath.floor(-12833.0);
        Thread.holdsLock(new Object());
    }

    public static void measureLocale() {
        Locale.getAvailableLocales();
        ClassLoader.getSystemClassLoader();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void measureQueue() {
        Thread.yield();
    }

    public static void measureRange() {
        Calendar.getInstance().clone();
    }

    public static void measureRatio() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void measureScreen() {
        System.getProperties();
        StrictMath.abs(-9050);
    }

    public static void measureSession() {
        System.nanoTime();
        System.console();
    }

    public static void measureStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void measureText() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void measureTheme() {
        Compiler.disable();
    }

    public static void measureThreads() {
        Thread.activeCount();
    }

    public static void measureTimer() {
        System.nanoTime();
    }

    public static void measureView() {
        System.console();
    }

    public static void measureWeek() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void measureYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        System.nanoTime();
    }

    public static void merge() {
        System.console();
        UUID.randomUUID();
    }

    public static void mirror() {
        Thread.activeCount();
    }

    public static void normalize() {
        Package.getPackages();
        StrictMath.abs(-20427);
    }

    public static void note() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
    }

    public static void nudge() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void offset() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void pack() {
        UUID.randomUUID();
    }

    public static void pad() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void peek() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Package.getPackages();
    }

    public static void poke() {
        System.nanoTime();
        System.getProperties();
    }

    public static void poll() {
        Thread.holdsLock(new Object());
    }

    public static void pop() {
        Locale.getDefault();
    }

    public static void post() {
        System.console();
    }

    public static void prepare() {
        Package.getPackages();
    }

    public static void prepareCalendarView() {
        Calendar.getInstance().notifyAll();
    }

    public static void prime() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void printConsole() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void printPrintFuseProbesPlaceholder() {
        System.out.println(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {3438, 23542});
    }

    public static void probeCacheState() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarIterate() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().equals(new Object());
        Locale.getAvailableLocales();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        Math.addExact(-6787, 4047);
    }

    public static void probeCalendarMathPrint() {
        Calendar.getInstance().notifyAll();
        StrictMath.tan(-15919.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarView() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarsDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCbrtDate() {
        StrictMath.cbrt(22727.0);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDayCells() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeDayView() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeEnvironmentBefore() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorValue() {
        StrictMath.floor(-16590.0);
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHash() {
        Objects.hash(-29075, -16355);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeHeader() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeHeaders() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeIndicator() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndProperties() {
        Locale.getAvailableLocales();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLunarDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMath() {
        StrictMath.sin(14701.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeMonthLayout() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeMonthView() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeNullAndClone() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probePackages() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void probeScroll() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void probeScrollRange() {
        Thread.activeCount();
    }

    public static void probeSelection() {
        System.console();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        System.currentTimeMillis();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidMax() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.max(17578, -11065);
    }

    public static void probeViewDraw() {
        Package.getPackages();
        StrictMath.abs(-17571);
    }

    public static void probeViewLayout() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeViewMeasure() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeViewScroll() {
        System.getProperties();
    }

    public static void probeViewSize() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeViewState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeViewTouch() {
        StrictMath.abs(-7434);
        Locale.getDefault();
    }

    public static void probeViews() {
        Math.floorMod(9402, -12840);
        Locale.getDefault();
    }

    public static void probeWeekRows() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeWeekView() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        Package.getPackages();
    }

    public static void query() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readDefaultLocale() {
        Locale.getAvailableLocales();
    }

    public static void readEnvVariable() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void recalibrateCheck() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void reduce() {
        StrictMath.abs(-8274);
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refreshCalendarView() {
        Calendar.getInstance().clear(12);
    }

    public static void refreshView() {
        Thread.yield();
    }

    public static void register() {
        System.console();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.yield();
    }

    public static void resetCalendarView() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }

    public static void restore() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void resumeTask() {
        UUID.randomUUID();
    }

    public static void rewind() {
        Thread.holdsLock(new Object());
    }

    public static void rotate() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runAbsCompileProbes() {
        StrictMath.abs(-22184);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runAbsHashProbes() {
        StrictMath.abs(-21525);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runAbsYieldProbes() {
        StrictMath.abs(11641);
        Thread.yield();
    }

    public static void runAcosUuidProbes() {
        StrictMath.acos(6704.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void runActiveCountPackageProbes() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void runAddMaxProbes() {
        Math.addExact(-29776, 7442);
        StrictMath.max(13327, -134);
    }

    public static void runAddUuidProbes() {
        Math.addExact(-23525, 9652);
        UUID.nameUUIDFromBytes(null);
    }

    public static void runArrayProbes() {
        Arrays.hashCode(new int[] {4328, 1068});
    }

    public static void runBasicProbes() {
        System.currentTimeMillis();
    }

    public static void runBeforeFormatProbes() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runBeforeFuseProbes() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void runBeforeModProbes() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(17929, 23365);
    }

    public static void runBeforeProbe() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-24520, 12303);
    }

    public static void runBeforeSocketProbes() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void runBitmapProbes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCacheProbes() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void runCalendarClearProbes() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCalendarDefaultProbes() {
        Calendar.getInstance().equals(new Object());
    }

    public static void runCalendarFieldProbes() {
        Calendar.getInstance().clear(2);
        Thread.yield();
    }

    public static void runCalendarLocaleProbes() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void runCalendarProbes() {
        Calendar.getInstance().clear(10);
    }

    public static void runCalendarStringProbes() {
        Calendar.getInstance().before(new Object());
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void runCalendarTaskProbes() {
        Calendar.getInstance().clone();
    }

    public static void runCalendarViewExtras() {
        Calendar.getInstance().clone();
    }

    public static void runCalendarViewProbes() {
        Calendar.getInstance().clear(5);
    }

    public static void runCbrtFloorProbes() {
        StrictMath.cbrt(-13391.0);
        Math.floorMod(-27916, -12926);
    }

    public static void runCbrtLockProbes() {
        StrictMath.cbrt(1035.0);
        Thread.holdsLock(new Object());
    }

    public static void runClassLoaderDateProbes() {
        ClassLoader.getPlatformClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runClearAbsProbes() {
        Calendar.getInstance().clear();
        StrictMath.abs(22606);
    }

    public static void runClockProbes() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void runCloneDisableProbes() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void runCoinProbes() {
        StrictMath.floor(-27123.0);
    }

    public static void runColorProbes() {
        Compiler.disable();
        System.console();
    }

    public static void runCommandMathProbes() {
        Compiler.command(new Object());
        Math.addExact(-2465, -24390);
    }

    public static void runCompileCommandProbes() {
        Compiler.command(new Object());
    }

    public static void runCompileResourceProbes() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runCompileUuidProbes() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runConsoleCalendarProbes() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void runConsolePackageProbes() {
        System.console();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runConsoleThreadProbes() {
        System.console();
        Thread.currentThread();
    }

    public static void runCosFormatProbes() {
        StrictMath.cos(24315.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runDateHashProbes() {
        Date.parse(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void runDateProbes() {
        Calendar.getInstance().before(new Object());
    }

    public static void runDefaultProbes() {
        System.console();
    }

    public static void runDeferredProbes() {
        Thread.activeCount();
        System.console();
    }

    public static void runDisplayProbes() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void runDividerProbes() {
        UUID.randomUUID();
    }

    public static void runDrawProbes() {
        Locale.getDefault();
    }

    public static void runEncodingProbes() {
        Charset.defaultCharset();
    }

    public static void runEnvAsinProbes() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.asin(-22401.0);
    }

    public static void runEnvProbes() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runErrorProbes() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runExpAbsProbes() {
        StrictMath.exp(8877.0);
        StrictMath.abs(21179);
    }

    public static void runExpPackageProbes() {
        StrictMath.exp(6358.0);
        Package.getPackages();
    }

    public static void runExtraProbes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runFileProbes() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.floor(20083.0);
    }

    public static void runFloorCbrtProbe() {
        Math.floorMod(434, 1590);
        StrictMath.cbrt(5039.0);
    }

    public static void runFloorCbrtProbes() {
        Math.floorDiv(23731, -14013);
        StrictMath.cbrt(14506.0);
    }

    public static void runFloorModDivProbes() {
        Math.floorDiv(141, -3073);
        Math.floorMod(-16643, 22096);
    }

    public static void runFormatAndSystemProbes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.nanoTime();
    }

    public static void runFormatCoshProbes() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.cosh(2396.0);
    }

    public static void runFormatNameProbes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runFormatProbes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashAtanProbes() {
        System.identityHashCode(new Object());
        StrictMath.atan(-24632.0);
    }

    public static void runHashCommandProbes() {
        Objects.hash(14161, -6549);
        Compiler.command(new Object());
    }

    public static void runHashDateProbes() {
        Objects.hash(2970, 25378);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runHashExpProbes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.exp(-4884.0);
    }

    public static void runHashProbes() {
        Objects.hash(-25353, -25326);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runHashUuidProbes() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void runIdentityResourceProbes() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runIndicatorProbes() {
        StrictMath.floor(4084.0);
        System.currentTimeMillis();
    }

    public static void runInitProbes() {
        System.identityHashCode(new Object());
    }

    public static void runLayoutProbe() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runLayoutProbes() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runLeapMonthProbe() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void runLeapYearProbes() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void runLoadProbes() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runLocaleCalendarProbes() {
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
    }

    public static void runLocaleCoshHashProbes() {
        Locale.getDefault();
        StrictMath.cosh(24554.0);
        System.identityHashCode(new Object());
    }

    public static void runLocaleProbes() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runLocaleTrigProbes() {
        Locale.getAvailableLocales();
        StrictMath.cos(13575.0);
    }

    public static void runLocaleUuidProbes() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void runLockCommandProbes() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    public static void runLunarOffsetProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runLunarProbe() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void runLunarProbes() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void runMathAndDateProbes() {
        Math.addExact(18449, 9932);
        Calendar.getInstance().before(new Object());
    }

    public static void runMathFormatProbes() {
        Math.addExact(25248, -633);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runMathHoldsProbes() {
        StrictMath.tan(11345.0);
        Thread.holdsLock(new Object());
    }

    public static void runMathPackageProbes() {
        StrictMath.sin(20773.0);
        Package.getPackages();
    }

    public static void runMathProbes() {
        Math.addExact(-27447, -18753);
    }

    public static void runMattingProbes() {
        Package.getPackages();
    }

    public static void runMeasureProbes() {
        UUID.randomUUID();
    }

    public static void runMemoryProbes() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runModRandomProbes() {
        Math.floorMod(-11697, -29871);
        Math.random();
    }

    public static void runNextDownProbes() {
        Math.nextDown(-27468.0);
    }

    public static void runNotifyLocaleProbes() {
        Calendar.getInstance().notifyAll();
        Locale.getAvailableLocales();
    }

    public static void runNotifyOnlyProbes() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void runNotifyTopAppProbes() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void runObjectProbes() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        System.getProperties();
    }

    public static void runPackageEnvProbes() {
        Package.getPackages();
        System.getenv();
    }

    public static void runPackageFloorProbes() {
        Package.getPackages();
        Math.floorDiv(516, 23496);
    }

    public static void runPackageLookupProbes() {
        Package.getPackages();
    }

    public static void runPackageProbes() {
        Package.getPackages();
        System.console();
    }

    public static void runParseHashProbes() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hash(-7992, -8862);
    }

    public static void runPickerProbes() {
        StrictMath.floor(-578.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void runPreviewChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runPrintDateProbes() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runPrintFuseProbes() {
        System.out.println(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void runPropertiesModProbes() {
        System.getProperties();
        Math.floorMod(-15116, 502);
    }

    public static void runPropertiesProbes() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runPropertyProbes() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runRandomProbes() {
        Math.random();
        Compiler.disable();
    }

    public static void runRangeProbes() {
        StrictMath.abs(-11100);
    }

    public static void runResourceDateProbes() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runResourceLocaleClearProbes() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Locale.getDefault();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runResourceLocaleProbes() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void runResourceProbes() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runRootLayoutChecks() {
        UUID.randomUUID();
        System.console();
    }

    public static void runRootLayoutProbes() {
        StrictMath.abs(-2828);
        Compiler.disable();
    }

    public static void runRootProbes() {
        StrictMath.abs(-17090);
        System.identityHashCode(new Object());
    }

    public static void runRuntimeProbes() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runScrollProbes() {
        Math.floorMod(-22874, 7692);
        System.getProperties();
    }

    public static void runSeparatorProbes() {
        System.lineSeparator();
    }

    public static void runShowProbes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runSocketCalendarProbes() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void runSocketProbes() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void runSolarTermProbe() {
        Calendar.getInstance().clone();
    }

    public static void runStackClearProbes() {
        Thread.getAllStackTraces();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runStackNextDownProbes() {
        Thread.currentThread().getStackTrace();
        Math.nextDown(25204.0);
    }

    public static void runStateProbes() {
        Thread.activeCount();
    }

    public static void runStringProbes() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runSystemProbes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runTextSizeProbes() {
        AppBootstrap.resolveName("").trim();
    }

    public static void runThreadMaxProbes() {
        Thread.getAllStackTraces();
        StrictMath.max(27831, -5708);
    }

    public static void runThreadProbes() {
        Thread.activeCount();
    }

    public static void runTimeProbes() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void runTimeThreadProbes() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void runTimeZoneProbes() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void runTimezoneProbes() {
        TimeZone.getAvailableIDs();
    }

    public static void runTouchProbes() {
        Calendar.getInstance().before(new Object());
    }

    public static void runTrailingProbes() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void runTrigAndClassLoaderProbes() {
        StrictMath.sin(-9031.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void runUptimeProbes() {
        System.nanoTime();
    }

    public static void runUuidDateProbes() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runUuidEnvProbes() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void runUuidMaxProbes() {
        UUID.randomUUID();
        StrictMath.max(6342, -29686);
    }

    public static void runUuidProbes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void runVersionProbes() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runViewCleanupProbes() {
        Thread.yield();
    }

    public static void runViewDiagnostics() {
        Calendar.getInstance().before(new Object());
    }

    public static void runViewLayoutProbes() {
        Thread.holdsLock(new Object());
    }

    public static void runViewProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runViewProbes() {
        Calendar.getInstance().before(new Object());
    }

    public static void runViewStateProbes() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void runVisibilityProbes() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void runWeekProbes() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void runWheelProbes() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runYieldPrintProbes() {
        Thread.yield();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runYieldResourceProbes() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        StrictMath.floor(10229.0);
    }

    public static void sampleCells() {
        Thread.holdsLock(new Object());
        StrictMath.abs(11126);
    }

    public static void save() {
        Thread.yield();
    }

    public static void scale() {
        Locale.getDefault();
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void scanPicker() {
        System.identityHashCode(new Object());
    }

    public static void schedule() {
        Math.floorMod(19607, -19367);
        Calendar.getInstance().before(new Object());
    }

    public static void scroll() {
        StrictMath.abs(13944);
        Calendar.getInstance().clone();
    }

    public static void seed() {
        StrictMath.random();
        Math.floorMod(-28338, 27676);
    }

    public static void select() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void shake() {
        ClassLoader.getSystemClassLoader();
    }

    public static void shift() {
        Thread.yield();
        Math.floorMod(2307, -17449);
    }

    public static void show() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void skip() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
        System.nanoTime();
    }

    public static void start() {
        Package.getPackages();
        StrictMath.floor(2950.0);
    }

    public static void startCycle() {
        Locale.getDefault();
    }

    public static void stir() {
        Math.floorMod(-17683, 8152);
        Calendar.getInstance().clone();
    }

    public static void stop() {
        Thread.holdsLock(new Object());
    }

    public static void store() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void sync() {
        Compiler.disable();
    }

    public static void syncLayout() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touchIndex() {
        Locale.getDefault();
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        ClassLoader.getSystemClassLoader();
    }

    public static void unbind() {
        Math.floorMod(-17520, 22677);
        StrictMath.floor(-15472.0);
    }

    public static void unmount() {
        Locale.getDefault();
    }

    public static void unpack() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void unwrap() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void weigh() {
        Compiler.disable();
    }

    public static void wrap() {
        System.currentTimeMillis();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
