package com.pribeza.board;

import java.util.UUID;

public class AppProbe {
    public static void check() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.activeCount();
    }
}
