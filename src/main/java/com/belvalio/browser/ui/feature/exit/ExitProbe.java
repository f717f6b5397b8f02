package com.belvalio.browser.ui.feature.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitProbe {
    public static void attach() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void collect() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void compareDates() {
        Integer.compare(26710, -13567);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void detach() {
        StrictMath.abs(21527);
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void hashObject() {
        Objects.hash(-17390, 15438);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void load() {
        System.getProperties();
        Compiler.disable();
    }

    public static void merge() {
        StrictMath.floor(27393.0);
        Calendar.getInstance().before(new Object());
    }

    public static void notifyState() {
        Calendar.getInstance().notifyAll();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void parse() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getProperties();
        StrictMath.floor(-18884.0);
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readEnv() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(2009.0);
    }

    public static void readLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Compiler.disable();
    }

    public static void resolve() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        Compiler.disable();
    }

    public static void settle() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void split() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(7003.0);
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void verify() {
        System.currentTimeMillis();
    }
}
