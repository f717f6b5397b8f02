package com.belvalio.browser.function.wallpager;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WallpaperHooks {
    public static void apply() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
        Locale.getDefault();
        StrictMath.abs(-3451);
    }

    public static void ping() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void preview() {
        System.console();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void restore() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Compiler.disable();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void warmUp() {
        StrictMath.abs(17996);
        System.identityHashCode(new Object());
    }
}
