package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PackageProbe {
    public static void apply() {
        Package.getPackages();
    }

    public static void check() {
        Compiler.disable();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void collect() {
        System.currentTimeMillis();
    }

    public static void load() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void poke() {
        System.console();
    }

    public static void prepare() {
        Thread.activeCount();
        StrictMath.abs(-24853);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probePackageState() {
        Package.getPackages();
        Math.floorMod(3024, 1121);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndMath() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.sin(-17746.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void randomId() {
        Math.random();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sync() {
        StrictMath.abs(-27123);
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void update() {
        Thread.holdsLock(new Object());
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }
}
