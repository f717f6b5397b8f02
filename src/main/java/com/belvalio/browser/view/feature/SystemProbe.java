package com.belvalio.browser.view.feature;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeCalendarAndIdentity() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeDateAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStatusSummary() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.getAvailableLocales();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }
}
