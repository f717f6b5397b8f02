package com.belvalio.browser.function.report;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ReportSupport {
    public static void checkReportState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void identityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void identityCloneAndFuse() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void printAndCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeReportState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void record() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void start() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void upload() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }
}
