package com.belvalio.browser.function.network.result;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class ResultChecks {
    public static void checkResultState() {
        System.console();
    }

    public static void generateNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }
}
