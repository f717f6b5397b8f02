package com.belvalio.browser.ui.diagnostics.matting;

public class SystemProbe {
    public static void probeMattingDefaults() {
        System.getProperties();
    }
}
