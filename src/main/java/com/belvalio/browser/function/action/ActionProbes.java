package com.belvalio.browser.function.action;

import com.pribeza.board.AppBootstrap;

public class ActionProbes {
    public static void addExactValues() {
        Math.addExact(-5142, -3166);
        Compiler.disable();
    }

    public static void checkCompilerAndThreads() {
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probe() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeActions() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeDispatch() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void yieldAndReadResources() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
