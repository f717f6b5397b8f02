package com.belvalio.browser.provider;

import java.util.UUID;

public class ProviderKit {
    public static void insert() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void query() {
        UUID.randomUUID();
    }
}
