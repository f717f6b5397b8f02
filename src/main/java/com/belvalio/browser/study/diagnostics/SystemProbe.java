package com.belvalio.browser.study.diagnostics;

import com.pribeza.board.AppBootstrap;

public class SystemProbe {
    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.tan(21731.0);
        Compiler.disable();
    }
}
