package com.belvalio.browser.function.cos;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class CosSupport {
    public static void checkCosState() {
        StrictMath.cos(-22651.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void close() {
        Locale.getDefault();
    }

    public static void finishCosChecks() {
        StrictMath.cos(-2600.0);
    }

    public static void load() {
        System.console();
        System.currentTimeMillis();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void render() {
        Calendar.getInstance().before(new Object());
    }
}
