package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class ResourceProbe {
    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
