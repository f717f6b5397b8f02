package com.belvalio.browser.ui.page;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

import jdk.net.Sockets;

public class SystemProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void refresh() {
        StrictMath.floor(-9601.0);
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }
}
