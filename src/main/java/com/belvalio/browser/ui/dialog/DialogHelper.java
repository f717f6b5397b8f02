package com.belvalio.browser.ui.dialog;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogHelper {
    public static void apply() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void cancel() {
        StrictMath.abs(26031);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.floor(17524.0);
    }

    public static void dismiss() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void measure() {
        System.console();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void schedule() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void show() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void spin() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void validate() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
