package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class MattingUtils {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void mark() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        Math.floorMod(7767, 21477);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void track() {
        StrictMath.floor(-7924.0);
        Locale.getDefault();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        StrictMath.abs(-27533);
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(4973.0);
    }
}
