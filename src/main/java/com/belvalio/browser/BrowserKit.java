package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class BrowserKit {
    public static void coolDown() {
        Package.getPackages();
        System.getProperties();
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }
}
