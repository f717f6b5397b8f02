package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class AppProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeEnvStatus() {
        System.getenv();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        StrictMath.tan(-6072.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runMathAndCompilerChecks() {
        Math.addExact(-20723, 23719);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        StrictMath.abs(-25902);
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
