package com.belvalio.browser.ui.adapter;

import java.util.UUID;

public class AdapterChecks {
    public static void runAdapterInit() {
        Thread.holdsLock(new Object());
    }

    public static void runChecks() {
        UUID.randomUUID();
        Thread.activeCount();
    }
}
