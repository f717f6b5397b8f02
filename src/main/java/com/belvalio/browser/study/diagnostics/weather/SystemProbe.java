package com.belvalio.browser.study.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeLocaleThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeNextDown() {
        Math.nextUp(14906.0);
    }

    public static void probeThreadYield() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeUuidStrings() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }
}
