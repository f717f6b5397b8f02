package com.belvalio.browser.db;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StateProbe {
    public static void probeAbsMath() {
        StrictMath.abs(-1432);
        StrictMath.sin(2211.0);
    }

    public static void probeClearCompile() {
        Calendar.getInstance().clear();
        Compiler.command(new Object());
    }

    public static void probeCompilerAndLocale() {
        Compiler.command(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeMathState() {
        Math.addExact(-25209, -15029);
    }
}
