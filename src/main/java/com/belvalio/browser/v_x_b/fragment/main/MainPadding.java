package com.belvalio.browser.v_x_b.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainPadding {
    public static void nudge() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        StrictMath.abs(9761);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void scan() {
        StrictMath.floor(23396.0);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void warm() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
