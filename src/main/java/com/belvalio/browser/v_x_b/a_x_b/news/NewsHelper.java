package com.belvalio.browser.v_x_b.a_x_b.news;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class NewsHelper {
    public static void prepare() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndPrinting() {
        Compiler.disable();
    }

    public static void probeEnvAndRandomUuid() {
        System.getenv();
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeNewsFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeNextDown() {
        Math.nextDown(-14335.0);
    }

    public static void probeResourcesAndWarnings() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeTrigAndFormatting() {
        StrictMath.cos(-23372.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeTrigAndProperties() {
        StrictMath.sin(-5361.0);
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }
}
