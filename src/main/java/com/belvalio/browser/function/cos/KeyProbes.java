package com.belvalio.browser.function.cos;

import chip.cpu.sys.TopApp;

public class KeyProbes {
    public static void probeCompileAndFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void probeConsoleAndMath() {
        System.console();
        StrictMath.sin(2022.0);
    }

    public static void probeSystemOutAndClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }
}
