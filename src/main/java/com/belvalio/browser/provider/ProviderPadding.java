package com.belvalio.browser.provider;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProviderPadding {
    public static void nudge() {
        UUID.randomUUID();
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        StrictMath.floor(13112.0);
    }
}
