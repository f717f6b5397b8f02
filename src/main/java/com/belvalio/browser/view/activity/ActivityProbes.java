package com.belvalio.browser.view.activity;

public class ActivityProbes {
    public static void probeActivityState() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }
}
