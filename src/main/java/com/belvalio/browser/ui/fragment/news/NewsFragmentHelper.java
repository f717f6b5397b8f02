package com.belvalio.browser.ui.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsFragmentHelper {
    public static void apply() {
        String.valueOf(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void cancel() {
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void compute() {
        StrictMath.sin(12888.0);
        Thread.yield();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void mark() {
        StrictMath.abs(9588);
    }

    public static void measure() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.console();
        StrictMath.floor(-10677.0);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().equals(new Object());
        Math.addExact(9885, -15363);
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFloorFormat() {
        Math.floorDiv(-1918, 22502);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndConsole() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeNewsFragment() {
        System.currentTimeMillis();
    }

    public static void probeNewsState() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeNotifyNull() {
        Calendar.getInstance().notifyAll();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeNullState() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeStateAndThread() {
        Thread.activeCount();
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeUuidFloorMod() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.floor(19844.0);
        Math.floorMod(24173, 29575);
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void restore() {
        System.currentTimeMillis();
    }

    public static void save() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void schedule() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void validate() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Locale.getDefault();
    }
}
