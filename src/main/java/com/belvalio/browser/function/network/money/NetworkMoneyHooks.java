package com.belvalio.browser.function.network.money;

public class NetworkMoneyHooks {
    public static void ping() {
        System.nanoTime();
    }
}
