package com.belvalio.browser.ui.pages.search;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class BiduPageSystemProbe {
    public static void check() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
