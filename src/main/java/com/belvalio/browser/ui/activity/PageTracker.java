package com.belvalio.browser.ui.activity;

import com.pribeza.board.AppBootstrap;

public class PageTracker {
    public static void flush() {
        System.out.flush();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void track() {
        Math.floorMod(-25297, 7351);
    }
}
