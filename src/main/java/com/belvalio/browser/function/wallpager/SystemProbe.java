package com.belvalio.browser.function.wallpager;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class SystemProbe {
    public static void formatTimestamp() {
        String.format(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void runChecks() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }
}
