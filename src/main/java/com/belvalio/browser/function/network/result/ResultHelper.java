package com.belvalio.browser.function.network.result;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ResultHelper {
    public static void absOnly() {
        StrictMath.abs(-734);
        System.nanoTime();
    }

    public static void apply() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void cache() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void calendarAcosAsin() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(26559.0);
        StrictMath.asin(-28737.0);
    }

    public static void cancel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void compute() {
        StrictMath.sin(292.0);
    }

    public static void expAbsToString() {
        StrictMath.exp(-29831.0);
        StrictMath.abs(-19056);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatCalendarSnapshot() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void formatResultCode() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseFloorDiv() {
        TopApp.getFuse();
        Math.floorMod(10558, 1607);
        Math.floorDiv(-6567, 25627);
    }

    public static void init() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void localeNotifyEnv() {
        Locale.getAvailableLocales();
        Calendar.getInstance().notifyAll();
        System.getenv();
    }

    public static void measure() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void merge() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void printNonNull() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeResultCache() {
        Math.floorMod(15031, 15951);
    }

    public static void probeResultFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void restore() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void save() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void schedule() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.getProperties();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void update() {
        Package.getPackages();
    }

    public static void validate() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        System.nanoTime();
        Thread.yield();
    }
}
