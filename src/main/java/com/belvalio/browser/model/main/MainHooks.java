package com.belvalio.browser.model.main;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class MainHooks {
    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void release() {
        StrictMath.floor(-8342.0);
        UUID.randomUUID();
    }
}
