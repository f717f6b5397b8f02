package com.belvalio.browser.ui.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeClockAndMath() {
        System.nanoTime();
        StrictMath.tan(-14977.0);
    }

    public static void probeDateAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runMathAndCompilerChecks() {
        Math.addExact(1534, 6876);
        Compiler.disable();
    }
}
