package com.belvalio.browser.model.matting;

public class MattingTasks {
    public static void check() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.getProperties();
        Package.getPackages();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }
}
