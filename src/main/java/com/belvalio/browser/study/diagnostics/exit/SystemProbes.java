package com.belvalio.browser.study.diagnostics.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getAvailableLocales();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndNulls() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCosh() {
        StrictMath.cosh(14700.0);
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probeThreadAndStrings() {
        Thread.getAllStackTraces();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }
}
