package com.belvalio.browser.v_x_b.widget;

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

public class WidgetProbe {
    public static void check() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCorners() {
        System.getProperties();
    }

    public static void checkGradient() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void checkLayout() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkMeasure() {
        Math.floorMod(772, 22168);
    }

    public static void checkRipple() {
        Thread.yield();
    }

    public static void checkShadow() {
        UUID.randomUUID();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendar() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarCompiler() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void clearCalendarNotify() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void clearPropertyCompiler() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void count() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void findResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndLog() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Compiler.disable();
    }

    public static void measure() {
        StrictMath.floor(-8208.0);
    }

    public static void measureHeight() {
        UUID.randomUUID();
    }

    public static void measureLayout() {
        Calendar.getInstance().before(new Object());
    }

    public static void measureMargin() {
        System.identityHashCode(new Object());
    }

    public static void measurePadding() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measureRadius() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void measureStroke() {
        StrictMath.abs(622);
    }

    public static void measureWidth() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuid() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void parseUuidOnly() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printTop() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarClearCompiler() {
        Calendar.getInstance().clear(5);
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clear(15);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().clear(6);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendarYield() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void probeClassLoaderPrint() {
        ClassLoader.getSystemClassLoader();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.randomUUID();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileDates() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndMath() {
        Compiler.disable();
        Math.addExact(21801, 17178);
    }

    public static void probeCompilerThreads() {
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void probeCosh() {
        StrictMath.cosh(2158.0);
    }

    public static void probeDateAndSockets() {
        Date.parse(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeDateEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndDates() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironmentAndThreads() {
        System.getenv();
        Thread.currentThread();
    }

    public static void probeEnvironmentResources() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeExpFloor() {
        StrictMath.exp(4172.0);
        Math.floorMod(20471, 17110);
    }

    public static void probeFloorDisable() {
        Math.floorDiv(-5093, -16073);
        Compiler.disable();
    }

    public static void probeFormatDateHashes() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(-15590, 24977);
    }

    public static void probeFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFuseThreads() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeHashCode() {
        Objects.hash(22420, -1957);
    }

    public static void probeLayout() {
        StrictMath.floor(-3725.0);
        System.console();
    }

    public static void probeLayoutState() {
        System.nanoTime();
    }

    public static void probeLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeMax() {
        StrictMath.max(11939, 5632);
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeNextDownMath() {
        Math.nextDown(-5841.0);
        Math.addExact(8186, 19587);
    }

    public static void probePackageCalendarCosh() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(-24622.0);
    }

    public static void probePackageCalendarEquals() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeParsing() {
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeProcessProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceMax() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.max(824, -26629);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeSocketsThreads() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.sin(-11291.0);
        Compiler.command(new Object());
    }

    public static void probeStringDate() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSystemState() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeToStringAbs() {
        AppBootstrap.resolveName("").trim();
        StrictMath.abs(-11446);
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidParse() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeValueOf() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeViewState() {
        Calendar.getInstance().clone();
    }

    public static void probeWidgetState() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeWidgets() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(2022, 5941);
    }

    public static void refresh() {
        System.console();
    }

    public static void refreshWidgetState() {
        StrictMath.floor(-24445.0);
    }

    public static void renderBattery() {
        Calendar.getInstance().clone();
    }

    public static void renderBuffer() {
        System.currentTimeMillis();
    }

    public static void renderCache() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void renderClock() {
        System.currentTimeMillis();
    }

    public static void renderColors() {
        Calendar.getInstance().before(new Object());
    }

    public static void renderConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void renderDisk() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void renderFonts() {
        System.identityHashCode(new Object());
    }

    public static void renderHash() {
        Objects.hash(-5005, 10827);
    }

    public static void renderHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void renderIndex() {
        Calendar.getInstance().clone();
    }

    public static void renderLayout() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void renderLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void renderMemory() {
        Runtime.getRuntime().totalMemory();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void renderQueue() {
        System.currentTimeMillis();
    }

    public static void renderRange() {
        System.console();
        UUID.randomUUID();
    }

    public static void renderScreen() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void renderSession() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void renderStack() {
        Thread.getAllStackTraces();
    }

    public static void renderTheme() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void renderThreads() {
        Thread.getAllStackTraces();
    }

    public static void renderTimer() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        Locale.getDefault();
        StrictMath.floor(17797.0);
    }

    public static void warm() {
        StrictMath.floor(16878.0);
    }
}
