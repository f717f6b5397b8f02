package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class NetworkProbes {
    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(null);
    }

    public static void probeRandomUuidAndYield() {
        StrictMath.random();
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeSocketsAndStack() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeThreadAndDate() {
        Thread.activeCount();
        Date.parse(AppBootstrap.resolveName(""));
    }
}
