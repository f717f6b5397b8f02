package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

public class ActivityResourceProbe {
    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }
}
