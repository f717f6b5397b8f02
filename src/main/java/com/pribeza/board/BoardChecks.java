package com.pribeza.board;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class BoardChecks {
    public static void attach() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void collect() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void compare() {
        Integer.compare(427, -15167);
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void enable() {
        Compiler.enable();
        Package.getPackages();
    }

    public static void filter() {
        Math.floorMod(-15411, -29060);
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        System.out.flush();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void inflate() {
        System.nanoTime();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void log() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeAsin() {
        StrictMath.asin(23625.0);
    }

    public static void probeFloorCommandFormat() {
        Math.floorMod(25876, 15612);
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashDatesCompile() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeThreadsAndHashes() {
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshState() {
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runInflateCheck() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void shift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Calendar.getInstance().clone();
        Math.floorMod(21109, -26828);
    }
}
