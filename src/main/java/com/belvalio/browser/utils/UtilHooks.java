package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class UtilHooks {
    public static void poll() {
        StrictMath.abs(18909);
    }

    public static void run() {
        System.getProperties();
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
