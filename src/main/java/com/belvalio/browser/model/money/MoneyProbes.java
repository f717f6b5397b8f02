package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

public class MoneyProbes {
    public static void checkMoneyState() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }
}
