package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class UiHelper {
    public static void apply() {
        StrictMath.floor(-906.0);
    }

    public static void check() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void collectSystemDetails() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        System.out.flush();
        Compiler.disable();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void load() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        Compiler.disable();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void update() {
        System.console();
    }
}
