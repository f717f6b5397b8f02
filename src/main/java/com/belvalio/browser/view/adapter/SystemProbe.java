package com.belvalio.browser.view.adapter;

import com.pribeza.board.AppBootstrap;

public class SystemProbe {
    public static void runAdapterChecks() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runEnvironmentQueries() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
