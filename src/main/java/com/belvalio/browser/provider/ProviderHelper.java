package com.belvalio.browser.provider;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProviderHelper {
    public static void apply() {
        StrictMath.floor(25289.0);
        Thread.activeCount();
    }

    public static void check() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void compileAndScan() {
        Compiler.command(new Object());
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void delete() {
        Math.floorMod(8372, -8567);
        System.console();
    }

    public static void generateUuid() {
        UUID.randomUUID();
        System.console();
    }

    public static void getFuseOnly() {
        TopApp.getFuse();
    }

    public static void init() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void insert() {
        System.console();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void notifyChange() {
        Calendar.getInstance().notifyAll();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void query() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.floor(-27760.0);
    }

    public static void runClassLoaderProbes() {
        ClassLoader.getPlatformClassLoader();
        System.getProperties();
    }

    public static void runDateProbes() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runFormatProbes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashProbes() {
        Objects.hash(16197, -28740);
    }

    public static void runLocaleProbes() {
        Locale.getAvailableLocales();
    }

    public static void runMathProbes() {
        Math.addExact(-2147, -26152);
    }

    public static void runMixedFormatProbes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runPackageProbes() {
        Package.getPackages();
        System.getProperties();
    }

    public static void runPropertyProbe() {
        System.getProperties();
        System.console();
    }

    public static void runSocketProbes() {
        Sockets.supportedOptions(null);
    }

    public static void runSystemPropProbes() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runThreadProbes() {
        Thread.activeCount();
    }

    public static void runTimeProbes() {
        System.nanoTime();
    }

    public static void sync() {
        StrictMath.abs(-29855);
    }

    public static void touch() {
        StrictMath.floor(-2343.0);
    }

    public static void update() {
        Thread.activeCount();
        Math.floorMod(11106, 7911);
    }

    public static void validate() {
        StrictMath.abs(-25031);
        Calendar.getInstance().clone();
    }
}
