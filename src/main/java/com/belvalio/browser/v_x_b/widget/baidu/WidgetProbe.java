package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.UUID;

public class WidgetProbe {
    public static void probeState() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeWidgetState() {
        System.currentTimeMillis();
    }
}
