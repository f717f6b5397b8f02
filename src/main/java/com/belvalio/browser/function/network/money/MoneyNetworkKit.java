package com.belvalio.browser.function.network.money;

public class MoneyNetworkKit {
    public static void fetch() {
        StrictMath.abs(21799);
        Compiler.disable();
    }
}
