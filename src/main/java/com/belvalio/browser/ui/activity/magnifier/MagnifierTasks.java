package com.belvalio.browser.ui.activity.magnifier;

import java.util.UUID;

public class MagnifierTasks {
    public static void generateUuid() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeZoom() {
        Thread.yield();
    }
}
