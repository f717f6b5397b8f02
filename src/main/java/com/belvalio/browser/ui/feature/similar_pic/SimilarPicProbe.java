package com.belvalio.browser.ui.feature.similar_pic;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SimilarPicProbe {
    public static void apply() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cache() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void check() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void commit() {
        System.console();
        Thread.yield();
    }

    public static void compareDates() {
        Integer.compare(17443, 3634);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeBounds() {
        StrictMath.sin(4176.0);
    }

    public static void count() {
        UUID.randomUUID();
    }

    public static void detach() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void hashObject() {
        Objects.hash(-4307, -26859);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void init() {
        System.nanoTime();
        StrictMath.abs(-16169);
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void measure() {
        StrictMath.floor(-20112.0);
    }

    public static void normalize() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void notifyState() {
        Calendar.getInstance().notifyAll();
    }

    public static void ping() {
        Math.floorMod(-15693, -28427);
        UUID.randomUUID();
    }

    public static void poll() {
        Math.floorMod(21576, -15293);
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Compiler.disable();
    }

    public static void probeAcosUuid() {
        StrictMath.acos(-29376.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCharsets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
        Thread.yield();
    }

    public static void probeClassNames() {
        ClassLoader.getPlatformClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeClassState() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeCompilerClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateBefore() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(-22942.0);
    }

    public static void probeExp() {
        StrictMath.exp(2508.0);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.nanoTime();
    }

    public static void probeHashValues() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void probeMathAbs() {
        StrictMath.sin(-21038.0);
        StrictMath.abs(7432);
    }

    public static void probeMathAdd() {
        Math.addExact(-3358, -7826);
    }

    public static void probeMathMisc() {
        Math.addExact(16645, 403);
        Package.getPackages();
    }

    public static void probeMathRounding() {
        StrictMath.sin(-12690.0);
        Math.round(-17227.0);
    }

    public static void probeMixed() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeObjectHashes() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.hash(-6317, 1749);
    }

    public static void probePackageList() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Collections.emptyList();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSimpleDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void probeSocketStub() {
        Sockets.supportedOptions(null);
    }

    public static void probeStringFormat() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemEnv() {
        System.getenv();
    }

    public static void probeSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreadStacks() {
        Thread.activeCount();
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
        System.currentTimeMillis();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void query() {
        Locale.getDefault();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void readLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void rebuild() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCompareChecks() {
        Integer.compare(-26131, -16802);
    }

    public static void runImageChecks() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Math.floorMod(-13069, -20659);
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void snapshot() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Locale.getDefault();
    }

    public static void unbind() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void validate() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Calendar.getInstance().before(new Object());
    }
}
