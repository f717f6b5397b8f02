package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MoneyModelProbes {
    public static void attach() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void encode() {
        System.getProperties();
    }

    public static void estimate() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void limit() {
        Thread.holdsLock(new Object());
    }

    public static void listen() {
        System.currentTimeMillis();
        StrictMath.floor(13788.0);
    }

    public static void maxProbe() {
        StrictMath.max(14115, 8624);
    }

    public static void measure() {
        StrictMath.abs(20639);
        System.currentTimeMillis();
    }

    public static void open() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAcosAndValueOf() {
        StrictMath.acos(-14326.0);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeRootsAndResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void query() {
        StrictMath.abs(-5361);
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
    }

    public static void schedule() {
        Calendar.getInstance().clone();
    }

    public static void update() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }
}
