package com.belvalio.browser.study.feature;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class FeatureProbe {
    public static void probeDisplay() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeMath() {
        StrictMath.sin(1832.0);
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.tan(-1327.0);
        Compiler.disable();
    }
}
