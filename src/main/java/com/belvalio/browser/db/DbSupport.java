package com.belvalio.browser.db;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class DbSupport {
    public static void collect() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void dequeue() {
        Math.floorMod(14577, -14185);
    }

    public static void init() {
        System.getProperties();
        System.nanoTime();
    }

    public static void probeExpAndResources() {
        StrictMath.exp(17233.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceAndMax() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.max(9541, -12235);
    }
}
