package com.belvalio.browser.module;

import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.UUID;

public class SystemProbe {
    public static void probeBuildInfo() {
        System.currentTimeMillis();
        StrictMath.floor(1845.0);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        Locale.getDefault();
    }

    public static void probeClassPath() {
        ClassLoader.getPlatformClassLoader();
        Thread.activeCount();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        Compiler.disable();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
