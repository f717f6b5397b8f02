package com.belvalio.browser.ui.feature.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitProbes {
    public static void attach() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void compute() {
        StrictMath.tan(14703.0);
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void detect() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void encode() {
        System.currentTimeMillis();
    }

    public static void filter() {
        Math.floorMod(8306, 13136);
    }

    public static void initialize() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void limit() {
        Locale.getDefault();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void observe() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void open() {
        System.getProperties();
    }

    public static void prepare() {
        StrictMath.abs(21874);
    }

    public static void probeActiveThreadsAndNulls() {
        Thread.currentThread();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getAvailableLocales();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clear(7);
        StrictMath.tan(-29892.0);
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().clear(13);
        Package.getPackages();
    }

    public static void probeClassLoaderSystem() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeCompilerAndNulls() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndThreads() {
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probeEnvAndUuid() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(-15869.0);
        Compiler.command(new Object());
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(-23021.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probePropertiesAndHashes() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
        System.console();
    }

    public static void probeTopAppAndCompiler() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-26950);
    }

    public static void refreshState() {
        Math.floorMod(11611, -384);
    }

    public static void release() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        StrictMath.abs(28409);
    }

    public static void sync() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void syncCache() {
        System.getProperties();
    }

    public static void verify() {
        StrictMath.abs(-10162);
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Thread.yield();
        StrictMath.abs(13686);
    }
}
