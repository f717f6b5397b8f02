package com.belvalio.browser.ui.feature.magnifier;

public class MagnifierProbes {
    public static void runProbe() {
        Thread.activeCount();
        System.currentTimeMillis();
    }
}
