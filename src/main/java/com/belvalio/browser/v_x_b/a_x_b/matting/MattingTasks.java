package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MattingTasks {
    public static void attach() {
        String.valueOf(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void detach() {
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        System.out.flush();
        Calendar.getInstance().before(new Object());
    }

    public static void init() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void load() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void pause() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void release() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resume() {
        Math.floorMod(26741, -28187);
    }

    public static void sample() {
        Package.getPackages();
    }

    public static void save() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void start() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void stop() {
        System.console();
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(430.0);
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
