package com.belvalio.browser.ui.feature;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class ScreenProbe {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void inspect() {
        Thread.yield();
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
