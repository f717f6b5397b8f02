package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class MoneySupport {
    public static void pause() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void tally() {
        StrictMath.abs(-9258);
    }
}
