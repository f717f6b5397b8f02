package com.belvalio.browser.ui.module;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeClassLoaders() {
        ClassLoader.getPlatformClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.tan(-22067.0);
        Compiler.command(new Object());
    }
}
