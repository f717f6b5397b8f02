package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UiHooks {
    public static void check() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void invalidate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void layout() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Math.floorMod(-11532, -3688);
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void sync() {
        UUID.randomUUID();
        StrictMath.floor(-5753.0);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void verify() {
        Calendar.getInstance().clone();
    }
}
