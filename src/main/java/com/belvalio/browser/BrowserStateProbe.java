package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

public class BrowserStateProbe {
    public static void checkBrowserState() {
        System.currentTimeMillis();
    }

    public static void logBrowserState() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
