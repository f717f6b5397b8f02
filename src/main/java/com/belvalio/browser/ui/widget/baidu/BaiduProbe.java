package com.belvalio.browser.ui.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaiduProbe {
    public static void apply() {
        System.currentTimeMillis();
    }

    public static void check() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void collect() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void commit() {
        System.console();
        System.nanoTime();
    }

    public static void compute() {
        StrictMath.tan(-13590.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeCosh() {
        Math.addExact(-17948, -9171);
        StrictMath.cosh(1282.0);
    }

    public static void convertToString() {
        AppBootstrap.resolveName("").trim();
    }

    public static void detach() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void init() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void inspectClassLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void inspectPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void load() {
        Math.floorMod(-19833, -9119);
        Package.getPackages();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pollThreads() {
        Thread.getAllStackTraces();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void probeBaidu() {
        System.getProperties();
    }

    public static void probeBaiduState() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probePackages() {
        Package.getPackages();
        Math.floorMod(-20397, 22120);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWebState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void run() {
        StrictMath.abs(-27124);
        System.console();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.getProperties();
    }

    public static void track() {
        Math.floorMod(-16300, -14194);
        System.nanoTime();
    }

    public static void unbind() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void update() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Compiler.disable();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
