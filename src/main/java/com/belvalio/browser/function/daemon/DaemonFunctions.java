package com.belvalio.browser.function.daemon;

public class DaemonFunctions {
    public static void keepAlive() {
        System.nanoTime();
    }
}
