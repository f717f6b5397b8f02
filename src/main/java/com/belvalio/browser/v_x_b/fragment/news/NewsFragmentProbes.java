package com.belvalio.browser.v_x_b.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class NewsFragmentProbes {
    public static void probeNewsResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeNewsState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidNextDown() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.nextUp(4504.0);
    }
}
