package com.belvalio.browser.ui.page.matting;

import com.pribeza.board.AppBootstrap;

public class MattingProbe {
    public static void probeCompilerMath() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.sin(26438.0);
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
