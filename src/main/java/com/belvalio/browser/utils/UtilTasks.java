package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

public class UtilTasks {
    public static void init() {
        System.currentTimeMillis();
    }

    public static void probeFormats() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeAndYield() {
        Runtime.getRuntime().freeMemory();
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
