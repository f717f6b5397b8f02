package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class MagnifierUtils {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        StrictMath.floor(21923.0);
    }

    public static void mark() {
        Math.floorMod(341, 20698);
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        StrictMath.abs(679);
        Calendar.getInstance().clone();
    }

    public static void record() {
        UUID.randomUUID();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void track() {
        Thread.activeCount();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        System.getProperties();
    }

    public static void update() {
        StrictMath.abs(-13261);
        System.getProperties();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }
}
