package com.belvalio.browser.view.activity.search;

import com.pribeza.board.AppBootstrap;

public class SearchHelper {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(245.0);
    }

    public static void query() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
