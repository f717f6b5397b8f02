package com.belvalio.browser.view.page.matting;

public class MattingProbe {
    public static void probeThreadStats() {
        Thread.activeCount();
    }
}
