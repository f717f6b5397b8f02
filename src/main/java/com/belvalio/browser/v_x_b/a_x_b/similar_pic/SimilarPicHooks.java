package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class SimilarPicHooks {
    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-18811);
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void record() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        StrictMath.floor(18510.0);
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Calendar.getInstance().clone();
    }

    public static void settle() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
        System.console();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.console();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        System.console();
    }
}
