package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ModuleUtils {
    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Math.floorMod(11442, 589);
    }

    public static void touch() {
        Compiler.disable();
        StrictMath.abs(26696);
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
