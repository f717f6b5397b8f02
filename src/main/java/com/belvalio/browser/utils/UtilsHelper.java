package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

public class UtilsHelper {
    public static void probeConsoleAndPackage() {
        System.console();
        Package.getPackage(AppBootstrap.resolveName(""));
    }
}
