package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MagnifierPadding {
    public static void nudge() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        StrictMath.floor(-9297.0);
        System.getProperties();
    }

    public static void poke() {
        Compiler.disable();
    }

    public static void prime() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void pulse() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void stir() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        System.console();
    }

    public static void warm() {
        Math.floorMod(-2471, 21504);
        System.console();
    }
}
