package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

public class ScreenProbes {
    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Thread.activeCount();
        Math.floorMod(-1189, -126);
    }
}
