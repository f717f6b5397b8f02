package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CommonUtils {
    public static void apply() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-29798, -1079);
    }

    public static void check() {
        System.console();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        Math.floorMod(23103, -28998);
        StrictMath.abs(9439);
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void validate() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }
}
