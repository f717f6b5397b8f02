package com.belvalio.browser.provider;

import com.pribeza.board.AppBootstrap;

public class ProviderChecks {
    public static void openSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
