package com.belvalio.browser.ui.module.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jdk.net.Sockets;

public class SystemProbe {
    public static void commandCompiler() {
        Compiler.command(new Object());
    }

    public static void probeDateParsing() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeLoaderRandom() {
        ClassLoader.getSystemClassLoader();
        StrictMath.random();
    }

    public static void probeLocaleFormats() {
        Locale.getAvailableLocales();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeMathCalendar() {
        StrictMath.sin(-26661.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeNotifyLocale() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketPackages() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void readFuse() {
        TopApp.getFuse();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
