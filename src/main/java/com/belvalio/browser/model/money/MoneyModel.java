package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

public class MoneyModel {
    public static void credit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void debit() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }
}
