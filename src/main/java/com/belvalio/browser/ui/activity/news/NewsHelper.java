package com.belvalio.browser.ui.activity.news;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class NewsHelper {
    public static void apply() {
        StrictMath.abs(7139);
    }

    public static void cacheFeed() {
        StrictMath.floor(2290.0);
    }

    public static void cancel() {
        StrictMath.floor(84.0);
        System.identityHashCode(new Object());
    }

    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void compute() {
        StrictMath.tan(-10721.0);
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        StrictMath.abs(-11024);
        Thread.yield();
    }

    public static void load() {
        StrictMath.floor(940.0);
    }

    public static void loadMore() {
        StrictMath.floor(27702.0);
        Thread.yield();
    }

    public static void markRead() {
        StrictMath.floor(-23585.0);
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void parse() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        StrictMath.floor(22370.0);
    }

    public static void probeConsoleAndNextDown() {
        System.console();
        Math.nextDown(-17293.0);
    }

    public static void probeDateFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDivAndPackages() {
        Math.floorDiv(-3322, -25705);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void probeNewsState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeRandomUuidAndFloor() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorMod(-10830, 21435);
    }

    public static void refresh() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refreshFeed() {
        Thread.activeCount();
    }

    public static void render() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(24851, 6248);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void restore() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void save() {
        Math.floorMod(27160, 17573);
    }

    public static void schedule() {
        Compiler.disable();
    }

    public static void spin() {
        Thread.yield();
        StrictMath.floor(29510.0);
    }

    public static void sync() {
        System.nanoTime();
        Thread.yield();
    }

    public static void touch() {
        System.console();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void verify() {
        Thread.activeCount();
    }
}
