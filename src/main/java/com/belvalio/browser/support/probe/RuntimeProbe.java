package com.belvalio.browser.support.probe;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class RuntimeProbe {
    public static void probeDateAndCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.sin(-715.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }
}
