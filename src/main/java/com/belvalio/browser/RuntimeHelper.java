package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

public class RuntimeHelper {
    public static void checkRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void loadRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void resetRuntime() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncRuntime() {
        Runtime.getRuntime().freeMemory();
    }
}
