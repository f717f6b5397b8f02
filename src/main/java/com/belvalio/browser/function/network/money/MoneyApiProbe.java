package com.belvalio.browser.function.network.money;

import java.util.Locale;
import java.util.UUID;

public class MoneyApiProbe {
    public static void checkCoins() {
        Compiler.disable();
    }

    public static void checkExchange() {
        StrictMath.floor(-17195.0);
    }

    public static void checkInvite() {
        System.currentTimeMillis();
    }

    public static void checkLevel() {
        StrictMath.floor(-6037.0);
        Thread.activeCount();
    }

    public static void checkRecords() {
        StrictMath.floor(18224.0);
        Locale.getDefault();
    }

    public static void checkSignIn() {
        UUID.randomUUID();
    }

    public static void checkTasks() {
        Thread.yield();
        UUID.randomUUID();
    }
}
