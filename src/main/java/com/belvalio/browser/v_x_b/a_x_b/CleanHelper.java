package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class CleanHelper {
    public static void cancel() {
        StrictMath.floor(-9793.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void finish() {
        System.getProperties();
    }

    public static void pause() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.floor(-3291.0);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void start() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void stop() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
