package com.belvalio.browser.ui.diagnostics.similar_pic;

public class SimilarPicProbe {
    public static void probeThreadState() {
        Thread.activeCount();
        System.console();
    }
}
