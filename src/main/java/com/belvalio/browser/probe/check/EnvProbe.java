package com.belvalio.browser.probe.check;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class EnvProbe {
    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
