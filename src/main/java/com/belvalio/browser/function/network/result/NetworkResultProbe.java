package com.belvalio.browser.function.network.result;

public class NetworkResultProbe {
    public static void probeResults() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
}
