package com.belvalio.browser.v_x_b.a_x_b.matting;

import java.util.UUID;

public class MattingChecks {
    public static void absValue() {
        StrictMath.abs(839);
    }

    public static void probeUuidMath() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.sin(27862.0);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
