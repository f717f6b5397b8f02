package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BrowserPadding {
    public static void nudge() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        Thread.yield();
    }

    public static void probe() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void stir() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }
}
