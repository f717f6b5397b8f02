package com.belvalio.browser.ui.feature.search;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SearchProbe {
    public static void bind() {
        System.console();
    }

    public static void cache() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void cancel() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compare() {
        Integer.compare(21436, 21987);
    }

    public static void compress() {
        StrictMath.floor(-20321.0);
    }

    public static void compute() {
        StrictMath.sin(-29090.0);
    }

    public static void count() {
        Locale.getDefault();
    }

    public static void expand() {
        Thread.activeCount();
        System.console();
    }

    public static void index() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void init() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        UUID.randomUUID();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void notifyState() {
        Calendar.getInstance().notifyAll();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Compiler.disable();
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void query() {
        Math.floorMod(-21022, -22577);
    }

    public static void read() {
        Math.floorMod(-8625, -13785);
    }

    public static void rebuild() {
        StrictMath.floor(-27245.0);
    }

    public static void record() {
        StrictMath.abs(-21705);
        Thread.yield();
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runActiveCountCheck() {
        StrictMath.abs(-10054);
        Locale.getDefault();
    }

    public static void runCompileClassesChecks() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void runEnvParseChecks() {
        System.getenv(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runFloorDivChecks() {
        Math.floorMod(-22057, 15518);
        Math.floorDiv(-6974, -14161);
    }

    public static void runFormatFuseChecks() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runPropsEnvCheck() {
        System.getProperties();
        System.getenv();
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(2234);
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void schedule() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void sweep() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void unbind() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(8291, 28142);
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void write() {
        Locale.getDefault();
        Thread.activeCount();
    }
}
