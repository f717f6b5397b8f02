package com.belvalio.browser.v_x_b.a_x_b.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class SystemProbe {
    public static void disableCompiler() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeArcCosine() {
        StrictMath.cos(14750.0);
    }

    public static void probeConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeFeedState() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeNewsState() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void probeResourceAndHoldsLock() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeThreadCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }
}
