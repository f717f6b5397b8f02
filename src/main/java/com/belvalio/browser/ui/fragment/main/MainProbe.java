package com.belvalio.browser.ui.fragment.main;

public class MainProbe {
    public static void collectTimeState() {
        System.currentTimeMillis();
    }

    public static void probeState() {
        Package.getPackages();
    }
}
