package com.belvalio.browser.ui;

import java.util.UUID;

public class ScreenHooks {
    public static void ping() {
        StrictMath.floor(7598.0);
        System.currentTimeMillis();
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        StrictMath.abs(21131);
        System.nanoTime();
    }
}
