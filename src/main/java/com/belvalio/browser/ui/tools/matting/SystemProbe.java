package com.belvalio.browser.ui.tools.matting;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SystemProbe {
    public static void clearPropertyMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.addExact(-9622, 6613);
    }

    public static void formatEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLoaderRandom() {
        ClassLoader.getSystemClassLoader();
        Math.random();
    }

    public static void probeMixedSystem() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePrintCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreadStats() {
        Thread.activeCount();
    }
}
