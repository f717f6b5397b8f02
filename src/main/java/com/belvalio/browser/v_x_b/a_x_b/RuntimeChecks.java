package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class RuntimeChecks {
    public static void probeDateAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void runInitChecks() {
        Math.floorMod(28200, -14856);
    }

    public static void runMathAndCompilerChecks() {
        Math.addExact(20133, -8587);
        Compiler.disable();
    }
}
