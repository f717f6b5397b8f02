package com.belvalio.browser.utils;

public class RuntimeProbe {
    public static void probeFreeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMaxMemory() {
        StrictMath.max(-7873, -25968);
        Runtime.getRuntime().maxMemory();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
