package com.belvalio.browser.ui.module;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class ModuleProbe {
    public static void checkRuntimeFlags() {
        Runtime.getRuntime().freeMemory();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runMathAndCompilerChecks() {
        Math.addExact(24759, -25058);
        Compiler.disable();
    }
}
