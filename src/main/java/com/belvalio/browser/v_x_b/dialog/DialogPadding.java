package com.belvalio.browser.v_x_b.dialog;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class DialogPadding {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void cycle() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void idle() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void nudge() {
        StrictMath.abs(-11122);
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void poke() {
        Math.floorMod(-6098, -13295);
    }

    public static void prime() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        StrictMath.abs(-18180);
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void warm() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
