package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeProbe {
    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }
}
