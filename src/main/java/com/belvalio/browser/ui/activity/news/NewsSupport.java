package com.belvalio.browser.ui.activity.news;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class NewsSupport {
    public static void disconnect() {
        System.nanoTime();
    }

    public static void load() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void open() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void probeHashesAndTrig() {
        System.identityHashCode(new Object());
        StrictMath.atan(23467.0);
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void rewind() {
        Thread.holdsLock(new Object());
        Math.floorMod(26941, 29181);
    }

    public static void stop() {
        Locale.getDefault();
        StrictMath.abs(-5503);
    }
}
