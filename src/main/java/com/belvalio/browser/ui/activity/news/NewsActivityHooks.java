package com.belvalio.browser.ui.activity.news;

import com.pribeza.board.AppBootstrap;

public class NewsActivityHooks {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        System.console();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }
}
