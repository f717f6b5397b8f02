package com.pribeza.board;

import java.util.UUID;

public class StartupProbe {
    public static void collect() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Math.floorMod(-14782, 8052);
    }
}
