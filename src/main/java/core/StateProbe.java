package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StateProbe {
    public static void check() {
        System.console();
    }

    public static void checkPending() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkReady() {
        System.nanoTime();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measure() {
        StrictMath.floor(12181.0);
        UUID.randomUUID();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        System.console();
        Compiler.disable();
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probeStateCache() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStateFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeStateTimer() {
        System.currentTimeMillis();
    }

    public static void probeSystemState() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDates() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
        System.currentTimeMillis();
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void save() {
        UUID.randomUUID();
    }

    public static void scan() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void update() {
        Math.floorMod(20832, -3637);
    }

    public static void validate() {
        Compiler.disable();
        StrictMath.abs(16952);
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }
}
