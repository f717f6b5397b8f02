package com.belvalio.browser.function.network.money;

import java.util.Calendar;

public class MoneyNetwork {
    public static void cancel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void fetch() {
        Calendar.getInstance().clone();
    }
}
