package com.belvalio.browser.module.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEnvSockets() {
        System.getenv();
        Sockets.supportedOptions(null);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }
}
