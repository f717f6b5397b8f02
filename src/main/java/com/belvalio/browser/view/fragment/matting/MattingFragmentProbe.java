package com.belvalio.browser.view.fragment.matting;

public class MattingFragmentProbe {
    public static void hashAndTraces() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }
}
