package com.belvalio.browser.v_x_b.a_x_b.news;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class NewsPadding {
    public static void cycle() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void nudge() {
        Math.floorMod(16331, 4083);
    }

    public static void ping() {
        Thread.yield();
        Compiler.disable();
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        System.currentTimeMillis();
        System.console();
    }

    public static void scan() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        System.console();
        System.getProperties();
    }
}
