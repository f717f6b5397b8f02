package com.belvalio.browser.ui.activity;

public class ActivityProbes {
    public static void probe() {
        Compiler.disable();
    }

    public static void probeActivityState() {
        StrictMath.abs(-22227);
        Package.getPackages();
    }

    public static void probeScreen() {
        Package.getPackages();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }
}
