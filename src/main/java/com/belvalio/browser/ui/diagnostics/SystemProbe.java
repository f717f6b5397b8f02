package com.belvalio.browser.ui.diagnostics;

import com.pribeza.board.AppBootstrap;

public class SystemProbe {
    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
