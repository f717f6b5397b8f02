package com.belvalio.browser.function.network.result;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ResultHooks {
    public static void cache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void nudge() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(28436.0);
    }

    public static void parse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(3834, -21864);
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
    }

    public static void run() {
        UUID.randomUUID();
        System.console();
    }

    public static void stir() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void validate() {
        Locale.getDefault();
    }
}
