package com.belvalio.browser.ui.tools.matting;

public class MattingProbe {
    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
