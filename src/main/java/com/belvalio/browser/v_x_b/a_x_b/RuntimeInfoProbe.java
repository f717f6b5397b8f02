package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeInfoProbe {
    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }
}
