package com.feature;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class Probes {
    public static void check() {
        StrictMath.floor(8395.0);
        System.currentTimeMillis();
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void sample() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
