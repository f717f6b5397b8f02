package com.belvalio.browser.study.dialog;

public class DialogProbe {
    public static void collectThreadInfo() {
        Thread.activeCount();
    }
}
