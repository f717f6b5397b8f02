package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class FeatureProbes {
    public static void probeDateAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
