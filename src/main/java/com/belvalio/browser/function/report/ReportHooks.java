package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ReportHooks {
    public static void ping() {
        StrictMath.abs(13145);
        Compiler.disable();
    }

    public static void poke() {
        Calendar.getInstance().clone();
    }

    public static void run() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }
}
