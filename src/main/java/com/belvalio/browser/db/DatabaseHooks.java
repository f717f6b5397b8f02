package com.belvalio.browser.db;

import java.util.Locale;
import java.util.UUID;

public class DatabaseHooks {
    public static void prepare() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void sync() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        System.console();
    }
}
