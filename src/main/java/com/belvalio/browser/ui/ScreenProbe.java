package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

public class ScreenProbe {
    public static void inspectEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemInfo() {
        Thread.activeCount();
    }
}
