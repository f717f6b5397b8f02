package com.belvalio.browser.v_x_b.a_x_b.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class ExitChecks {
    public static void checkExitState() {
        Thread.yield();
        Compiler.disable();
    }

    public static void probeCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv();
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(6135.0);
        Compiler.disable();
    }

    public static void probeMathAndClassLoader() {
        StrictMath.tan(-594.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probePropertiesAndLocale() {
        System.getProperty(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }
}
