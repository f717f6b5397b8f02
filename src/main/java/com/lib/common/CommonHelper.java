package com.lib.common;

import java.util.Locale;
import java.util.UUID;

public class CommonHelper {
    public static void prepare() {
        StrictMath.abs(478);
        System.console();
    }

    public static void refresh() {
        Math.floorMod(-5867, 2963);
        Locale.getDefault();
    }

    public static void threadUuidProbe() {
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
    }
}
