package com.belvalio.browser.v_x_b.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class NewsFragmentPadding {
    public static void nudge() {
        Compiler.disable();
    }

    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void poke() {
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        UUID.randomUUID();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }
}
