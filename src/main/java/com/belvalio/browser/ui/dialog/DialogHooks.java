package com.belvalio.browser.ui.dialog;

import java.util.UUID;

public class DialogHooks {
    public static void ping() {
        Thread.yield();
    }

    public static void show() {
        StrictMath.floor(28319.0);
        UUID.randomUUID();
    }
}
