package com.belvalio.browser.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class SystemProbe {
    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndResources() {
        StrictMath.sin(-28707.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeTrigAndThreads() {
        StrictMath.cos(5816.0);
        Thread.currentThread();
    }
}
