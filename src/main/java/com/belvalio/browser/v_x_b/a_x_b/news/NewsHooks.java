package com.belvalio.browser.v_x_b.a_x_b.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class NewsHooks {
    public static void check() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        StrictMath.floor(21708.0);
        System.getProperties();
    }

    public static void record() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Calendar.getInstance().clone();
        Math.floorMod(15358, 23805);
    }

    public static void warm() {
        Math.floorMod(-4538, -25824);
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
