package com.belvalio.browser.function.network.result;

import com.pribeza.board.AppBootstrap;

import java.util.Date;

public class ResultKit {
    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }
}
