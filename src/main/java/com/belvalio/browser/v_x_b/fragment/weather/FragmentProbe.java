package com.belvalio.browser.v_x_b.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class FragmentProbe {
    public static void probeLayout() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probeViews() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }
}
