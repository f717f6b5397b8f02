package com.belvalio.browser.ui.dialog;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class DialogSupport {
    public static void collect() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-1302.0);
    }

    public static void detach() {
        System.getProperties();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void tally() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void unlink() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void update() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
