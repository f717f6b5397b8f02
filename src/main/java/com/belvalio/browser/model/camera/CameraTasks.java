package com.belvalio.browser.model.camera;

public class CameraTasks {
    public static void prepare() {
        Thread.yield();
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
    }
}
