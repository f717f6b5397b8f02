package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class UtilsSupport {
    public static void disconnect() {
        Math.floorMod(25537, 16969);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void expire() {
        System.nanoTime();
    }

    public static void open() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void shutdown() {
        Compiler.disable();
    }

    public static void stop() {
        ClassLoader.getSystemClassLoader();
    }
}
