package com.belvalio.browser.ui.activity.matting;

import java.util.UUID;

public class MattingProbes {
    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeMattingState() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }
}
