package com.belvalio.browser.study.adapter;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class StringAdapter {
    public static void runClassLoaderChecks() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runStringChecks() {
        AppBootstrap.resolveName("").trim();
    }

    public static void runUuidChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }
}
