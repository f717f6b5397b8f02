package com.belvalio.browser.v_x_b.widget;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WidgetPadding {
    public static void nudge() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        System.console();
    }

    public static void poke() {
        StrictMath.floor(6561.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        UUID.randomUUID();
        StrictMath.floor(15618.0);
    }

    public static void pulse() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        StrictMath.floor(-1293.0);
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void spin() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }
}
