package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class ToolProbe {
    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
