package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class NetworkHooks {
    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void poke() {
        UUID.randomUUID();
        Math.floorMod(-27047, -6790);
    }

    public static void run() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
