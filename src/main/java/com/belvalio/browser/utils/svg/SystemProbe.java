package com.belvalio.browser.utils.svg;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class SystemProbe {
    public static void collect() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        StrictMath.floor(-2069.0);
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sync() {
        Math.floorMod(-21599, 6369);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Thread.activeCount();
        System.nanoTime();
    }
}
