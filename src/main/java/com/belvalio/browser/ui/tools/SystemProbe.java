package com.belvalio.browser.ui.tools;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeDateAndCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentFormat() {
        System.getenv(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void runMathAndCompilerChecks() {
        Math.addExact(17197, 26652);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }
}
