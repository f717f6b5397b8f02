package com.belvalio.browser.ui.screen;

public class SystemProbe {
    public static void probeDefaults() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
