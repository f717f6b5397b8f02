package com.belvalio.browser.view.activity.exit;

import com.pribeza.board.AppBootstrap;

public class SystemProbe {
    public static void probeClockAndCompiler() {
        System.nanoTime();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExitState() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }
}
