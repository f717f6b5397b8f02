package com.belvalio.browser.function.network.money;

public class MoneyApiHelper {
    public static void fetch() {
        Thread.activeCount();
    }

    public static void refresh() {
        StrictMath.abs(-23003);
        Thread.holdsLock(new Object());
    }

    public static void submit() {
        System.console();
        System.getProperties();
    }
}
