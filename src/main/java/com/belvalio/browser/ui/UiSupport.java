package com.belvalio.browser.ui;

public class UiSupport {
    public static void close() {
        System.identityHashCode(new Object());
        StrictMath.abs(-17510);
    }

    public static void dispatch() {
        Package.getPackages();
        System.getProperties();
    }

    public static void probeUiState() {
        Thread.activeCount();
    }

    public static void start() {
        System.console();
        Compiler.disable();
    }
}
