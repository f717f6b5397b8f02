package com.belvalio.browser.ui.widget;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WidgetProbe {
    public static void align() {
        Thread.holdsLock(new Object());
        StrictMath.floor(-20847.0);
    }

    public static void attachWidget() {
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkAttributes() {
        System.getProperties();
    }

    public static void checkBounds() {
        Locale.getDefault();
    }

    public static void checkDrawables() {
        Locale.getDefault();
    }

    public static void checkTouch() {
        Thread.activeCount();
    }

    public static void checkWidgets() {
        StrictMath.floor(23918.0);
        Locale.getDefault();
    }

    public static void clearCalendarCompiler() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void collect() {
        StrictMath.abs(-25238);
    }

    public static void compare() {
        Integer.compare(16050, -21131);
    }

    public static void countThreads() {
        Thread.getAllStackTraces();
        Math.floorMod(24193, -18710);
    }

    public static void decode() {
        Calendar.getInstance().before(new Object());
    }

    public static void encode() {
        Calendar.getInstance().before(new Object());
    }

    public static void extract() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-20820, -14837);
    }

    public static void fill() {
        Calendar.getInstance().before(new Object());
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void findResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.floorMod(-3112, 19178);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatDateAndLog() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void hash() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
    }

    public static void invalidateWidget() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void layoutWidget() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void map() {
        Package.getPackages();
    }

    public static void measureAlpha() {
        ClassLoader.getSystemClassLoader();
    }

    public static void measureBadge() {
        UUID.randomUUID();
    }

    public static void measureBaseline() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void measureBounds() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measureChildren() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void measureCorners() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measureDivider() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void measureElevation() {
        Compiler.disable();
        Math.floorMod(4976, -7680);
    }

    public static void measureHeight() {
        System.nanoTime();
    }

    public static void measureIcon() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measureInsets() {
        Thread.holdsLock(new Object());
    }

    public static void measureLayout() {
        System.identityHashCode(new Object());
    }

    public static void measureLineHeight() {
        System.lineSeparator();
    }

    public static void measureMargin() {
        System.currentTimeMillis();
    }

    public static void measureMargins() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measurePadding() {
        Thread.yield();
        System.nanoTime();
    }

    public static void measureRotation() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void measureScale() {
        StrictMath.floor(24205.0);
    }

    public static void measureScroll() {
        System.currentTimeMillis();
    }

    public static void measureShadow() {
        Package.getPackages();
    }

    public static void measureStroke() {
        System.console();
        Thread.yield();
    }

    public static void measureText() {
        AppBootstrap.resolveName("").trim();
    }

    public static void measureTranslation() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureWidget() {
        Locale.getDefault();
        StrictMath.floor(16253.0);
    }

    public static void measureWidgets() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void measureWidth() {
        System.console();
    }

    public static void merge() {
        System.identityHashCode(new Object());
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void parse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.abs(22398);
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuid() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseUuidOnly() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void ping() {
        Compiler.disable();
    }

    public static void poll() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pollWidgets() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printTop() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printWidgetState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Thread.yield();
        System.nanoTime();
    }

    public static void probeAfterError() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeAnimations() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().notifyAll();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarUuidParse() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarYield() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void probeCbrtCompiler() {
        StrictMath.cbrt(-23621.0);
        Compiler.disable();
    }

    public static void probeCompiler() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void probeCompilerMath() {
        Compiler.disable();
        StrictMath.tan(-20607.0);
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeCompilerThreads() {
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeDateAndSockets() {
        Date.parse(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDensity() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeDraw() {
        StrictMath.abs(28470);
        System.console();
    }

    public static void probeEnvironmentAndThreads() {
        System.getenv();
        Thread.currentThread();
    }

    public static void probeEnvironmentResources() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDisable() {
        StrictMath.floor(-9279.0);
        Compiler.disable();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatPackages() {
        String.format(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeFuseThreads() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
    }

    public static void probeHashTop() {
        Objects.hash(21478, 15195);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeInsets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLayout() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLayoutState() {
        StrictMath.floor(3834.0);
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        System.nanoTime();
    }

    public static void probeLocaleResources() {
        Locale.getAvailableLocales();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.tan(-26035.0);
    }

    public static void probeMathAndLocale() {
        StrictMath.sin(-20975.0);
        Locale.getDefault();
    }

    public static void probeMax() {
        StrictMath.max(-24379, 24377);
        Thread.holdsLock(new Object());
    }

    public static void probeMaxThreads() {
        StrictMath.max(-3636, -4558);
        Thread.activeCount();
    }

    public static void probeMeasure() {
        UUID.randomUUID();
    }

    public static void probeMetrics() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeNextDownMath() {
        Math.nextDown(-8961.0);
        Math.addExact(-21775, -163);
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probePackageCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(14);
    }

    public static void probePackageCalendarEquals() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceCalendar() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeSocketsDates() {
        Sockets.supportedOptions(null);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsThreads() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.abs(-22982);
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clear(8);
    }

    public static void probeTouchSlop() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeValueOf() {
        System.getProperties();
    }

    public static void probeWidgetLayout() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWidgetState() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeWidgets() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reduce() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-8471);
    }

    public static void refreshWidget() {
        StrictMath.abs(-4881);
    }

    public static void refreshWidgets() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetWidget() {
        Calendar.getInstance().clear();
    }

    public static void rotate() {
        Locale.getDefault();
    }

    public static void runChecks() {
        System.identityHashCode(new Object());
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runDiagnostics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runNetworkChecks() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void runYieldChecks() {
        Thread.yield();
    }

    public static void sample() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void sampleWidgets() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void scanViews() {
        ClassLoader.getSystemClassLoader();
    }

    public static void split() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        StrictMath.floor(12990.0);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        StrictMath.floor(9589.0);
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        System.getProperties();
    }
}
