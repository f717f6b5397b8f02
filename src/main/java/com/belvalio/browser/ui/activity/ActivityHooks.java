package com.belvalio.browser.ui.activity;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ActivityHooks {
    public static void check() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        Compiler.disable();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        System.console();
        Package.getPackages();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void recreate() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(4584);
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        StrictMath.abs(26594);
        Compiler.disable();
    }
}
