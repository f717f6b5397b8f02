package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MattingPageProbe {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeAbsAcos() {
        StrictMath.abs(-16011);
        StrictMath.acos(-24928.0);
    }

    public static void probeCanvas() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(-6352);
    }

    public static void probeMattingState() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void probeStacksDate() {
        Thread.currentThread().getStackTrace();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void readDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.console();
        System.identityHashCode(new Object());
    }
}
