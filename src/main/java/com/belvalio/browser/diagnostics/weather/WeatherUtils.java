package com.belvalio.browser.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WeatherUtils {
    public static void check() {
        Package.getPackages();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        System.console();
        Locale.getDefault();
    }

    public static void poll() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        Math.floorMod(-6735, 20491);
        System.currentTimeMillis();
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(22462);
    }

    public static void touch() {
        Compiler.disable();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void update() {
        System.nanoTime();
        StrictMath.abs(-22067);
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        System.getProperties();
    }
}
